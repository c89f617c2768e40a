/*
 * Fills UpcomingFragment's design manager and preorder CTA routing resolver fields. create stores
 * one provider for each field, and injectMembers pulls a value from each provider and assigns it
 * through the static setters. The setters can also be called on their own, for example in tests.
 * They write the fields directly, so those fields must stay visible within this package.
 */
package com.jalsalix.snkrs.upcoming.ui;

import com.jalsalix.snkrs.core.ui.design.DesignManager;
import com.jalsalix.snkrs.cta.domain.preorder.PreorderCtaRoutingResolver;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class UpcomingFragment_MembersInjector implements MembersInjector<UpcomingFragment> {
    private final Provider<DesignManager> designManagerProvider;

    private final Provider<PreorderCtaRoutingResolver> preorderCtaRoutingResolverProvider;

    private UpcomingFragment_MembersInjector(Provider<DesignManager> provider, Provider<PreorderCtaRoutingResolver> provider2) {
        this.designManagerProvider = provider;
        this.preorderCtaRoutingResolverProvider = provider2;
    }

    public static MembersInjector<UpcomingFragment> create(Provider<DesignManager> provider, Provider<PreorderCtaRoutingResolver> provider2) {
        return new UpcomingFragment_MembersInjector(provider, provider2);
    }

    public static void injectDesignManager(UpcomingFragment upcomingFragment, DesignManager designManager) {
        upcomingFragment.designManager = designManager;
    }

    public static void injectPreorderCtaRoutingResolver(UpcomingFragment upcomingFragment, PreorderCtaRoutingResolver preorderCtaRoutingResolver) {
        upcomingFragment.preorderCtaRoutingResolver = preorderCtaRoutingResolver;
    }

    @Override
    public void injectMembers(UpcomingFragment upcomingFragment) {
        // Each call invokes get() on both providers, so whether the fragment receives a shared or
        // a fresh object depends on each provider's scope.
        UpcomingFragment_MembersInjector.injectDesignManager(upcomingFragment, this.designManagerProvider.get());
        UpcomingFragment_MembersInjector.injectPreorderCtaRoutingResolver(upcomingFragment, this.preorderCtaRoutingResolverProvider.get());
    }
}
