/*
 * Sets the factory field of a ContactusFragment from a Provider. injectMembers asks the provider
 * for a value on each call and stores it through injectFactory, which writes the package-private
 * field directly. Until this runs, the fragment's factory is null and getViewModel cannot create
 * its view model.
 */
package upbeat.digital.alsultan.ui.main.contact;

import dagger.MembersInjector;

import javax.inject.Provider;

import upbeat.digital.alsultan.constants.ViewModelProviderFactory;

public final class ContactusFragment_MembersInjector implements MembersInjector<ContactusFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public ContactusFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ContactusFragment> create(Provider<ViewModelProviderFactory> factoryProvider) {
    return new ContactusFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ContactusFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(ContactusFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
