package upbeat.digital.alsultan.ui.main.inventro;

import dagger.Module;

/**
 * Dagger module for the inventory fragment.
 */
@Module
public abstract class InventroProvidor {
    /**
     * Declares InventoryFragment as the type this module is concerned with.
     */
    abstract InventoryFragment provideInventoryFragmentFactory();
}
