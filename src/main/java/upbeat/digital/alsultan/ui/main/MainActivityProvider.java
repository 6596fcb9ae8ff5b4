/*
 * Dagger module that contributes an Android injector for MainActivity.
 */
package upbeat.digital.alsultan.ui.main;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class MainActivityProvider {
  @ContributesAndroidInjector
  abstract MainActivity provideMainActivityFactory();
}
