/*
 * Dagger members injector for SellCarVehicleFragment: it obtains a ViewModelProviderFactory from
 * its provider and writes it into the fragment's injected factory field.
 */
package upbeat.digital.alsultan.ui.main.sellcarlast;

import dagger.MembersInjector;

import javax.inject.Provider;

import upbeat.digital.alsultan.constants.ViewModelProviderFactory;

public final class SellCarVehicleFragment_MembersInjector implements MembersInjector<SellCarVehicleFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public SellCarVehicleFragment_MembersInjector(
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SellCarVehicleFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new SellCarVehicleFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(SellCarVehicleFragment instance) {
    // The factory must be injected before getViewModel runs, since getViewModel passes it to
    // ViewModelProvider.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(SellCarVehicleFragment instance,
      ViewModelProviderFactory factory) {
    // The assignment is a direct field write, so the factory field must not be private.
    instance.factory = factory;
  }
}
