/*
 * Fills InventoryFragment's factory field from a Provider. injectMembers takes a value from the
 * provider on each call and passes it to injectFactory, which writes the field directly. This is
 * why the field is not private: the fragment's package must be able to assign it.
 */
package upbeat.digital.alsultan.ui.main.inventro;

import dagger.MembersInjector;

import javax.inject.Provider;

import upbeat.digital.alsultan.constants.ViewModelProviderFactory;

public final class InventoryFragment_MembersInjector implements MembersInjector<InventoryFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public InventoryFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<InventoryFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new InventoryFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(InventoryFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static, so a caller holding a ready factory can inject it without going through a Provider.
   */
  public static void injectFactory(InventoryFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
