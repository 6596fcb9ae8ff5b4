/*
 * Maps FilterInventoryFragment's class to the builder of its own subcomponent in Dagger Android's
 * map of fragment injector factories. That subcomponent, an AndroidInjector of the fragment,
 * performs its member injection.
 */
package upbeat.digital.alsultan.ui.main.filter;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FilterProvidor_ProvideFilterInventoryFragmentFactory.FilterInventoryFragmentSubcomponent.class)
public abstract class FilterProvidor_ProvideFilterInventoryFragmentFactory {
  private FilterProvidor_ProvideFilterInventoryFragmentFactory() {}

  /**
   * Keyed by the fragment class, so the injector lookup for this fragment returns this builder.
   */
  @Binds
  @IntoMap
  @FragmentKey(FilterInventoryFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FilterInventoryFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface FilterInventoryFragmentSubcomponent extends AndroidInjector<FilterInventoryFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FilterInventoryFragment> {}
  }
}
