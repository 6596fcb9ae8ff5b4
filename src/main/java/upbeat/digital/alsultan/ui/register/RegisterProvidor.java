/*
 * Dagger module whose contributed injector lets Register receive its injected fields.
 */
package upbeat.digital.alsultan.ui.register;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class RegisterProvidor {

    @ContributesAndroidInjector
    abstract Register provideRegisterFactory();
}
