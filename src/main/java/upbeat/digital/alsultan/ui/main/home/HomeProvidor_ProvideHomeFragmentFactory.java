/*
 * Registers HomeFragment's injector subcomponent. Its Builder is bound into the map of fragment
 * injector factories under the HomeFragment class key. Fragment injection finds the builder there,
 * creates the subcomponent and injects the fragment.
 */
package upbeat.digital.alsultan.ui.main.home;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeProvidor_ProvideHomeFragmentFactory.HomeFragmentSubcomponent.class)
public abstract class HomeProvidor_ProvideHomeFragmentFactory {
  /**
   * Private constructor: the module is used only for its bindings.
   */
  private HomeProvidor_ProvideHomeFragmentFactory() {}

  @Binds
  @IntoMap
  @FragmentKey(HomeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HomeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeFragment> {}
  }
}
