/*
 * Registers BranchesFragment's injector with Dagger. The module installs a subcomponent for
 * BranchesFragment and binds its builder into the fragment-injector map under
 * BranchesFragment.class. A dispatching fragment injector reads that map when the fragment asks to
 * be injected.
 */
package upbeat.digital.alsultan.ui.main.branch;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BranchProvidor_ProvideBranchesFragmentFactory.BranchesFragmentSubcomponent.class
)
public abstract class BranchProvidor_ProvideBranchesFragmentFactory {
  private BranchProvidor_ProvideBranchesFragmentFactory() {}

  @Binds
  @IntoMap
  @FragmentKey(BranchesFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BranchesFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface BranchesFragmentSubcomponent extends AndroidInjector<BranchesFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BranchesFragment> {}
  }
}
