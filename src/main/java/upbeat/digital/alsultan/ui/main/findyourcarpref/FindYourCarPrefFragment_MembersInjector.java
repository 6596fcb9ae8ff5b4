/*
 * Sets the injected view model factory on the find-your-car preference fragment. injectMembers
 * pulls one factory from the provider on each call and passes it to the static injectFactory,
 * which writes the fragment's package-visible field directly. The fragment must receive the
 * factory before it builds its view model from that field.
 */
package upbeat.digital.alsultan.ui.main.findyourcarpref;

import dagger.MembersInjector;

import javax.inject.Provider;

import upbeat.digital.alsultan.constants.ViewModelProviderFactory;

public final class FindYourCarPrefFragment_MembersInjector implements MembersInjector<FindYourCarPrefFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public FindYourCarPrefFragment_MembersInjector(
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<FindYourCarPrefFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new FindYourCarPrefFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(FindYourCarPrefFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(FindYourCarPrefFragment instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
