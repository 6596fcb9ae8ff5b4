/*
 * Wires LoginActivity into dagger-android: the subcomponent's builder is bound as an
 * AndroidInjector.Factory in the activity-keyed map under LoginActivity.class, and it is used
 * whenever that activity is injected. The subcomponent installs no modules, so only the parent's
 * bindings are visible.
 */
package upbeat.digital.alsultan.di.builder;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import upbeat.digital.alsultan.ui.login.LoginActivity;

@Module(subcomponents = ActivityBuilder_BindLogin.LoginActivitySubcomponent.class)
public abstract class ActivityBuilder_BindLogin {
  private ActivityBuilder_BindLogin() {}

  @Binds
  @IntoMap
  @ActivityKey(LoginActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LoginActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginActivity> {}
  }
}
