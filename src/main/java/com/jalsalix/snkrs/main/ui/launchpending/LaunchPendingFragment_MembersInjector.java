/*
 * Fills the designManager field of LaunchPendingFragment from a single provider. injectMembers
 * fetches a value and writes it through the static injectDesignManager setter.
 */
package com.jalsalix.snkrs.main.ui.launchpending;

import com.jalsalix.snkrs.core.ui.design.DesignManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class LaunchPendingFragment_MembersInjector implements MembersInjector<LaunchPendingFragment> {
    private final Provider<DesignManager> designManagerProvider;

    private LaunchPendingFragment_MembersInjector(final Provider<DesignManager> designManagerProvider) {
        this.designManagerProvider = designManagerProvider;
    }

    public static MembersInjector<LaunchPendingFragment> create(final Provider<DesignManager> provider) {
        return new LaunchPendingFragment_MembersInjector(provider);
    }

    public static void injectDesignManager(final LaunchPendingFragment launchPendingFragment, final DesignManager designManager) {
        launchPendingFragment.designManager = designManager;
    }

    /**
     * Gets a value from the provider on every call, so sharing depends on the provider's scope.
     */
    public void injectMembers(final LaunchPendingFragment launchPendingFragment) {
        injectDesignManager(launchPendingFragment, this.designManagerProvider.get());
    }
}
