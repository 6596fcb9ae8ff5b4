/*
 * Module that declares a subcomponent for CheckAvailableFragment. It binds that subcomponent's
 * Builder into the map of fragment injector factories, keyed by the CheckAvailableFragment class,
 * so dagger.android can look up the injector from a fragment's class. The private constructor
 * keeps the module from being instantiated.
 */
package upbeat.digital.alsultan.ui.main.check;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CheckProvidor_ProvideCheckAvailableFragmentFactory.CheckAvailableFragmentSubcomponent.class)
public abstract class CheckProvidor_ProvideCheckAvailableFragmentFactory {
  private CheckProvidor_ProvideCheckAvailableFragmentFactory() {}

  @Binds
  @IntoMap
  @FragmentKey(CheckAvailableFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CheckAvailableFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CheckAvailableFragmentSubcomponent extends AndroidInjector<CheckAvailableFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CheckAvailableFragment> {}
  }
}
