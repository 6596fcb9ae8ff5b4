/*
 * Dagger module that registers the preference fragment's injector subcomponent. The subcomponent's
 * Builder is bound into the map of fragment injector factories under the fragment's class key.
 * Fragment injection looks up that key, uses the builder to create the subcomponent, and the
 * subcomponent then injects the fragment's members.
 */
package upbeat.digital.alsultan.ui.main.findyourcarpref;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FindYourCarPrefProvidor_ProvideFindYourCarPrefFragmentFactory.FindYourCarPrefFragmentSubcomponent.class
)
public abstract class FindYourCarPrefProvidor_ProvideFindYourCarPrefFragmentFactory {
  /**
   * Private constructor: the module is read only for its bindings and is never instantiated.
   */
  private FindYourCarPrefProvidor_ProvideFindYourCarPrefFragmentFactory() {}

  @Binds
  @IntoMap
  @FragmentKey(FindYourCarPrefFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FindYourCarPrefFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface FindYourCarPrefFragmentSubcomponent
      extends AndroidInjector<FindYourCarPrefFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FindYourCarPrefFragment> {}
  }
}
