package upbeat.digital.alsultan.ui.main.more;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class MoreProvidor {
    /**
     * Gives the more fragment its own injector subcomponent for field injection.
     */
    @ContributesAndroidInjector
    abstract MoreFragment provideMoreFragmentFactory();
}
