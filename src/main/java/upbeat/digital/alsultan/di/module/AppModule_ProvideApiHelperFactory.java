/*
 * Dagger factory that yields an ApiHelper by taking an AppApiHelper from its provider and passing
 * it to the module's provideApiHelper. get delegates to the static provideInstance, which
 * delegates to proxyProvideApiHelper. Generated component code can therefore use either the
 * instance path or the static helpers. Nothing is resolved until one of them is called.
 */
package upbeat.digital.alsultan.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import upbeat.digital.alsultan.data.remote.ApiHelper;
import upbeat.digital.alsultan.data.remote.AppApiHelper;

/**
 * Binds AppApiHelper as the ApiHelper. The component caches the result.
 */
public final class AppModule_ProvideApiHelperFactory implements Factory<ApiHelper> {
  private final AppModule module;

  private final Provider<AppApiHelper> appApiHelperProvider;

  public AppModule_ProvideApiHelperFactory(AppModule module, Provider<AppApiHelper> appApiHelperProvider) {
    this.module = module;
    this.appApiHelperProvider = appApiHelperProvider;
  }

  @Override
  public ApiHelper get() {
    return provideInstance(module, appApiHelperProvider);
  }

  public static ApiHelper provideInstance(AppModule module, Provider<AppApiHelper> appApiHelperProvider) {
    return proxyProvideApiHelper(module, appApiHelperProvider.get());
  }

  public static AppModule_ProvideApiHelperFactory create(AppModule module, Provider<AppApiHelper> appApiHelperProvider) {
    return new AppModule_ProvideApiHelperFactory(module, appApiHelperProvider);
  }

  /**
   * Throws NullPointerException with the message below if the module method returns null, so a
   * null binding fails here rather than at a later use site.
   */
  public static ApiHelper proxyProvideApiHelper(AppModule instance, AppApiHelper appApiHelper) {
    return Preconditions.checkNotNull(
        instance.provideApiHelper(appApiHelper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
