package com.jalsalix.brivebex.live.data.remote;

import com.jalsalix.android.core.data.store.MemoryReactiveStore;
import com.jalsalix.brivebex.live.domain.LiveStream;
import com.jalsalix.brivebex.live.domain.LiveViewStateOwner;

import com.jalsalix.snkrs.core.domain.store.ReactiveStore;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import kotlin.jvm.functions.Function1;

import livesession.LiveSessionTracker;

/**
 * Stateless singleton with a private constructor. The module factories call INSTANCE for every
 * binding it provides.
 */
public final class LiveRemoteProviders {

    public static final LiveRemoteProviders INSTANCE = new LiveRemoteProviders();

    private LiveRemoteProviders() {
    }

    public Scheduler mainThreadScheduler() {
        return AndroidSchedulers.mainThread();
    }

    /**
     * Key function for the memory store. Saving two streams with the same id leaves one entry
     * under that key.
     */
    public static String streamKey(LiveStream liveStream) {
        return liveStream.getId();
    }

    /**
     * Creates a new store on every call. Callers that need shared state must keep the returned
     * instance.
     */
    public ReactiveStore createMemoryStore() {
        // Kotlin default-argument constructor: the mask 1 leaves the first parameter at its default
        return new MemoryReactiveStore(null, (Function1<LiveStream, String>) LiveRemoteProviders::streamKey, 1, null);
    }

    public Scheduler ioScheduler() {
        return Schedulers.io();
    }

    public LiveViewStateOwner viewStateOwner() {
        return LiveSessionTracker.INSTANCE;
    }
}
