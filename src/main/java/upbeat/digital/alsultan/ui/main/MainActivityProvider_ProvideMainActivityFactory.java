/*
 * Registers MainActivity's injector with Dagger. The module installs a subcomponent for
 * MainActivity and binds that subcomponent's builder into the activity-injector map under
 * MainActivity.class. A dispatching injector looks it up there to inject each new MainActivity.
 */
package upbeat.digital.alsultan.ui.main;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = MainActivityProvider_ProvideMainActivityFactory.MainActivitySubcomponent.class
)
public abstract class MainActivityProvider_ProvideMainActivityFactory {
  private MainActivityProvider_ProvideMainActivityFactory() {}

  @Binds
  @IntoMap
  @ActivityKey(MainActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
  }
}
