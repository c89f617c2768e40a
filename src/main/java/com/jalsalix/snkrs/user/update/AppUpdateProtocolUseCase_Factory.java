/*
 * Builds AppUpdateProtocolUseCase instances for Dagger from two providers: client preferences and
 * the current version name string. On every call, get() pulls a fresh value from each provider and
 * passes both to the constructor, so it returns a new use case each time. create() wraps the
 * providers, and newInstance() skips providers for callers that already hold both values.
 */
package com.jalsalix.snkrs.user.update;

import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AppUpdateProtocolUseCase_Factory implements Factory<AppUpdateProtocolUseCase> {
    private final Provider<ClientPreferences> preferencesProvider;
    private final Provider<String> currentVersionNameProvider;

    private AppUpdateProtocolUseCase_Factory(Provider<ClientPreferences> preferencesProvider,
                                             Provider<String> currentVersionNameProvider) {

        this.preferencesProvider = preferencesProvider;
        this.currentVersionNameProvider = currentVersionNameProvider;
    }

    @Override
    public AppUpdateProtocolUseCase get() {
        // Preferences are fetched before the version name, matching the constructor's parameter
        // order.
        return new AppUpdateProtocolUseCase(
                preferencesProvider.get(),
            currentVersionNameProvider.get()
        );
    }

    public static AppUpdateProtocolUseCase_Factory create(Provider<ClientPreferences> preferencesProvider,
        Provider<String> currentVersionNameProvider) {
        return new AppUpdateProtocolUseCase_Factory(preferencesProvider, currentVersionNameProvider);
    }

    public static AppUpdateProtocolUseCase newInstance(ClientPreferences preferences,
        String currentVersionName) {
        return new AppUpdateProtocolUseCase(preferences, currentVersionName);
    }
}
