/*
 * Sets the factory field of a CheckAvailableFragment from a Provider. injectMembers asks the
 * provider for a value on each call and stores it through injectFactory, which writes the
 * package-private field directly. Until this runs, the fragment's factory stays null and its
 * getViewModel cannot build a view model.
 */
package upbeat.digital.alsultan.ui.main.check;

import dagger.MembersInjector;

import javax.inject.Provider;

import upbeat.digital.alsultan.constants.ViewModelProviderFactory;

public final class CheckAvailableFragment_MembersInjector implements MembersInjector<CheckAvailableFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public CheckAvailableFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CheckAvailableFragment> create(Provider<ViewModelProviderFactory> factoryProvider) {
    return new CheckAvailableFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CheckAvailableFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(CheckAvailableFragment instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
