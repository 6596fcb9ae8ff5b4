/*
 * Fills the two default-access @Inject fields of an existing AppApiHelper. injectMembers sets both
 * at once, while AppApiHelper_Factory calls the static setters directly.
 */
package upbeat.digital.alsultan.data.remote;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import upbeat.digital.alsultan.data.remote.retrofitrepo.ApiRequests;

public final class AppApiHelper_MembersInjector implements MembersInjector<AppApiHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRequests> apiRequestsProvider;

  public AppApiHelper_MembersInjector(
      Provider<Context> contextProvider, Provider<ApiRequests> apiRequestsProvider) {
    this.contextProvider = contextProvider;
    this.apiRequestsProvider = apiRequestsProvider;
  }

  public static MembersInjector<AppApiHelper> create(
      Provider<Context> contextProvider, Provider<ApiRequests> apiRequestsProvider) {
    return new AppApiHelper_MembersInjector(contextProvider, apiRequestsProvider);
  }

  /**
   * Calls each Provider once per injection and assigns context before apiRequests. AppApiHelper
   * reads neither field during this step.
   */
  @Override
  public void injectMembers(AppApiHelper instance) {
    injectContext(instance, contextProvider.get());
    injectApiRequests(instance, apiRequestsProvider.get());
  }

  /**
   * Direct assignment works because this class is in AppApiHelper's package and the fields have no
   * access modifier.
   */
  public static void injectContext(AppApiHelper instance, Context context) {
    instance.context = context;
  }

  public static void injectApiRequests(AppApiHelper instance, ApiRequests apiRequests) {
    instance.apiRequests = apiRequests;
  }
}
