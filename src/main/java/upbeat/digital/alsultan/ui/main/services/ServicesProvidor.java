/*
 * Dagger module declaring through ContributesAndroidInjector that ServicesFragment gets its own
 * injector.
 */
package upbeat.digital.alsultan.ui.main.services;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ServicesProvidor {

    @ContributesAndroidInjector
    abstract ServicesFragment provideServicesFragmentFactory();
}
