/*
 * Module that declares a subcomponent for ContactusFragment. It binds that subcomponent's Builder
 * into the map of fragment injector factories, keyed by the ContactusFragment class, so
 * dagger.android can look up the injector from a fragment's class. The private constructor keeps
 * the module from being instantiated.
 */
package upbeat.digital.alsultan.ui.main.contact;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ContactUsProvidor_ProvideContactusFragmentFactory.ContactusFragmentSubcomponent.class)
public abstract class ContactUsProvidor_ProvideContactusFragmentFactory {
  private ContactUsProvidor_ProvideContactusFragmentFactory() {}

  @Binds
  @IntoMap
  @FragmentKey(ContactusFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ContactusFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ContactusFragmentSubcomponent extends AndroidInjector<ContactusFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ContactusFragment> {}
  }
}
