/*
 * Wires Splash into dagger-android: the builder of a module-less subcomponent is bound as the
 * AndroidInjector.Factory stored under Splash.class. Injecting Splash therefore sees only the
 * parent component's bindings.
 */
package upbeat.digital.alsultan.di.builder;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import upbeat.digital.alsultan.ui.splash.Splash;

@Module(subcomponents = ActivityBuilder_BindSplash.SplashSubcomponent.class)
public abstract class ActivityBuilder_BindSplash {
  private ActivityBuilder_BindSplash() {}

  @Binds
  @IntoMap
  @ActivityKey(Splash.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SplashSubcomponent.Builder builder);

  @Subcomponent
  public interface SplashSubcomponent extends AndroidInjector<Splash> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<Splash> {}
  }
}
