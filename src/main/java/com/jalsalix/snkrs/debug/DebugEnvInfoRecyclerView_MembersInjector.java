/*
 * Fills the preferenceStore field of a DebugEnvInfoRecyclerView through Dagger's MembersInjector
 * contract. create wraps a Provider. Each injectMembers call takes a PreferenceStore from that
 * Provider and passes it to the static injectPreferenceStore, which writes the field directly.
 * That static method can also be called on its own when a store is already at hand.
 */
package com.jalsalix.snkrs.debug;

import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DebugEnvInfoRecyclerView_MembersInjector implements MembersInjector<DebugEnvInfoRecyclerView> {
    private final Provider<PreferenceStore> preferenceStoreProvider;

    public DebugEnvInfoRecyclerView_MembersInjector(Provider<PreferenceStore> preferenceStoreProvider) {
        this.preferenceStoreProvider = preferenceStoreProvider;
    }

    public static MembersInjector<DebugEnvInfoRecyclerView> create(Provider<PreferenceStore> preferenceStoreProvider) {
        return new DebugEnvInfoRecyclerView_MembersInjector(preferenceStoreProvider);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(DebugEnvInfoRecyclerView debugEnvInfoRecyclerView) {
        // get() is called on every injection, so whether separate views share one store depends on
        // how the provider is scoped.
        injectPreferenceStore(debugEnvInfoRecyclerView, this.preferenceStoreProvider.get());
    }

    public static void injectPreferenceStore(DebugEnvInfoRecyclerView debugEnvInfoRecyclerView, PreferenceStore preferenceStore) {
        debugEnvInfoRecyclerView.preferenceStore = preferenceStore;
    }
}
