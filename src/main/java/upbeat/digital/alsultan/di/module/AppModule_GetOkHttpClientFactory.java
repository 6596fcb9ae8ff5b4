/*
 * Factory for the OkHttpClient binding. get() resolves the logging interceptor first and then the
 * ApiInterceptor from their providers, since Java evaluates arguments left to right, and passes
 * both with the module to AppModule.getOkHttpClient. A null client is rejected. Both providers are
 * held unresolved until get() runs.
 */
package upbeat.digital.alsultan.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import upbeat.digital.alsultan.data.remote.retrofitrepo.ApiInterceptor;

public final class AppModule_GetOkHttpClientFactory implements Factory<OkHttpClient> {
  private final AppModule module;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private final Provider<ApiInterceptor> apiInterceptorProvider;

  public AppModule_GetOkHttpClientFactory(
      AppModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<ApiInterceptor> apiInterceptorProvider) {
    this.module = module;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.apiInterceptorProvider = apiInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Each call builds a new OkHttpClient, which comes with its own connection pool and
    // dispatcher.
    return provideInstance(module, httpLoggingInterceptorProvider, apiInterceptorProvider);
  }

  public static OkHttpClient provideInstance(
      AppModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<ApiInterceptor> apiInterceptorProvider) {
    return proxyGetOkHttpClient(
        module, httpLoggingInterceptorProvider.get(), apiInterceptorProvider.get());
  }

  public static AppModule_GetOkHttpClientFactory create(
      AppModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<ApiInterceptor> apiInterceptorProvider) {
    // create stores the two providers without calling them.
    return new AppModule_GetOkHttpClientFactory(
        module, httpLoggingInterceptorProvider, apiInterceptorProvider);
  }

  public static OkHttpClient proxyGetOkHttpClient(
      AppModule instance,
      HttpLoggingInterceptor loggingInterceptor,
      ApiInterceptor apiInterceptor) {
    // The order of interceptors on the client is set inside getOkHttpClient, not by this parameter
    // order; a null client throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.getOkHttpClient(loggingInterceptor, apiInterceptor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
