/*
 * Declares a Dagger subcomponent that injects SellCarVehicleFragment, and binds its builder into
 * the fragment injector map so dagger.android can look up the injector factory by fragment class.
 */
package upbeat.digital.alsultan.ui.main.sellcarlast;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SellCarLastProvidor_ProvideSellCarVehicleFragmentFactory.SellCarVehicleFragmentSubcomponent.class)
public abstract class SellCarLastProvidor_ProvideSellCarVehicleFragmentFactory {
  private SellCarLastProvidor_ProvideSellCarVehicleFragmentFactory() {}

  /**
   * The subcomponent builder serves as the AndroidInjector.Factory, and FragmentKey makes
   * SellCarVehicleFragment.class its key in the map.
   */
  @Binds
  @IntoMap
  @FragmentKey(SellCarVehicleFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SellCarVehicleFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SellCarVehicleFragmentSubcomponent extends AndroidInjector<SellCarVehicleFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SellCarVehicleFragment> {}
  }
}
