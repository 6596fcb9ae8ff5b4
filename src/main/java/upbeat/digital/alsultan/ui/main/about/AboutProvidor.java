package upbeat.digital.alsultan.ui.main.about;

import dagger.Module;

/**
 * Dagger module naming AboutFragment as an injected fragment type.
 */
@Module
public abstract class AboutProvidor {
    abstract AboutFragment provideAboutFragmentFactory();
}
