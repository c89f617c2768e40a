/*
 * Keeps live streams in a reactive store. save passes a stream to the store, and observe reads the
 * store's stream for an id. Each emitted core Option is unwrapped with orNull and rewrapped with
 * toOption into the Option type that the domain interface declares.
 */
package com.jalsalix.brivebex.live.data;

import com.jalsalix.brivebex.live.domain.LiveStream;
import com.jalsalix.brivebex.live.domain.LiveStreamRepository;

import com.jalsalix.snkrs.core.domain.store.ReactiveStore;

import com.jalsalix.android.core.domain.Option;

import io.reactivex.Observable;

public final class LiveStreamRepositoryImpl implements LiveStreamRepository {

    private final ReactiveStore store;

    public LiveStreamRepositoryImpl(ReactiveStore store) {
        this.store = store;
    }

    @Override
    public void save(LiveStream stream) {
        store.store(stream);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Observable<Option<LiveStream>> observe(String id) {
        // The store gives the core Option; the live screens read this Option.
        return ((Observable<com.jalsalix.snkrs.core.domain.Option<LiveStream>>) store.get(id))
            .map(stored -> unnamed.OptionConversionsKt.toOption(com.jalsalix.snkrs.core.domain.OptionKt.orNull(stored)));
    }
}
