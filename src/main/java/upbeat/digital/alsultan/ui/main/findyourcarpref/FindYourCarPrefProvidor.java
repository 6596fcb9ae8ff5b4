/*
 * Dagger module that gives the preference fragment its own injector subcomponent for member
 * injection.
 */
package upbeat.digital.alsultan.ui.main.findyourcarpref;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FindYourCarPrefProvidor {
    @ContributesAndroidInjector
    abstract FindYourCarPrefFragment provideFindYourCarPrefFragmentFactory();
}
