/*
 * Dagger module that asks for an injector for SeelCarContractFragment, so its @Inject fields get
 * filled.
 */
package upbeat.digital.alsultan.ui.main.sellcar;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class SellCarProvidor {
    @ContributesAndroidInjector
    abstract SeelCarContractFragment provideSeelCarContractFragmentFactory();
}
