package upbeat.digital.alsultan.ui.splash;

import dagger.Module;

/**
 * Dagger module with an abstract method that produces a Splash.
 */
@Module
public abstract class SplashProvider {

    abstract Splash provideSplashFactory();

}
