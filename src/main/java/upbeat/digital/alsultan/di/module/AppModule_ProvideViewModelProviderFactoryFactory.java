/*
 * Factory for ViewModelProviderFactory. get() draws a DataManager, a SchedulerProvider and a
 * ResourceProvider from three providers, in that order. It passes them to
 * AppModule.provideViewModelProviderFactory, which wraps them in one ViewModelProviderFactory. A
 * null result throws NullPointerException, and nothing is resolved when the factory itself is
 * created.
 */
package upbeat.digital.alsultan.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import upbeat.digital.alsultan.constants.ViewModelProviderFactory;
import upbeat.digital.alsultan.data.DataManager;
import upbeat.digital.alsultan.utils.ResourceProvider;
import upbeat.digital.alsultan.utils.rx.SchedulerProvider;

public final class AppModule_ProvideViewModelProviderFactoryFactory
  implements Factory<ViewModelProviderFactory> {
  private final AppModule module;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * Despite its name, this field is a Provider, not a SchedulerProvider, and it is called for a
   * scheduler source on each get().
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Likewise a Provider that yields the ResourceProvider on demand.
   */
  private final Provider<ResourceProvider> resourceProvider;

  public AppModule_ProvideViewModelProviderFactoryFactory(
    AppModule module,
    Provider<DataManager> dataManagerProvider,
    Provider<SchedulerProvider> schedulerProvider,
    Provider<ResourceProvider> resourceProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ViewModelProviderFactory get() {
    // Each call yields a new ViewModelProviderFactory built from whatever instances the providers
    // return at that moment.
    return provideInstance(module, dataManagerProvider, schedulerProvider, resourceProvider);
  }

  public static ViewModelProviderFactory provideInstance(
    AppModule module,
    Provider<DataManager> dataManagerProvider,
    Provider<SchedulerProvider> schedulerProvider,
    Provider<ResourceProvider> resourceProvider) {
    // The providers are called left to right, so the DataManager is obtained first, and an
    // exception from one provider stops the later ones.
    return proxyProvideViewModelProviderFactory(
      module, dataManagerProvider.get(), schedulerProvider.get(), resourceProvider.get());
  }

  public static AppModule_ProvideViewModelProviderFactoryFactory create(
    AppModule module,
    Provider<DataManager> dataManagerProvider,
    Provider<SchedulerProvider> schedulerProvider,
    Provider<ResourceProvider> resourceProvider) {
    // create only stores its arguments; no provider is called here.
    return new AppModule_ProvideViewModelProviderFactoryFactory(
      module, dataManagerProvider, schedulerProvider, resourceProvider);
  }

  public static ViewModelProviderFactory proxyProvideViewModelProviderFactory(
    AppModule instance,
    DataManager dataManager,
    SchedulerProvider schedulerProvider,
    ResourceProvider resourceProvider) {
    // Static path for callers already holding all three dependencies; a null from the module
    // method throws with this message.
    return Preconditions.checkNotNull(
      instance.provideViewModelProviderFactory(dataManager, schedulerProvider, resourceProvider),
      "Cannot return null from a non-@Nullable @Provides method");
  }
}
