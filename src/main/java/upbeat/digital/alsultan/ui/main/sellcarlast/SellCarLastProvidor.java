/*
 * Dagger module whose ContributesAndroidInjector method has Dagger build an injector subcomponent
 * for SellCarVehicleFragment.
 */
package upbeat.digital.alsultan.ui.main.sellcarlast;

@dagger.Module
public abstract class SellCarLastProvidor {
    @dagger.android.ContributesAndroidInjector
    abstract SellCarVehicleFragment provideSellCarVehicleFragmentFactory();

}
