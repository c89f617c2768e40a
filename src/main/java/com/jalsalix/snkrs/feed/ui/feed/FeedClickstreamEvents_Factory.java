/*
 * Builds FeedClickstreamEvents for Dagger. create stores the provider of the clickstream use case,
 * and each get() asks that provider for a use case and passes it to newInstance, so whether
 * instances are shared depends on the provider's scope, not on this class.
 */
package com.jalsalix.snkrs.feed.ui.feed;

import com.jalsalix.snkrs.feed.data.feed.FeedClickstreamUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FeedClickstreamEvents_Factory implements Factory<FeedClickstreamEvents> {
    private final Provider<FeedClickstreamUseCase> clickstreamUseCaseProvider;

    private FeedClickstreamEvents_Factory(Provider<FeedClickstreamUseCase> provider) {
        this.clickstreamUseCaseProvider = provider;
    }

    public static FeedClickstreamEvents_Factory create(Provider<FeedClickstreamUseCase> provider) {
        return new FeedClickstreamEvents_Factory(provider);
    }

    public static FeedClickstreamEvents newInstance(FeedClickstreamUseCase feedClickstreamUseCase) {
        return new FeedClickstreamEvents(feedClickstreamUseCase);
    }

    @Override
    public FeedClickstreamEvents get() {
        return newInstance(this.clickstreamUseCaseProvider.get());
    }
}
