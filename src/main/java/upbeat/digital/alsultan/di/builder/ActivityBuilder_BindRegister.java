/*
 * Wires Register into dagger-android: the subcomponent's builder is bound as the
 * AndroidInjector.Factory for Register.class in the activity-keyed map. The subcomponent has no
 * modules, so Register is injected from application-level bindings only.
 */
package upbeat.digital.alsultan.di.builder;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import upbeat.digital.alsultan.ui.register.Register;

@Module(subcomponents = ActivityBuilder_BindRegister.RegisterSubcomponent.class)
public abstract class ActivityBuilder_BindRegister {
  private ActivityBuilder_BindRegister() {}

  @Binds
  @IntoMap
  @ActivityKey(Register.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RegisterSubcomponent.Builder builder);

  @Subcomponent
  public interface RegisterSubcomponent extends AndroidInjector<Register> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<Register> {}
  }
}
