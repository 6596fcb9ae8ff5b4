/*
 * Registers MainActivity with dagger-android: the subcomponent's builder is bound as an
 * AndroidInjector.Factory in the map keyed by activity class. The subcomponent installs the
 * fifteen provider modules, so their bindings exist only while injecting MainActivity.
 */
package upbeat.digital.alsultan.di.builder;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import upbeat.digital.alsultan.ui.findyourcar.FindYourCarProvidor;
import upbeat.digital.alsultan.ui.main.MainActivity;
import upbeat.digital.alsultan.ui.main.about.AboutProvidor;
import upbeat.digital.alsultan.ui.main.branch.BranchProvidor;
import upbeat.digital.alsultan.ui.main.cardetails.CarDetailsProvider;
import upbeat.digital.alsultan.ui.main.check.CheckProvidor;
import upbeat.digital.alsultan.ui.main.contact.ContactUsProvidor;
import upbeat.digital.alsultan.ui.main.filter.FilterProvidor;
import upbeat.digital.alsultan.ui.main.findyourcarpref.FindYourCarPrefProvidor;
import upbeat.digital.alsultan.ui.main.home.HomeProvidor;
import upbeat.digital.alsultan.ui.main.inventro.InventroProvidor;
import upbeat.digital.alsultan.ui.main.makeanoffer.MakeAnOfferProvidor;
import upbeat.digital.alsultan.ui.main.more.MoreProvidor;
import upbeat.digital.alsultan.ui.main.sellcar.SellCarProvidor;
import upbeat.digital.alsultan.ui.main.sellcarlast.SellCarLastProvidor;
import upbeat.digital.alsultan.ui.main.services.ServicesProvidor;

@Module(subcomponents = ActivityBuilder_BindMainActvity.MainActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMainActvity {
  private ActivityBuilder_BindMainActvity() {}

  @Binds
  @IntoMap
  @ActivityKey(MainActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);

  /**
   * These are the same fifteen modules that ActivityBuilder lists for bindMainActvity, so the two
   * lists must name the same provider modules.
   */
  @Subcomponent(
      modules = {
        HomeProvidor.class,
        InventroProvidor.class,
        AboutProvidor.class,
        BranchProvidor.class,
        SellCarProvidor.class,
        ServicesProvidor.class,
        CarDetailsProvider.class,
        FilterProvidor.class,
        FindYourCarProvidor.class,
        FindYourCarPrefProvidor.class,
        MoreProvidor.class,
        MakeAnOfferProvidor.class,
        CheckProvidor.class,
        SellCarLastProvidor.class,
        ContactUsProvidor.class
      }
  )
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    // AndroidInjector.Builder seeds the MainActivity instance before build, so the activity itself
    // is available as a binding inside this subcomponent.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
  }
}
