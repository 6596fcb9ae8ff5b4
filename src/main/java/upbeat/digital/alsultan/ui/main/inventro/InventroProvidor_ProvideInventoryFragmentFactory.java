/*
 * Dagger module that declares InventoryFragmentSubcomponent and binds its Builder into the map of
 * fragment injector factories, keyed by InventoryFragment's class. dagger-android looks up that
 * map entry to inject an InventoryFragment instance.
 */
package upbeat.digital.alsultan.ui.main.inventro;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InventroProvidor_ProvideInventoryFragmentFactory.InventoryFragmentSubcomponent.class
)
public abstract class InventroProvidor_ProvideInventoryFragmentFactory {
  private InventroProvidor_ProvideInventoryFragmentFactory() {
  }

  /**
   * A second binding keyed by InventoryFragment.class would be a duplicate map key, which Dagger
   * rejects at build time.
   */
  @Binds
  @IntoMap
  @FragmentKey(InventoryFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(InventoryFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface InventoryFragmentSubcomponent extends AndroidInjector<InventoryFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InventoryFragment> {
    }
  }
}
