/*
 * Dagger members injector that sets the fragment's factory field. injectMembers takes a value from
 * the provider on each call and passes it to the static injectFactory. Code that already holds a
 * factory can call injectFactory directly.
 */
package upbeat.digital.alsultan.ui.main.makeanoffer;

import dagger.MembersInjector;

import javax.inject.Provider;

import upbeat.digital.alsultan.constants.ViewModelProviderFactory;

public final class MakeAnOfferFragment_MembersInjector implements MembersInjector<MakeAnOfferFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public MakeAnOfferFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MakeAnOfferFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new MakeAnOfferFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(MakeAnOfferFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(MakeAnOfferFragment instance, ViewModelProviderFactory factory) {
    // Writes the field directly, so factory in MakeAnOfferFragment must stay visible within this
    // package.
    instance.factory = factory;
  }
}
