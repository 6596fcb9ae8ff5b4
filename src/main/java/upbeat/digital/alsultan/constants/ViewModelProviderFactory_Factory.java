/*
 * Dagger factory for ViewModelProviderFactory. It stores providers for the three dependencies and,
 * on each get, pulls one value from each and builds a new ViewModelProviderFactory. create wraps
 * the constructor, and newViewModelProviderFactory builds one from ready values without going
 * through providers.
 */
package upbeat.digital.alsultan.constants;

import dagger.internal.Factory;

import javax.inject.Provider;

import upbeat.digital.alsultan.data.DataManager;
import upbeat.digital.alsultan.utils.ResourceProvider;
import upbeat.digital.alsultan.utils.rx.SchedulerProvider;

/**
 * The type parameter V is passed straight through to ViewModelProviderFactory and plays no part in
 * construction.
 */
public final class ViewModelProviderFactory_Factory<V> implements Factory<ViewModelProviderFactory<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public ViewModelProviderFactory_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ViewModelProviderFactory<V> get() {
    // Nothing is cached here, so each get yields a distinct factory unless an enclosing scope
    // holds the result.
    return provideInstance(dataManagerProvider, schedulerProvider, resourceProvider);
  }

  public static <V> ViewModelProviderFactory<V> provideInstance(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<ResourceProvider> resourceProvider) {
    // Java evaluates arguments left to right, so DataManager is resolved before SchedulerProvider
    // and then ResourceProvider.
    return new ViewModelProviderFactory<V>(dataManagerProvider.get(), schedulerProvider.get(), resourceProvider.get());
  }

  public static <V> ViewModelProviderFactory_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new ViewModelProviderFactory_Factory<V>(dataManagerProvider, schedulerProvider, resourceProvider);
  }

  public static <V> ViewModelProviderFactory<V> newViewModelProviderFactory(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      ResourceProvider resourceProvider) {
    return new ViewModelProviderFactory<V>(dataManager, schedulerProvider, resourceProvider);
  }
}
