/*
 * Gives a DebugEnvSelector its PreferenceStore under Dagger's MembersInjector contract. The
 * injector keeps only a Provider. injectMembers pulls a store from it on each call and delegates
 * to the static injectPreferenceStore, which assigns the field with no checks. Any earlier value
 * is overwritten, and a null from the provider is stored as-is.
 */
package com.jalsalix.snkrs.debug;

import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DebugEnvSelector_MembersInjector implements MembersInjector<DebugEnvSelector> {
    private final Provider<PreferenceStore> preferenceStoreProvider;

    public DebugEnvSelector_MembersInjector(Provider<PreferenceStore> preferenceStoreProvider) {
        this.preferenceStoreProvider = preferenceStoreProvider;
    }

    public static MembersInjector<DebugEnvSelector> create(Provider<PreferenceStore> preferenceStoreProvider) {
        return new DebugEnvSelector_MembersInjector(preferenceStoreProvider);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(DebugEnvSelector debugEnvSelector) {
        injectPreferenceStore(debugEnvSelector, this.preferenceStoreProvider.get());
    }

    public static void injectPreferenceStore(DebugEnvSelector debugEnvSelector, PreferenceStore preferenceStore) {
        debugEnvSelector.preferenceStore = preferenceStore;
    }
}
