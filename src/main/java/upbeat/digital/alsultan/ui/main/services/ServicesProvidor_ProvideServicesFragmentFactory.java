/*
 * Dagger module that puts the ServicesFragment subcomponent builder into the map of fragment
 * injector factories keyed by fragment class. A lookup by ServicesFragment.class then finds the
 * builder that creates the subcomponent that injects the fragment.
 */
package upbeat.digital.alsultan.ui.main.services;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ServicesProvidor_ProvideServicesFragmentFactory.ServicesFragmentSubcomponent.class)
public abstract class ServicesProvidor_ProvideServicesFragmentFactory {
  /**
   * The class only holds abstract bindings, so it is not meant to be instantiated.
   */
  private ServicesProvidor_ProvideServicesFragmentFactory() {}

  @Binds
  @IntoMap
  @FragmentKey(ServicesFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ServicesFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ServicesFragmentSubcomponent extends AndroidInjector<ServicesFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ServicesFragment> {}
  }
}
