/*
 * Dagger module contributing an Android injector so AboutFragment can be field-injected.
 */
package upbeat.digital.alsultan.ui.main.about;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class AboutProvidor {
    @ContributesAndroidInjector
    abstract AboutFragment provideAboutFragmentFactory();
}
