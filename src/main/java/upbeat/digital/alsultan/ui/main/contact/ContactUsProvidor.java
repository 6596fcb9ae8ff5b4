/*
 * Dagger module that asks dagger.android to create an injector for ContactusFragment.
 */
package upbeat.digital.alsultan.ui.main.contact;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ContactUsProvidor {

    @ContributesAndroidInjector
    abstract ContactusFragment provideContactusFragmentFactory();

}
