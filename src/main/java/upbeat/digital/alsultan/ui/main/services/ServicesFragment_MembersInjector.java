/*
 * Copies a ViewModelProviderFactory into a ServicesFragment's package-visible factory field.
 * injectMembers pulls a value from the Provider on each call and hands it to the static
 * injectFactory, which can also be called directly with a ready instance.
 */
package upbeat.digital.alsultan.ui.main.services;

import dagger.MembersInjector;

import javax.inject.Provider;

import upbeat.digital.alsultan.constants.ViewModelProviderFactory;

public final class ServicesFragment_MembersInjector implements MembersInjector<ServicesFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public ServicesFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ServicesFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new ServicesFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ServicesFragment instance) {
    // The provider is asked at injection time, not when this injector is constructed.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(ServicesFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
