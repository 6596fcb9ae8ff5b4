/*
 * Dagger members injector for Register. injectMembers gets a ViewModelProviderFactory from the
 * provider on each call and writes it into Register.factory through injectFactory. Because
 * injectFactory assigns the field directly from this package, the field cannot be private.
 */
package upbeat.digital.alsultan.ui.register;

import dagger.MembersInjector;

import javax.inject.Provider;

import upbeat.digital.alsultan.constants.ViewModelProviderFactory;

public final class Register_MembersInjector implements MembersInjector<Register> {
    private final Provider<ViewModelProviderFactory> factoryProvider;

    public Register_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<Register> create(Provider<ViewModelProviderFactory> factoryProvider) {
        return new Register_MembersInjector(factoryProvider);
    }

    @Override
    public void injectMembers(Register instance) {
        injectFactory(instance, factoryProvider.get());
    }

    public static void injectFactory(Register instance, ViewModelProviderFactory factory) {
        instance.factory = factory;
    }
}
