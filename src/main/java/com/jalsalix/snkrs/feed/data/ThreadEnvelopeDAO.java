/*
 * Data-access contract for ThreadsEnvelope records: bulk and single inserts, reactive list reads,
 * the latest fetch Date, and single-record lookups by thread id or by style color, each lookup
 * returned as a Single.
 */
package com.jalsalix.snkrs.feed.data;

import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.Date;
import java.util.List;

public interface ThreadEnvelopeDAO {

    void insertAll(final List<ThreadsEnvelope> threads);

    void insert(final ThreadsEnvelope thread);
    
    Flowable<List<ThreadsEnvelope>> loadAll();

    Single<List<ThreadsEnvelope>> loadFirstFiftyThreads();

    Date loadLastFetchTime();

    Single<ThreadsEnvelope> loadThreadByThreadId(final String threadId);

    Single<ThreadsEnvelope> loadThreadByStyleColor(final String styleColor);
    
}
