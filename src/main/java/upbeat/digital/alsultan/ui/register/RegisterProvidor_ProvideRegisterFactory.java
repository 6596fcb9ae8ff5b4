/*
 * Dagger module that declares a subcomponent for injecting Register and binds that subcomponent's
 * Builder into the activity injector-factory map under the Register.class key. When a Register
 * instance is injected, that key selects this builder. The private constructor keeps the class
 * from being instantiated.
 */
package upbeat.digital.alsultan.ui.register;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RegisterProvidor_ProvideRegisterFactory.RegisterSubcomponent.class)
public abstract class RegisterProvidor_ProvideRegisterFactory {
    private RegisterProvidor_ProvideRegisterFactory() {}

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
