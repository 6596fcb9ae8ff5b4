/*
 * Dagger module whose contributed injector lets Splash receive its injected fields.
 */
package upbeat.digital.alsultan.ui.splash;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class SplashProvider {

    @ContributesAndroidInjector
    abstract Splash provideSplashFactory();

}
