/*
 * Dagger factory that builds an ApiInterceptor from a PreferencesHelper provider; the generated
 * component calls create once, then get each time an interceptor is needed.
 */
package upbeat.digital.alsultan.data.remote.retrofitrepo;

import dagger.internal.Factory;

import javax.inject.Provider;

import upbeat.digital.alsultan.data.local.prefs.PreferencesHelper;

public final class ApiInterceptor_Factory implements Factory<ApiInterceptor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public ApiInterceptor_Factory(Provider<PreferencesHelper> preferencesHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  /**
   * Asks the provider for a PreferencesHelper on each call, so each call returns a new
   * ApiInterceptor.
   */
  @Override
  public ApiInterceptor get() {
    return provideInstance(preferencesHelperProvider);
  }

  public static ApiInterceptor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new ApiInterceptor(preferencesHelperProvider.get());
  }

  public static ApiInterceptor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new ApiInterceptor_Factory(preferencesHelperProvider);
  }

  /**
   * Skips the provider and wraps a helper the caller already holds.
   */
  public static ApiInterceptor newApiInterceptor(PreferencesHelper preferencesHelper) {
    return new ApiInterceptor(preferencesHelper);
  }
}
