/*
 * Binds the builder of a subcomponent that injects one CarDetailsFragment into Dagger's map of
 * fragment injector factories, keyed by the fragment class. This lets a fragment be injected by
 * looking up its class in that map.
 */
package upbeat.digital.alsultan.ui.main.cardetails;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = CarDetailsProvider_ProvideCarDetailsFragmentFactory.CarDetailsFragmentSubcomponent.class
)
public abstract class CarDetailsProvider_ProvideCarDetailsFragmentFactory {
  /**
   * Never instantiated; Dagger only reads its abstract bindings.
   */
  private CarDetailsProvider_ProvideCarDetailsFragmentFactory() {}

  @Binds
  @IntoMap
  @FragmentKey(CarDetailsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CarDetailsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CarDetailsFragmentSubcomponent extends AndroidInjector<CarDetailsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CarDetailsFragment> {}
  }
}
