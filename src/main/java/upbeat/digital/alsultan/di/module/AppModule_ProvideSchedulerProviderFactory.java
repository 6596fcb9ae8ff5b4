/*
 * Dagger factory for SchedulerProvider with no dependency besides the module. get goes through
 * provideInstance to proxyProvideSchedulerProvider, which calls the module's
 * provideSchedulerProvider on every call and caches nothing.
 */
package upbeat.digital.alsultan.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import upbeat.digital.alsultan.utils.rx.SchedulerProvider;

/**
 * Unscoped: each get() asks the module for a new AppSchedulerProvider.
 */
public final class AppModule_ProvideSchedulerProviderFactory implements Factory<SchedulerProvider> {
  private final AppModule module;

  public AppModule_ProvideSchedulerProviderFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public SchedulerProvider get() {
    return provideInstance(module);
  }

  public static SchedulerProvider provideInstance(AppModule module) {
    return proxyProvideSchedulerProvider(module);
  }

  public static AppModule_ProvideSchedulerProviderFactory create(AppModule module) {
    return new AppModule_ProvideSchedulerProviderFactory(module);
  }

  /**
   * The result is null-checked, so a module that returns null throws NullPointerException here
   * with the message below.
   */
  public static SchedulerProvider proxyProvideSchedulerProvider(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSchedulerProvider(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
