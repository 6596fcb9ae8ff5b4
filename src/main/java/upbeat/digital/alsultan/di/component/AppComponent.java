/*
 * Root singleton graph that combines dagger-android's injector map, AppModule's network and data
 * bindings, and the activity subcomponents from ActivityBuilder.
 */
package upbeat.digital.alsultan.di.component;

import android.app.Application;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

import javax.inject.Singleton;

import upbeat.digital.alsultan.constants.AppController;
import upbeat.digital.alsultan.di.builder.ActivityBuilder;
import upbeat.digital.alsultan.di.module.AppModule;

@Singleton
@Component(modules = {AndroidInjectionModule.class, AppModule.class, ActivityBuilder.class})
public interface AppComponent {

    // Fills AppController's @Inject members from this graph.
    void inject(AppController app);

    @Component.Builder
    interface Builder {

        /**
         * Puts the Application into the graph, and AppModule.provideContext returns it as the
         * Context; build() throws if this was never called.
         */
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }
}
