/*
 * Dagger module that gives HomeFragment its own injector subcomponent for member injection.
 */
package upbeat.digital.alsultan.ui.main.home;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class HomeProvidor {
    @ContributesAndroidInjector
    abstract HomeFragment provideHomeFragmentFactory();
}
