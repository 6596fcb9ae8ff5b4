/*
 * Factory for ResourceProvider: get() asks contextProvider for the Context, which AppModule maps
 * to the Application, and passes it to provideResourceProvider. A null result throws.
 */
package upbeat.digital.alsultan.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import upbeat.digital.alsultan.utils.ResourceProvider;

public final class AppModule_ProvideResourceProviderFactory
  implements Factory<ResourceProvider> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideResourceProviderFactory(
    AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ResourceProvider get() {
    // Each call yields a new ResourceProvider; the class stores only the module and the Context
    // provider.
    return provideInstance(module, contextProvider);
  }

  public static ResourceProvider provideInstance(
    AppModule module, Provider<Context> contextProvider) {
    return proxyProvideResourceProvider(module, contextProvider.get());
  }

  public static AppModule_ProvideResourceProviderFactory create(
    AppModule module, Provider<Context> contextProvider) {
    // create stores the provider without calling it, so the Context is not resolved until get()
    // runs.
    return new AppModule_ProvideResourceProviderFactory(module, contextProvider);
  }

  public static ResourceProvider proxyProvideResourceProvider(
    AppModule instance, Context context) {
    // Static path for callers that already hold a Context: it skips the provider, and a null
    // result throws NullPointerException.
    return Preconditions.checkNotNull(
      instance.provideResourceProvider(context),
      "Cannot return null from a non-@Nullable @Provides method");
  }
}
