/*
 * Dagger module that requests an Android injector for CarDetailsFragment.
 */
package upbeat.digital.alsultan.ui.main.cardetails;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class CarDetailsProvider {

    @ContributesAndroidInjector
    abstract CarDetailsFragment provideCarDetailsFragmentFactory();
}
