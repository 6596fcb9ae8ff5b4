package upbeat.digital.alsultan.constants;

import android.app.Activity;
import android.app.Application;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

import upbeat.digital.alsultan.di.component.DaggerAppComponent;

/**
 * The Application: builds the Dagger graph once and hands each activity its injector.
 */
public class AppController extends Application implements HasActivityInjector {

    /**
     * Set by AppController_MembersInjector, so it stays package visible.
     */
    @Inject
    DispatchingAndroidInjector<Activity> activityDispatchingAndroidInjector;

    @Override
    public void onCreate() {
        super.onCreate();
        DaggerAppComponent.builder()
                .application(this)
                .build()
                .inject(this);
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return activityDispatchingAndroidInjector;
    }
}
