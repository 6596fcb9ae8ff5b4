/*
 * Fills the factory field of FilterInventoryFragment from a Provider. injectMembers takes a value
 * from factoryProvider and hands it to injectFactory, which writes the package-private field
 * directly.
 */
package upbeat.digital.alsultan.ui.main.filter;

import dagger.MembersInjector;

import javax.inject.Provider;

import upbeat.digital.alsultan.constants.ViewModelProviderFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FilterInventoryFragment_MembersInjector implements MembersInjector<FilterInventoryFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public FilterInventoryFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<FilterInventoryFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new FilterInventoryFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(FilterInventoryFragment instance) {
    // This must run before getViewModel, which passes factory to ViewModelProvider.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(FilterInventoryFragment instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
