package com.jalsalix.brivebex.stash.ui.landing.locationlist;

import app.stash.StashHunt;

import com.jalsalix.brivebex.stash.api.StashErrorHandlingKt;
import com.jalsalix.brivebex.stash.api.vo.StashLocationRequest;
import com.jalsalix.brivebex.stash.api.vo.StashLocations;
import com.jalsalix.brivebex.stash.dispatcher.ScreenDispatcher;
import com.jalsalix.brivebex.stash.session.SessionExpiryChecker;
import com.jalsalix.brivebex.stash.update.StashPollingProvider;
import com.nytimes.android.external.store3.base.impl.Store;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.Single;

import java.util.concurrent.TimeUnit;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

/**
 * Polls the location store on a fixed interval for one hunt and pairs each result with that
 * interval.
 */
public final class StashLocationPoller {
    private final Scheduler ioScheduler;
    private final StashLocationRequest locationRequest;
    private final Store<StashLocations, StashLocationRequest> locationStore;
    private final StashPollingProvider pollingProvider;
    private final SessionExpiryChecker sessionMonitor;
    private final ScreenDispatcher dispatcher;

    public StashLocationPoller(StashPollingProvider stashPollingProvider, Scheduler scheduler, StashLocationRequest stashLocationRequest, SessionExpiryChecker sessionExpiryChecker, Store<StashLocations, StashLocationRequest> locationStore, ScreenDispatcher screenDispatcher) {
        this.pollingProvider = stashPollingProvider;
        this.ioScheduler = scheduler;
        this.locationRequest = stashLocationRequest;
        this.sessionMonitor = sessionExpiryChecker;
        this.locationStore = locationStore;
        this.dispatcher = screenDispatcher;
    }

    public final Observable<Pair<StashLocations, Long>> pollLocations(StashHunt stashHunt) {
        // The interval is read once per call, so a changed interval only takes effect on the next
        // pollLocations call.
        long pollInterval = this.pollingProvider.getPollInterval();
        // The first tick fires at once, then every pollInterval seconds. For example, 30 gives
        // ticks at 0, 30 and 60 s. Because flatMapMaybe is used, a request slower than the
        // interval overlaps the next one.
        Observable<Pair<StashLocations, Long>> map = Observable.interval(0, pollInterval, TimeUnit.SECONDS).flatMapMaybe(tick -> {
            // Once the stash is over, stop hitting the store and report no locations
            if (this.sessionMonitor.isTimeUp(stashHunt)) {
                return Single.just(new StashLocations(CollectionsKt.emptyList())).toMaybe();
            }
            // The store load for the fixed request is wrapped by withStashExpiry, which is given the
            // dispatcher. A failed load then emits nothing, so the polling goes on.
            return StashErrorHandlingKt.withStashExpiry(this.locationStore.fetch(this.locationRequest), this.dispatcher).subscribeOn(this.ioScheduler).toMaybe().onErrorComplete();
        }).map(locations -> new Pair<>(locations, pollInterval));
        return map;
    }
}
