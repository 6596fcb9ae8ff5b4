/*
 * Lets dependency injection fill LoginActivity's factory field: injectMembers takes a value from
 * the provider on each call and passes it to the static injectFactory, which does the assignment.
 */
package upbeat.digital.alsultan.ui.login;

import dagger.MembersInjector;

import javax.inject.Provider;

import upbeat.digital.alsultan.constants.ViewModelProviderFactory;

/**
 * Sets the package-visible factory field on LoginActivity. Renaming or hiding that field breaks this
 * assignment.
 */
public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
    /**
     * Queried on every injectMembers call rather than once, so each activity gets the instance the
     * provider returns at that time.
     */
    private final Provider<ViewModelProviderFactory> factoryProvider;

    public LoginActivity_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<LoginActivity> create(Provider<ViewModelProviderFactory> factoryProvider) {
        return new LoginActivity_MembersInjector(factoryProvider);
    }

    @Override
    public void injectMembers(LoginActivity instance) {
        // No null check: whatever the provider returns is stored as is.
        injectFactory(instance, factoryProvider.get());
    }

    public static void injectFactory(LoginActivity instance, ViewModelProviderFactory factory) {
        instance.factory = factory;
    }
}
