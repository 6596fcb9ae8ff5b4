/*
 * Fills MainActivity's injected fields. It holds one provider per field, and injectMembers takes a
 * value from each provider and writes it straight into the package-visible field, factory first
 * and then the fragment injector. The static inject methods let one field be set on a given
 * instance without this class.
 */
package upbeat.digital.alsultan.ui.main;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import upbeat.digital.alsultan.constants.ViewModelProviderFactory;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public MainActivity_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  /**
   * Neither create nor the constructor calls get on the providers, so nothing is resolved until
   * injectMembers runs.
   */
  public static MembersInjector<MainActivity> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new MainActivity_MembersInjector(factoryProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    injectFactory(instance, factoryProvider.get());
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }

  public static void injectFactory(MainActivity instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectFragmentDispatchingAndroidInjector(MainActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }
}
