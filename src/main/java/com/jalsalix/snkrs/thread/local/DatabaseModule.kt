/*
 * Dagger bindings for the local Room database and two caching Stores, one for search results and
 * one for single threads. Each Store's fetcher calls FeedApiService, and its persister reads
 * through FeedReader and writes through FeedWriter.
 */
package com.jalsalix.snkrs.thread.local

import android.content.Context
import androidx.room.Room
import com.jalsalix.snkrs.feed.Feed
import com.jalsalix.snkrs.thread.remote.FeedApiService
import com.jalsalix.snkrs.thread.remote.SearchRequest
import com.jalsalix.snkrs.thread.remote.ThreadRequest
import com.jalsalix.snkrs.thread.vo.Thread
import com.nytimes.android.external.store3.base.Persister
import com.nytimes.android.external.store3.base.impl.Store
import com.nytimes.android.external.store3.base.impl.StoreBuilder
import dagger.Module
import dagger.Provides
import io.reactivex.Maybe
import io.reactivex.Single

@Module
class DatabaseModule {

    @Feed
    @Provides
    fun provideRoomDB(context: Context): SnkrsDB =
            Room
                    .databaseBuilder(context, SnkrsDB::class.java, "coredb")
                    .fallbackToDestructiveMigration()
                    .build()

    @Feed
    @Provides
    fun provideSearchStore(
            feedApiService: FeedApiService,
            feedWriter: FeedWriter,
            feedReader: FeedReader
    ): Store<List<Thread>, SearchRequest> =
            StoreBuilder
                    .key<SearchRequest, List<Thread>>()
                    .fetcher { request -> feedApiService.searchForThreads(request)}
                    .persister(object : Persister<List<Thread>, SearchRequest> {
                        // Only searchTerms selects the cached results, so requests with equal
                        // terms share one cached list whatever their other fields.
                        override fun read(key: SearchRequest): Maybe<List<Thread>> =
                                feedReader
                                        .getResultsForSearch(key.searchTerms)
                                        .toMaybe()

                        // The insert runs as soon as write is called, not when the Single is
                        // subscribed, and its return value is replaced by true.
                        override fun write(key: SearchRequest, threads: List<Thread>): Single<Boolean> =
                                Single
                                        .just(feedWriter.insertSearchResults(key, threads))
                                        .map { true }
                    })
                    .open()

    @Feed
    @Provides
    fun provideSingleThreadStore(
            feedApiService: FeedApiService,
            feedWriter: FeedWriter,
            persister: FeedReader
    ): Store<Thread, ThreadRequest> =
            StoreBuilder
                    .key<ThreadRequest, Thread>()
                    .fetcher { request -> feedApiService.getThread(request) }
                    .persister(object : Persister<Thread, ThreadRequest> {
                        // Reads are looked up by threadId alone.
                        override fun read(key: ThreadRequest): Maybe<Thread> =
                                persister
                                        .safeGetThreadByThreadId(id = key.threadId)
                                        .toMaybe()

                        // The insert runs synchronously inside write, and true is returned
                        // whatever it does.
                        override fun write(key: ThreadRequest, thread: Thread): Single<Boolean> {
                            feedWriter.insertThread(thread = thread)
                            return Single.just(true)
                        }
                    })
                    .open()

}
