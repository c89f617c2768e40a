/*
 * Builds DefaultGuestUserRepository objects for injection from a single ClientPreferences
 * provider. get() resolves that provider and calls the constructor through newInstance, giving a
 * new repository on every call.
 */
package com.jalsalix.snkrs.core.data.identity;

import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultGuestUserRepository_Factory implements Factory<DefaultGuestUserRepository> {
    private final Provider<ClientPreferences> preferencesProvider;

    private DefaultGuestUserRepository_Factory(
            Provider<ClientPreferences> preferencesProvider) {
        this.preferencesProvider = preferencesProvider;
    }

    public static DefaultGuestUserRepository_Factory create(
            Provider<ClientPreferences> preferencesProvider) {
        return new DefaultGuestUserRepository_Factory(preferencesProvider);
    }

    public static DefaultGuestUserRepository newInstance(ClientPreferences preferences) {
        return new DefaultGuestUserRepository(preferences);
    }

    @Override
    public DefaultGuestUserRepository get() {
        // This factory keeps no instance, so each get() returns a separate repository holding
        // whatever preferences object the provider returns.
        return newInstance(preferencesProvider.get());
    }
}
