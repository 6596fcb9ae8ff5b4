/*
 * Registers FindYourCarFragment with Dagger's Android injection: it declares a subcomponent for
 * the fragment and binds that subcomponent's builder into the map of injector factories keyed by
 * fragment class. Injecting a FindYourCarFragment looks up its class, gets this builder, and the
 * built subcomponent fills the fragment's fields.
 */
package upbeat.digital.alsultan.ui.findyourcar;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FindYourCarProvidor_ProvideFindYourCarFragmentFactory.FindYourCarFragmentSubcomponent.class
)
public abstract class FindYourCarProvidor_ProvideFindYourCarFragmentFactory {
  /**
   * Private so the class, which only holds abstract bindings, is never instantiated.
   */
  private FindYourCarProvidor_ProvideFindYourCarFragmentFactory() {}

  /**
   * Maps FindYourCarFragment to its injector builder so injection looks it up by fragment class.
   */
  @Binds
  @IntoMap
  @FragmentKey(FindYourCarFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FindYourCarFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface FindYourCarFragmentSubcomponent extends AndroidInjector<FindYourCarFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FindYourCarFragment> {}
  }
}
