/*
 * Dagger module that asks dagger.android to create an injector for CheckAvailableFragment.
 */
package upbeat.digital.alsultan.ui.main.check;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class CheckProvidor {

    @ContributesAndroidInjector
    abstract CheckAvailableFragment provideCheckAvailableFragmentFactory();

}
