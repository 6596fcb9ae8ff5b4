/*
 * Injects BranchesFragment's single factory field. injectMembers takes a value from the held
 * provider and assigns it directly, and the static injectFactory does the same for a given
 * instance. The provider is queried only at injection time, never at construction.
 */
package upbeat.digital.alsultan.ui.main.branch;

import dagger.MembersInjector;

import javax.inject.Provider;

import upbeat.digital.alsultan.constants.ViewModelProviderFactory;

public final class BranchesFragment_MembersInjector implements MembersInjector<BranchesFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public BranchesFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<BranchesFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new BranchesFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(BranchesFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(BranchesFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
