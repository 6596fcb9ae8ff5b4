/*
 * Dagger module whose @ContributesAndroidInjector method declares an injector for
 * MakeAnOfferFragment.
 */
package upbeat.digital.alsultan.ui.main.makeanoffer;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class MakeAnOfferProvidor {
    @ContributesAndroidInjector
    abstract MakeAnOfferFragment provideMakeAnOfferFragmentFactory();
}
