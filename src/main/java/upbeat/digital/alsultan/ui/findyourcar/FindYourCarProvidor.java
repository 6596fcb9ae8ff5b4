/*
 * Dagger module that asks for an injector for FindYourCarFragment, so its @Inject fields get
 * filled.
 */
package upbeat.digital.alsultan.ui.findyourcar;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FindYourCarProvidor {
    @ContributesAndroidInjector
    abstract FindYourCarFragment provideFindYourCarFragmentFactory();
}
