/*
 * Registers FilterInventoryFragment with Dagger Android so the fragment can receive member
 * injection.
 */
package upbeat.digital.alsultan.ui.main.filter;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FilterProvidor {

    @ContributesAndroidInjector
    abstract FilterInventoryFragment provideFilterInventoryFragmentFactory();


}
