/*
 * Injects AboutFragment's single factory field. injectMembers takes a value from the held provider
 * and assigns it directly, and the static injectFactory does the same for a given instance. The
 * provider is queried only at injection time, not at construction.
 */
package upbeat.digital.alsultan.ui.main.about;

import dagger.MembersInjector;

import javax.inject.Provider;

import upbeat.digital.alsultan.constants.ViewModelProviderFactory;

public final class AboutFragment_MembersInjector implements MembersInjector<AboutFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public AboutFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AboutFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new AboutFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(AboutFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(AboutFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
