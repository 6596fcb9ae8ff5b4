/*
 * Lets dependency injection fill FindYourCarFragment's factory field: injectMembers asks the
 * provider for a ViewModelProviderFactory and assigns it through the static injectFactory, which
 * callers can also use directly.
 */
package upbeat.digital.alsultan.ui.findyourcar;

import dagger.MembersInjector;

import javax.inject.Provider;

import upbeat.digital.alsultan.constants.ViewModelProviderFactory;

/**
 * Sets the injected factory on FindYourCarFragment, which needs it before getViewModel builds the
 * view model.
 */
public final class FindYourCarFragment_MembersInjector implements MembersInjector<FindYourCarFragment> {
  /**
   * Asked once per injectMembers call, so each fragment gets whatever instance the provider hands
   * out at that moment.
   */
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public FindYourCarFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<FindYourCarFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new FindYourCarFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(FindYourCarFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(FindYourCarFragment instance, ViewModelProviderFactory factory) {
    // A direct field write, which only compiles because the field is package-visible and this
    // class shares its package.
    instance.factory = factory;
  }
}
