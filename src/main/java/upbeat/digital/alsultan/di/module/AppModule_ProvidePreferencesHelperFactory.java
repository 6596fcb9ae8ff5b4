/*
 * Dagger factory for PreferencesHelper: get runs provideInstance, which obtains an
 * AppPreferencesHelper from appPreferencesHelperProvider and hands it to
 * proxyProvidePreferencesHelper, which calls the module's providePreferencesHelper. The module and
 * the provider are fixed at construction, through either create or the constructor. Each get
 * repeats the whole chain and asks the provider again.
 */
package upbeat.digital.alsultan.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import upbeat.digital.alsultan.data.local.prefs.AppPreferencesHelper;
import upbeat.digital.alsultan.data.local.prefs.PreferencesHelper;

/**
 * Binds AppPreferencesHelper as the PreferencesHelper. The component caches the result.
 */
public final class AppModule_ProvidePreferencesHelperFactory implements Factory<PreferencesHelper> {
  private final AppModule module;

  private final Provider<AppPreferencesHelper> appPreferencesHelperProvider;

  public AppModule_ProvidePreferencesHelperFactory(AppModule module, Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
    this.module = module;
    this.appPreferencesHelperProvider = appPreferencesHelperProvider;
  }

  @Override
  public PreferencesHelper get() {
    return provideInstance(module, appPreferencesHelperProvider);
  }

  /**
   * The provider is queried on every call, so whether the same AppPreferencesHelper comes back
   * depends on that provider, not on this factory.
   */
  public static PreferencesHelper provideInstance(AppModule module, Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
    return proxyProvidePreferencesHelper(module, appPreferencesHelperProvider.get());
  }

  public static AppModule_ProvidePreferencesHelperFactory create(AppModule module, Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
    return new AppModule_ProvidePreferencesHelperFactory(module, appPreferencesHelperProvider);
  }

  /**
   * A null from the module becomes a NullPointerException.
   */
  public static PreferencesHelper proxyProvidePreferencesHelper(AppModule instance, AppPreferencesHelper appPreferencesHelper) {
    return Preconditions.checkNotNull(
        instance.providePreferencesHelper(appPreferencesHelper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
