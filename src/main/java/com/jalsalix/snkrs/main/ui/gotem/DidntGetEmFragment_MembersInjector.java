/*
 * Injects the single design-manager field of a DidntGetEmFragment. injectMembers resolves the
 * provider on each call and stores the result through the static helper.
 */
package com.jalsalix.snkrs.main.ui.gotem;

import com.jalsalix.snkrs.core.ui.design.DesignManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class DidntGetEmFragment_MembersInjector implements MembersInjector<DidntGetEmFragment> {
    private final Provider<DesignManager> designManagerProvider;

    private DidntGetEmFragment_MembersInjector(Provider<DesignManager> designManagerProvider) {
        this.designManagerProvider = designManagerProvider;
    }

    /**
     * Every call fetches a new value from the provider, so re-injecting the fragment replaces the
     * design manager it already holds.
     */
    @Override
    public void injectMembers(DidntGetEmFragment instance) {
        injectDesignManager(instance, this.designManagerProvider.get());
    }

    public static MembersInjector<DidntGetEmFragment> create(Provider<DesignManager> designManagerProvider) {
        return new DidntGetEmFragment_MembersInjector(designManagerProvider);
    }

    /**
     * Direct assignment with no null check.
     */
    public static void injectDesignManager(DidntGetEmFragment instance, DesignManager designManager) {
        instance.designManager = designManager;
    }
}
