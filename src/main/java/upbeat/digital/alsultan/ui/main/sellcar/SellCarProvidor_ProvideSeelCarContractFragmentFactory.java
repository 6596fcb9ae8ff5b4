/*
 * Registers SeelCarContractFragment with Dagger's Android injection: it declares a subcomponent
 * for the fragment and binds that subcomponent's builder into the map of injector factories keyed
 * by fragment class. When the fragment is injected, its class selects this builder, and the built
 * subcomponent fills its fields.
 */
package upbeat.digital.alsultan.ui.main.sellcar;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = SellCarProvidor_ProvideSeelCarContractFragmentFactory.SeelCarContractFragmentSubcomponent.class
)
public abstract class SellCarProvidor_ProvideSeelCarContractFragmentFactory {
  /**
   * Private so the class, which holds only abstract bindings, is never instantiated.
   */
  private SellCarProvidor_ProvideSeelCarContractFragmentFactory() {}

  /**
   * Maps SeelCarContractFragment to its injector builder so injection looks it up by fragment
   * class.
   */
  @Binds
  @IntoMap
  @FragmentKey(SeelCarContractFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SeelCarContractFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SeelCarContractFragmentSubcomponent
      extends AndroidInjector<SeelCarContractFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SeelCarContractFragment> {}
  }
}
