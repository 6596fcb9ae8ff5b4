/*
 * Dagger factory for the preferences file name string. get, provideInstance and
 * proxyProvidePreferenceName form a chain that ends in the module's providePreferenceName. That
 * method takes no arguments, so the factory holds only the module.
 */
package upbeat.digital.alsultan.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the @PreferenceInfo preferences file name. Each get() asks the module again.
 */
public final class AppModule_ProvidePreferenceNameFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvidePreferenceNameFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideInstance(module);
  }

  public static String provideInstance(AppModule module) {
    return proxyProvidePreferenceName(module);
  }

  public static AppModule_ProvidePreferenceNameFactory create(AppModule module) {
    return new AppModule_ProvidePreferenceNameFactory(module);
  }

  /**
   * A null name fails here with NullPointerException and the message below.
   */
  public static String proxyProvidePreferenceName(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.providePreferenceName(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
