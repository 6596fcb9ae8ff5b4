/*
 * Factory for the ApiRequests binding: get() takes a Retrofit from its provider and calls
 * AppModule.getApiInterface, whose result must not be null.
 */
package upbeat.digital.alsultan.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import upbeat.digital.alsultan.data.remote.retrofitrepo.ApiRequests;

public final class AppModule_GetApiInterfaceFactory implements Factory<ApiRequests> {
  private final AppModule module;
  private final Provider<Retrofit> retroFitProvider;

  public AppModule_GetApiInterfaceFactory(AppModule module, Provider<Retrofit> retroFitProvider) {
    this.module = module;
    this.retroFitProvider = retroFitProvider;
  }

  @Override
  public ApiRequests get() {
    // Each call asks retroFitProvider again and runs retrofit.create anew; no proxy is stored
    // here.
    return provideInstance(module, retroFitProvider);
  }

  public static ApiRequests provideInstance(AppModule module, Provider<Retrofit> retroFitProvider) {
    return proxyGetApiInterface(module, retroFitProvider.get());
  }

  public static AppModule_GetApiInterfaceFactory create(
      AppModule module, Provider<Retrofit> retroFitProvider) {
    return new AppModule_GetApiInterfaceFactory(module, retroFitProvider);
  }

  public static ApiRequests proxyGetApiInterface(AppModule instance, Retrofit retroFit) {
    // Static entry for a caller already holding a Retrofit; a null result becomes a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.getApiInterface(retroFit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
