/*
 * Registers AboutFragment's injector with Dagger. The module installs a subcomponent for
 * AboutFragment and binds its builder into the fragment-injector map under AboutFragment.class. A
 * dispatching fragment injector reads that map when a hosted fragment asks to be injected.
 */
package upbeat.digital.alsultan.ui.main.about;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = AboutProvidor_ProvideAboutFragmentFactory.AboutFragmentSubcomponent.class
)
public abstract class AboutProvidor_ProvideAboutFragmentFactory {
  private AboutProvidor_ProvideAboutFragmentFactory() {}

  @Binds
  @IntoMap
  @FragmentKey(AboutFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AboutFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AboutFragmentSubcomponent extends AndroidInjector<AboutFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AboutFragment> {}
  }
}
