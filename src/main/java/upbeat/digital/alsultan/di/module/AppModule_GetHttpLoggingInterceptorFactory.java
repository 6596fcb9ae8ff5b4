/*
 * Factory for HttpLoggingInterceptor that needs only the module: get(), provideInstance and the
 * proxy each forward to AppModule.getHttpLoggingInterceptor.
 */
package upbeat.digital.alsultan.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class AppModule_GetHttpLoggingInterceptorFactory
    implements Factory<HttpLoggingInterceptor> {
  private final AppModule module;

  public AppModule_GetHttpLoggingInterceptorFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    // Every call builds a new interceptor; nothing is stored.
    return provideInstance(module);
  }

  public static HttpLoggingInterceptor provideInstance(AppModule module) {
    return proxyGetHttpLoggingInterceptor(module);
  }

  public static AppModule_GetHttpLoggingInterceptorFactory create(AppModule module) {
    return new AppModule_GetHttpLoggingInterceptorFactory(module);
  }

  public static HttpLoggingInterceptor proxyGetHttpLoggingInterceptor(AppModule instance) {
    // A null result from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.getHttpLoggingInterceptor(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
