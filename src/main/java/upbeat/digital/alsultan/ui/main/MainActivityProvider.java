package upbeat.digital.alsultan.ui.main;

import dagger.Module;

/**
 * Dagger module whose one method names MainActivity as the injected type.
 */
@Module
public abstract class MainActivityProvider {
  abstract MainActivity provideMainActivityFactory();
}
