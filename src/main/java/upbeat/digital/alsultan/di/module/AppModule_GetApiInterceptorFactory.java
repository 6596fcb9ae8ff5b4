/*
 * Dagger factory for the ApiInterceptor binding. get() pulls a PreferencesHelper from its provider
 * only at call time and passes it, with the module, to AppModule.getApiInterceptor through a
 * static helper that rejects null.
 */
package upbeat.digital.alsultan.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import upbeat.digital.alsultan.data.local.prefs.PreferencesHelper;
import upbeat.digital.alsultan.data.remote.retrofitrepo.ApiInterceptor;

public final class AppModule_GetApiInterceptorFactory
    implements Factory<ApiInterceptor> {
  private final AppModule module;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public AppModule_GetApiInterceptorFactory(
      AppModule module, Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public ApiInterceptor get() {
    // Each call runs getApiInterceptor again, which builds a fresh ApiInterceptor; this class
    // keeps no instance.
    return provideInstance(module, preferencesHelperProvider);
  }

  public static ApiInterceptor provideInstance(
      AppModule module, Provider<PreferencesHelper> preferencesHelperProvider) {
    return proxyGetApiInterceptor(module, preferencesHelperProvider.get());
  }

  public static AppModule_GetApiInterceptorFactory create(
      AppModule module, Provider<PreferencesHelper> preferencesHelperProvider) {
    // create only stores the provider, so PreferencesHelper is not resolved until get() runs.
    return new AppModule_GetApiInterceptorFactory(module, preferencesHelperProvider);
  }

  public static ApiInterceptor proxyGetApiInterceptor(
      AppModule instance, PreferencesHelper preferencesHelper) {
    // A null from getApiInterceptor throws NullPointerException with this message, because the
    // provider method is not @Nullable.
    return Preconditions.checkNotNull(
        instance.getApiInterceptor(preferencesHelper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
