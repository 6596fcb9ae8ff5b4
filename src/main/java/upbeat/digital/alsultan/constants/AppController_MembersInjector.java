/*
 * Fills in the activity dispatching injector on an AppController. injectMembers fetches one
 * DispatchingAndroidInjector from the provider given at construction and passes it to the static
 * setter, which assigns the field directly; create just wraps the constructor.
 */
package upbeat.digital.alsultan.constants;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AppController_MembersInjector implements MembersInjector<AppController> {
  private final Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider;

  public AppController_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>>
          activityDispatchingAndroidInjectorProvider) {
    this.activityDispatchingAndroidInjectorProvider = activityDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<AppController> create(
      Provider<DispatchingAndroidInjector<Activity>>
          activityDispatchingAndroidInjectorProvider) {
    return new AppController_MembersInjector(activityDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(AppController instance) {
    // The provider is queried on every call, so whether injected instances share one injector
    // depends on how that binding is scoped.
    injectActivityDispatchingAndroidInjector(instance, activityDispatchingAndroidInjectorProvider.get());
  }

  public static void injectActivityDispatchingAndroidInjector(AppController instance,
      DispatchingAndroidInjector<Activity> activityDispatchingAndroidInjector) {
    // A direct assignment from another class, so the field must not be private in AppController.
    instance.activityDispatchingAndroidInjector = activityDispatchingAndroidInjector;
  }
}
