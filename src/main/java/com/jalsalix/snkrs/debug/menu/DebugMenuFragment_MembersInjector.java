/*
 * Supplies a DebugMenuFragment with ClientPreferences through Dagger's MembersInjector contract.
 * The Provider passed to create is kept and asked for a value on each injectMembers call. The
 * static injectPreferences does the plain field assignment, so a second injection replaces the
 * first value and null is not rejected.
 */
package com.jalsalix.snkrs.debug.menu;

import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DebugMenuFragment_MembersInjector implements MembersInjector<DebugMenuFragment> {
    private final Provider<ClientPreferences> preferencesProvider;

    public DebugMenuFragment_MembersInjector(Provider<ClientPreferences> provider) {
        this.preferencesProvider = provider;
    }

    public static MembersInjector<DebugMenuFragment> create(Provider<ClientPreferences> provider) {
        return new DebugMenuFragment_MembersInjector(provider);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(DebugMenuFragment debugMenuFragment) {
        injectPreferences(debugMenuFragment, this.preferencesProvider.get());
    }

    public static void injectPreferences(DebugMenuFragment debugMenuFragment, ClientPreferences clientPreferences) {
        debugMenuFragment.preferences = clientPreferences;
    }
}
