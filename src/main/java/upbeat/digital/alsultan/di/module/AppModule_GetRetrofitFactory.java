/*
 * Factory for Retrofit: get() fetches an OkHttpClient from its provider and passes it to
 * AppModule.getRetrofit, and a null result is rejected.
 */
package upbeat.digital.alsultan.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AppModule_GetRetrofitFactory implements Factory<Retrofit> {
  private final AppModule module;
  private final Provider<OkHttpClient> okHttpClientProvider;

  public AppModule_GetRetrofitFactory(
      AppModule module, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Each call builds a new Retrofit and reads the api.base.url system property again, so a
    // property set later affects only instances built afterward.
    return provideInstance(module, okHttpClientProvider);
  }

  public static Retrofit provideInstance(
      AppModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return proxyGetRetrofit(module, okHttpClientProvider.get());
  }

  public static AppModule_GetRetrofitFactory create(
      AppModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new AppModule_GetRetrofitFactory(module, okHttpClientProvider);
  }

  public static Retrofit proxyGetRetrofit(AppModule instance, OkHttpClient httpClient) {
    // A null from getRetrofit becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.getRetrofit(httpClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
