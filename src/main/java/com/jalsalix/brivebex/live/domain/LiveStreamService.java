package com.jalsalix.brivebex.live.domain;

import io.reactivex.Observable;

import kotlin.coroutines.Continuation;

public interface LiveStreamService {
    void connect();

    /**
     * Suspend-style call: the failure that kept the stream from starting, or null once it started,
     * arrives through the continuation; the return value may be a suspension marker.
     */
    Object fetchStream(String streamId, Continuation<? super Throwable> $continuation);

    void shutdown();

    Observable<LiveStreamRealtimeEvent.Lifecycle> observeEvents();
}
