/*
 * Declares which activities dagger-android can inject. For each abstract method, Dagger derives a
 * subcomponent and an AndroidInjector factory, and files that factory under the activity's class
 * in the map collected by AndroidInjectionModule. AppComponent installs this module, so an
 * activity asking to be injected finds its factory by class. Only the MainActivity binding
 * installs extra modules, so their bindings are reachable only inside MainActivity's subcomponent.
 */
package upbeat.digital.alsultan.di.builder;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import upbeat.digital.alsultan.ui.findyourcar.FindYourCarProvidor;
import upbeat.digital.alsultan.ui.login.LoginActivity;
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
import upbeat.digital.alsultan.ui.register.Register;
import upbeat.digital.alsultan.ui.splash.Splash;

@Module
public abstract class ActivityBuilder {

    /**
     * Splash, LoginActivity and Register install no modules of their own, so their injection sees
     * only the application-level bindings.
     */
    @ContributesAndroidInjector
    abstract Splash bindSplash();

    @ContributesAndroidInjector
    abstract LoginActivity bindLogin();

    @ContributesAndroidInjector
    abstract Register bindRegister();

    /**
     * Each provider module listed here goes into MainActivity's subcomponent; a provider left out
     * of this list is absent from MainActivity's graph.
     */
    @ContributesAndroidInjector(modules = {HomeProvidor.class, InventroProvidor.class, AboutProvidor.class,
            BranchProvidor.class, SellCarProvidor.class, ServicesProvidor.class, CarDetailsProvider.class,
            FilterProvidor.class, FindYourCarProvidor.class, FindYourCarPrefProvidor.class, MoreProvidor.class,
            MakeAnOfferProvidor.class, CheckProvidor.class, SellCarLastProvidor.class, ContactUsProvidor.class})
    abstract MainActivity bindMainActvity();

}
