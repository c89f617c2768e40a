package com.jalsalix.brivebex.live.domain;

import com.jalsalix.android.core.domain.Option;

import io.reactivex.Observable;

/**
 * Interface for the Live Streams data layer.
 */
public interface LiveStreamRepository {

    /**
     * Save a stream object to the repository data source.
     *
     * @param stream the object to save
     */
    void save(LiveStream stream);

    /**
     * Observe the stream object with the given id in the repository.
     *
     * @param id the identifier for the live stream we want to retrieve
     * @return an observable of the stored stream, None while none is stored
     */
    Observable<Option<LiveStream>> observe(String id);
}
