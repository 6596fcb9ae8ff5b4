/*
 * Dagger module that registers the injector factory for MakeAnOfferFragment. The @Binds @IntoMap
 * method puts the subcomponent builder into the fragment-injector map under the
 * MakeAnOfferFragment class key. The Android injector uses that map to find the builder when the
 * fragment is injected. The private constructor keeps the class from being created.
 */
package upbeat.digital.alsultan.ui.main.makeanoffer;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = MakeAnOfferProvidor_ProvideMakeAnOfferFragmentFactory.MakeAnOfferFragmentSubcomponent.class
)
public abstract class MakeAnOfferProvidor_ProvideMakeAnOfferFragmentFactory {
  private MakeAnOfferProvidor_ProvideMakeAnOfferFragmentFactory() {}

  @Binds
  @IntoMap
  @FragmentKey(MakeAnOfferFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MakeAnOfferFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MakeAnOfferFragmentSubcomponent extends AndroidInjector<MakeAnOfferFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MakeAnOfferFragment> {
    }
  }
}
