package com.jalsalix.brivebex.live.domain;

import io.reactivex.Observable;

import kotlin.coroutines.Continuation;

public interface LiveStreamService {
    void connect();

    /**
     * Suspend-style call: the stream arrives through the continuation, and the return value may be
     * a suspension marker.
     */
    Object fetchStream(String streamId, Continuation<? super LiveStream> $continuation);

    void shutdown();

    Observable observeEvents();
}
