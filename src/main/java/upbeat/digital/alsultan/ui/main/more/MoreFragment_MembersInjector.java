/*
 * Lets dependency injection fill MoreFragment's factory field: injectMembers takes a value from
 * the provider and hands it to the static injectFactory, which assigns it.
 */
package upbeat.digital.alsultan.ui.main.more;

import dagger.MembersInjector;

import javax.inject.Provider;

import upbeat.digital.alsultan.constants.ViewModelProviderFactory;

/**
 * Sets the injected factory on MoreFragment, which needs it before getViewModel builds the view
 * model.
 */
public final class MoreFragment_MembersInjector implements MembersInjector<MoreFragment> {
  /**
   * Queried once per injectMembers call, so each injected fragment gets the instance the provider
   * gives at that moment.
   */
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public MoreFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MoreFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new MoreFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(MoreFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(MoreFragment instance, ViewModelProviderFactory factory) {
    // Works only because the factory field is package-visible and this class shares MoreFragment's
    // package.
    instance.factory = factory;
  }
}
