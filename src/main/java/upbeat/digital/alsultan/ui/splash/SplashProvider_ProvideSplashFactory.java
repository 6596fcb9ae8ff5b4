/*
 * Dagger module that declares a subcomponent for injecting Splash and binds its Builder into the
 * activity injector-factory map under the Splash.class key. Injecting a Splash instance looks up
 * that key to find this builder. The private constructor prevents instantiation.
 */
package upbeat.digital.alsultan.ui.splash;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SplashProvider_ProvideSplashFactory.SplashSubcomponent.class)
public abstract class SplashProvider_ProvideSplashFactory {
    private SplashProvider_ProvideSplashFactory() {}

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
