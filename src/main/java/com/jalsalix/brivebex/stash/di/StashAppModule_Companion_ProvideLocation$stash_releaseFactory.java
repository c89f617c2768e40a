/*
 * Builds a raw Store, with no key or value types visible to callers, by handing a StashApi and a
 * CalendarOffsetClock to the StashAppModule companion's provideLocation method; a null Store fails
 * Dagger's null check.
 */
package com.jalsalix.brivebex.stash.di;

import com.jalsalix.brivebex.stash.api.StashApi;
import com.nytimes.android.external.store3.base.impl.Store;

import com.jalsalix.basehunt.time.CalendarOffsetClock;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies a Store that the module builds from the StashApi and the server-time clock. get()
 * resolves both providers on every call.
 */
public final class StashAppModule_Companion_ProvideLocation$stash_releaseFactory implements Factory<Store> {
    private final Provider<StashApi> apiProvider;
    private final Provider<CalendarOffsetClock> serverTimeProvider;

    private StashAppModule_Companion_ProvideLocation$stash_releaseFactory(Provider<StashApi> provider, Provider<CalendarOffsetClock> provider2) {
        this.apiProvider = provider;
        this.serverTimeProvider = provider2;
    }

    /**
     * The only way to get an instance, since the constructor is private; the API provider goes
     * first and the clock provider second.
     */
    public static StashAppModule_Companion_ProvideLocation$stash_releaseFactory create(Provider<StashApi> provider, Provider<CalendarOffsetClock> provider2) {
        return new StashAppModule_Companion_ProvideLocation$stash_releaseFactory(provider, provider2);
    }

    /**
     * Static path for callers that already hold both values; it bypasses the providers entirely.
     */
    public static Store provideLocation$stash_release(StashApi stashApi, CalendarOffsetClock calendarOffsetClock) {
        return (Store) Preconditions.checkNotNullFromProvides(StashAppModule.Companion.provideLocation$stash_release(stashApi, calendarOffsetClock));
    }

    @Override
    public Store get() {
        // Java evaluates arguments left to right, so the API provider is resolved before the clock
        // provider.
        return provideLocation$stash_release(this.apiProvider.get(), this.serverTimeProvider.get());
    }
}
