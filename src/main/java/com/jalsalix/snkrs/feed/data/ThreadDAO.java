/*
 * Data-access contract for Thread records: a bulk insert, a Flowable of all rows, a Single list
 * named for the first fifty, and the latest fetch Date.
 */
package com.jalsalix.snkrs.feed.data;

import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.Date;
import java.util.List;

public interface ThreadDAO {
    
    void insertAll(final List<Thread> threads);
    
    Flowable<List<Thread>> loadAll();

    Single<List<Thread>> loadFirstFiftyThreads();

    Date loadLastFetchTime();
    
}
