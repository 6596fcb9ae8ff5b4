/*
 * Dagger members injector for Splash. injectMembers gets a ViewModelProviderFactory from the
 * provider on each call and writes it into Splash.factory through injectFactory. Because
 * injectFactory assigns the field directly from this package, the field cannot be private.
 */
package upbeat.digital.alsultan.ui.splash;

import dagger.MembersInjector;

import javax.inject.Provider;

import upbeat.digital.alsultan.constants.ViewModelProviderFactory;

public final class Splash_MembersInjector implements MembersInjector<Splash> {
    private final Provider<ViewModelProviderFactory> factoryProvider;

    public Splash_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<Splash> create(Provider<ViewModelProviderFactory> factoryProvider) {
        return new Splash_MembersInjector(factoryProvider);
    }

    @Override
    public void injectMembers(Splash instance) {
        injectFactory(instance, factoryProvider.get());
    }

    public static void injectFactory(Splash instance, ViewModelProviderFactory factory) {
        instance.factory = factory;
    }
}
