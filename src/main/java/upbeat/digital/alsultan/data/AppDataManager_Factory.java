/*
 * Builds AppDataManager for Dagger from three Providers: Context, PreferencesHelper and ApiHelper.
 * get and provideInstance pull a value from each Provider on every call and construct a new
 * AppDataManager. create wraps the Providers, and newAppDataManager takes ready values instead.
 */
package upbeat.digital.alsultan.data;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import upbeat.digital.alsultan.data.local.prefs.PreferencesHelper;
import upbeat.digital.alsultan.data.remote.ApiHelper;

public final class AppDataManager_Factory implements Factory<AppDataManager> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferencesHelper> mPreferencesHelperProvider;

  private final Provider<ApiHelper> mApiHelperProvider;

  public AppDataManager_Factory(
      Provider<Context> contextProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider,
      Provider<ApiHelper> mApiHelperProvider) {
    this.contextProvider = contextProvider;
    this.mPreferencesHelperProvider = mPreferencesHelperProvider;
    this.mApiHelperProvider = mApiHelperProvider;
  }

  @Override
  public AppDataManager get() {
    // Does no caching itself, so each call yields a new instance.
    return provideInstance(contextProvider, mPreferencesHelperProvider, mApiHelperProvider);
  }

  public static AppDataManager provideInstance(
      Provider<Context> contextProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider,
      Provider<ApiHelper> mApiHelperProvider) {
    // Arguments evaluate left to right, so the context is fetched before the helpers.
    return new AppDataManager(
        contextProvider.get(), mPreferencesHelperProvider.get(), mApiHelperProvider.get());
  }

  public static AppDataManager_Factory create(
      Provider<Context> contextProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider,
      Provider<ApiHelper> mApiHelperProvider) {
    return new AppDataManager_Factory(
        contextProvider, mPreferencesHelperProvider, mApiHelperProvider);
  }

  /**
   * Skips the Providers and constructs directly from the given values.
   */
  public static AppDataManager newAppDataManager(
      Context context,
      PreferencesHelper preferencesHelper,
      ApiHelper apiHelper) {
    return new AppDataManager(context, preferencesHelper, apiHelper);
  }
}
