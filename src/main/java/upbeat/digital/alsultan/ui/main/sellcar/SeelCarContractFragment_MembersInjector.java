/*
 * Lets dependency injection fill SeelCarContractFragment's factory field: injectMembers pulls a
 * ViewModelProviderFactory from the provider and passes it to the static injectFactory, which
 * assigns it.
 */
package upbeat.digital.alsultan.ui.main.sellcar;

import dagger.MembersInjector;

import javax.inject.Provider;

import upbeat.digital.alsultan.constants.ViewModelProviderFactory;

/**
 * Sets the injected factory on SeelCarContractFragment, which needs it before getViewModel builds
 * the view model.
 */
public final class SeelCarContractFragment_MembersInjector implements MembersInjector<SeelCarContractFragment> {
  /**
   * Asked once on each injectMembers call, so every injected fragment receives the instance the
   * provider hands out then.
   */
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public SeelCarContractFragment_MembersInjector(
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SeelCarContractFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new SeelCarContractFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(SeelCarContractFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(SeelCarContractFragment instance,
      ViewModelProviderFactory factory) {
    // A direct write that depends on the field staying package-visible; renaming or hiding it
    // breaks this line.
    instance.factory = factory;
  }
}
