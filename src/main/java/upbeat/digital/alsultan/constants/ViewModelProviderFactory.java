/*
 * Builds the app's view models for ViewModelProvider and hands each one the same DataManager,
 * SchedulerProvider and ResourceProvider. Dagger constructs the factory through its @Inject
 * constructor. create walks a fixed chain of isAssignableFrom checks, returns a new instance for
 * the first match, and throws for any class not in the chain. Every call creates a fresh object,
 * and keeping one instance per owner is left to ViewModelProvider's store.
 */
package upbeat.digital.alsultan.constants;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

import upbeat.digital.alsultan.data.DataManager;
import upbeat.digital.alsultan.ui.findyourcar.FindYourCarViewModel;
import upbeat.digital.alsultan.ui.login.LoginViewModel;
import upbeat.digital.alsultan.ui.main.MainActivityViewModel;
import upbeat.digital.alsultan.ui.main.about.AboutViewModel;
import upbeat.digital.alsultan.ui.main.branch.BranchViewModel;
import upbeat.digital.alsultan.ui.main.cardetails.CarDetailsViewModel;
import upbeat.digital.alsultan.ui.main.check.CheckViewModel;
import upbeat.digital.alsultan.ui.main.contact.ContactUsViewModel;
import upbeat.digital.alsultan.ui.main.filter.FilterViewModel;
import upbeat.digital.alsultan.ui.main.findyourcarpref.FindYourCarPrefViewModel;
import upbeat.digital.alsultan.ui.main.home.HomeViewModel;
import upbeat.digital.alsultan.ui.main.inventro.InventroViewModel;
import upbeat.digital.alsultan.ui.main.makeanoffer.MAkeAnOfferViewModel;
import upbeat.digital.alsultan.ui.main.more.MoreViewModel;
import upbeat.digital.alsultan.ui.main.sellcar.SellCarViewModel;
import upbeat.digital.alsultan.ui.main.sellcarlast.SellCarLastViewModel;
import upbeat.digital.alsultan.ui.main.services.ServicesViewModel;
import upbeat.digital.alsultan.ui.register.RegisterViewModel;
import upbeat.digital.alsultan.ui.splash.SplashViewModel;
import upbeat.digital.alsultan.utils.ResourceProvider;
import upbeat.digital.alsultan.utils.rx.SchedulerProvider;

/**
 * Extends NewInstanceFactory but overrides create without calling super, so the superclass's
 * no-argument construction path is never reached.
 */
public class ViewModelProviderFactory<V> extends ViewModelProvider.NewInstanceFactory {

    /**
     * Held for the factory's lifetime and passed as the same references to every view model it
     * creates.
     */
    private final DataManager dataManager;
    private final SchedulerProvider schedulerProvider;
    private final ResourceProvider resourceProvider;

    /**
     * Dagger calls this through ViewModelProviderFactory_Factory, supplying all three dependencies
     * from its graph.
     */
    @Inject
    public ViewModelProviderFactory(DataManager dataManager,
                                    SchedulerProvider schedulerProvider,
                                    ResourceProvider resourceProvider) {
        this.dataManager = dataManager;
        this.schedulerProvider = schedulerProvider;
        this.resourceProvider = resourceProvider;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // The test is isAssignableFrom, not equality, so a request for a supertype such as
        // ViewModel.class itself matches here and yields a SplashViewModel.
        if (modelClass.isAssignableFrom(SplashViewModel.class)) {
            return (T) new SplashViewModel(dataManager, schedulerProvider, resourceProvider);
        }

        if (modelClass.isAssignableFrom(HomeViewModel.class)) {
            return (T) new HomeViewModel(dataManager, schedulerProvider, resourceProvider);
        }
        if (modelClass.isAssignableFrom(MainActivityViewModel.class)) {
            return (T) new MainActivityViewModel(dataManager, schedulerProvider, resourceProvider);
        }

        if (modelClass.isAssignableFrom(InventroViewModel.class)) {
            return (T) new InventroViewModel(dataManager, schedulerProvider, resourceProvider);
        }

        if (modelClass.isAssignableFrom(AboutViewModel.class)) {
            return (T) new AboutViewModel(dataManager, schedulerProvider, resourceProvider);
        }

        if (modelClass.isAssignableFrom(BranchViewModel.class)) {
            return (T) new BranchViewModel(dataManager, schedulerProvider, resourceProvider);
        }

        if (modelClass.isAssignableFrom(SellCarViewModel.class)) {
            return (T) new SellCarViewModel(dataManager, schedulerProvider, resourceProvider);
        }

        if (modelClass.isAssignableFrom(ServicesViewModel.class)) {
            return (T) new ServicesViewModel(dataManager, schedulerProvider, resourceProvider);
        }
        if (modelClass.isAssignableFrom(CarDetailsViewModel.class)) {
            return (T) new CarDetailsViewModel(dataManager, schedulerProvider, resourceProvider);
        }

        if (modelClass.isAssignableFrom(FilterViewModel.class)) {
            return (T) new FilterViewModel(dataManager, schedulerProvider, resourceProvider);
        }
        if (modelClass.isAssignableFrom(FindYourCarViewModel.class)) {
            return (T) new FindYourCarViewModel(dataManager, schedulerProvider, resourceProvider);
        }
        if (modelClass.isAssignableFrom(FindYourCarPrefViewModel.class)) {
            return (T) new FindYourCarPrefViewModel(dataManager, schedulerProvider, resourceProvider);
        }

        if (modelClass.isAssignableFrom(MoreViewModel.class)) {
            return (T) new MoreViewModel(dataManager, schedulerProvider, resourceProvider);
        }

        if (modelClass.isAssignableFrom(MAkeAnOfferViewModel.class)) {
            return (T) new MAkeAnOfferViewModel(dataManager, schedulerProvider, resourceProvider);
        }

        if (modelClass.isAssignableFrom(CheckViewModel.class)) {
            return (T) new CheckViewModel(dataManager, schedulerProvider, resourceProvider);
        }
        if (modelClass.isAssignableFrom(SellCarLastViewModel.class)) {
            return (T) new SellCarLastViewModel(dataManager, schedulerProvider, resourceProvider);
        }
        if (modelClass.isAssignableFrom(ContactUsViewModel.class)) {
            return (T) new ContactUsViewModel(dataManager, schedulerProvider, resourceProvider);
        }
        if (modelClass.isAssignableFrom(LoginViewModel.class)) {
            return (T) new LoginViewModel(dataManager, schedulerProvider, resourceProvider);
        }
        // Any further view model needs a branch of this same form, because a class absent from the
        // chain reaches the exception below.
        if (modelClass.isAssignableFrom(RegisterViewModel.class)) {
            return (T) new RegisterViewModel(dataManager, schedulerProvider, resourceProvider);
        }
        // Thrown for any class outside these nineteen branches; the message carries the requested
        // class's fully qualified name.
        throw new IllegalArgumentException("Unknown class name: " + modelClass.getName());

    }
}
