/*
 * Injects the view model factory into a CarDetailsFragment's factory field, taking the factory
 * from a Provider. create and the constructor only store the provider. injectFactory writes the
 * package-private field directly, which works because both classes share a package.
 */
package upbeat.digital.alsultan.ui.main.cardetails;

import dagger.MembersInjector;

import javax.inject.Provider;

import upbeat.digital.alsultan.constants.ViewModelProviderFactory;

public final class CarDetailsFragment_MembersInjector implements MembersInjector<CarDetailsFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public CarDetailsFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CarDetailsFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new CarDetailsFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CarDetailsFragment instance) {
    // Asks the provider for a factory on every call, so whether fragments share one depends on how
    // the provider is bound.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(CarDetailsFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
