/*
 * Creates AppApiHelper instances for Dagger. Each get() builds a new object and fills its context
 * and apiRequests fields through AppApiHelper_MembersInjector, taking a fresh value from each
 * Provider every time.
 */
package upbeat.digital.alsultan.data.remote;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import upbeat.digital.alsultan.data.remote.retrofitrepo.ApiRequests;

public final class AppApiHelper_Factory implements Factory<AppApiHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRequests> apiRequestsProvider;

  public AppApiHelper_Factory(
      Provider<Context> contextProvider, Provider<ApiRequests> apiRequestsProvider) {
    this.contextProvider = contextProvider;
    this.apiRequestsProvider = apiRequestsProvider;
  }

  @Override
  public AppApiHelper get() {
    return provideInstance(contextProvider, apiRequestsProvider);
  }

  /**
   * Construction comes before injection because neither field is a constructor parameter. Until
   * both inject calls run, apiRequests is null.
   */
  public static AppApiHelper provideInstance(
      Provider<Context> contextProvider, Provider<ApiRequests> apiRequestsProvider) {
    AppApiHelper instance = new AppApiHelper();
    AppApiHelper_MembersInjector.injectContext(instance, contextProvider.get());
    AppApiHelper_MembersInjector.injectApiRequests(instance, apiRequestsProvider.get());
    return instance;
  }

  public static AppApiHelper_Factory create(
      Provider<Context> contextProvider, Provider<ApiRequests> apiRequestsProvider) {
    return new AppApiHelper_Factory(contextProvider, apiRequestsProvider);
  }

  /**
   * Returns an object with neither field injected. It must be injected before any forwarding call.
   */
  public static AppApiHelper newAppApiHelper() {
    return new AppApiHelper();
  }
}
