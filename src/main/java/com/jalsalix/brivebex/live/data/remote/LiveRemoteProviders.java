/*
 * Holds the plain provider methods that the generated module factories call: schedulers, the
 * memory store keyed by stream id, and the view state owner. Only the single INSTANCE is reachable
 * because the constructor is private.
 */
package com.jalsalix.brivebex.live.data.remote;

import com.jalsalix.snkrs.core.data.store.MemoryReactiveStore;
import com.jalsalix.brivebex.live.domain.LiveStream;
import com.jalsalix.brivebex.live.domain.LiveViewStateOwner;

import com.jalsalix.snkrs.core.domain.store.ReactiveStore;

import io.reactivex.Scheduler;

import java.util.concurrent.ConcurrentHashMap;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import kotlin.jvm.functions.Function1;

import livesession.LiveSessionTracker;

public final class LiveRemoteProviders {

    public static final LiveRemoteProviders INSTANCE = new LiveRemoteProviders();

    private LiveRemoteProviders() {
    }

    public Scheduler mainThreadScheduler() {
        return AndroidSchedulers.mainThread();
    }

    /**
     * Key function for the memory store, so a stream saved with id "a" is found again under
     * get("a").
     */
    public static String streamKey(LiveStream liveStream) {
        return liveStream.getId();
    }

    /**
     * Each call returns a separate store with its own map, so streams saved into one store cannot
     * be seen through another.
     */
    public ReactiveStore createMemoryStore() {
        // The cache is the constructor's default, a new ConcurrentHashMap
        return new MemoryReactiveStore<String, LiveStream>(new ConcurrentHashMap<>(), (Function1<LiveStream, String>) LiveRemoteProviders::streamKey);
    }

    public Scheduler ioScheduler() {
        return Schedulers.io();
    }

    public LiveViewStateOwner viewStateOwner() {
        // Hands out the tracker's singleton, never a new object.
        return LiveSessionTracker.INSTANCE;
    }
}
