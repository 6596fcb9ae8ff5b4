/*
 * Dagger module asking dagger-android to create an injector subcomponent for InventoryFragment.
 */
package upbeat.digital.alsultan.ui.main.inventro;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class InventroProvidor {
    @ContributesAndroidInjector
    abstract InventoryFragment provideInventoryFragmentFactory();
}
