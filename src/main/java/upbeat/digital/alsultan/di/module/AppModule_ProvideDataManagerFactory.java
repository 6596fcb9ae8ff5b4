/*
 * Dagger factory for DataManager: get calls provideInstance, which resolves an AppDataManager from
 * its provider and passes it to proxyProvideDataManager, which in turn calls the module's
 * provideDataManager. The provider is asked once per get, so any reuse of the instance depends on
 * how that provider is built.
 */
package upbeat.digital.alsultan.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import upbeat.digital.alsultan.data.AppDataManager;
import upbeat.digital.alsultan.data.DataManager;

/**
 * Binds AppDataManager as the DataManager. The component caches the result.
 */
public final class AppModule_ProvideDataManagerFactory implements Factory<DataManager> {
  private final AppModule module;

  private final Provider<AppDataManager> appDataManagerProvider;

  public AppModule_ProvideDataManagerFactory(AppModule module, Provider<AppDataManager> appDataManagerProvider) {
    this.module = module;
    this.appDataManagerProvider = appDataManagerProvider;
  }

  @Override
  public DataManager get() {
    return provideInstance(module, appDataManagerProvider);
  }

  /**
   * The AppDataManager is resolved before the module call, so if that provider throws, the module
   * is never reached.
   */
  public static DataManager provideInstance(AppModule module, Provider<AppDataManager> appDataManagerProvider) {
    return proxyProvideDataManager(module, appDataManagerProvider.get());
  }

  public static AppModule_ProvideDataManagerFactory create(AppModule module, Provider<AppDataManager> appDataManagerProvider) {
    return new AppModule_ProvideDataManagerFactory(module, appDataManagerProvider);
  }

  /**
   * A null from the module raises NullPointerException here.
   */
  public static DataManager proxyProvideDataManager(AppModule instance, AppDataManager appDataManager) {
    return Preconditions.checkNotNull(
        instance.provideDataManager(appDataManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
