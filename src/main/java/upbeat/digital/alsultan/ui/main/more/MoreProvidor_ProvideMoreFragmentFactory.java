/*
 * Registers MoreFragment with Dagger's Android injection: a subcomponent for the fragment, whose
 * builder goes into the map of injector factories keyed by fragment class. Injecting a
 * MoreFragment looks up its class, takes this builder and lets the built subcomponent fill the
 * fragment's fields.
 */
package upbeat.digital.alsultan.ui.main.more;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MoreProvidor_ProvideMoreFragmentFactory.MoreFragmentSubcomponent.class)
public abstract class MoreProvidor_ProvideMoreFragmentFactory {
  /**
   * Private so this holder of abstract bindings is never instantiated.
   */
  private MoreProvidor_ProvideMoreFragmentFactory() {}

  /**
   * Maps MoreFragment to its injector builder so injection looks it up by fragment class.
   */
  @Binds
  @IntoMap
  @FragmentKey(MoreFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MoreFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MoreFragmentSubcomponent extends AndroidInjector<MoreFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MoreFragment> {}
  }
}
