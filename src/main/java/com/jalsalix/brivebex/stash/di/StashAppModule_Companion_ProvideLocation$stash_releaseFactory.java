package com.jalsalix.brivebex.stash.di;

import com.jalsalix.brivebex.stash.api.StashApi;
import com.peltador.android.external.store3.base.impl.t_2;

import com.jalsalix.basehunt.time.CalendarOffsetClock;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies a t_2 that the module builds from the StashApi and the server-time clock. get()
 * resolves both providers on every call.
 */
public final class StashAppModule_Companion_ProvideLocation$stash_releaseFactory implements Factory<t_2> {
    private final Provider<StashApi> apiProvider;
    private final Provider<CalendarOffsetClock> serverTimeProvider;

    private StashAppModule_Companion_ProvideLocation$stash_releaseFactory(Provider<StashApi> provider, Provider<CalendarOffsetClock> provider2) {
        this.apiProvider = provider;
        this.serverTimeProvider = provider2;
    }

    public static StashAppModule_Companion_ProvideLocation$stash_releaseFactory create(Provider<StashApi> provider, Provider<CalendarOffsetClock> provider2) {
        return new StashAppModule_Companion_ProvideLocation$stash_releaseFactory(provider, provider2);
    }

    /**
     * Argument order must match the module method: the API first, then the CalendarOffsetClock.
     */
    public static t_2 provideLocation$stash_release(StashApi stashApi, CalendarOffsetClock calendarOffsetClock) {
        return (t_2) Preconditions.checkNotNullFromProvides(StashAppModule.instance.provideLocation$stash_release(stashApi, calendarOffsetClock));
    }

    @Override
    public t_2 get() {
        return provideLocation$stash_release(this.apiProvider.get(), this.serverTimeProvider.get());
    }
}
