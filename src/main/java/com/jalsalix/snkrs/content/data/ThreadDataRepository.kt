/*
 * Answers thread queries from a reactive store of ContentThread keyed by string, searching or
 * filtering each list snapshot the store emits. getThread pairs the store stream with a remote
 * fetch that writes successful results back into the store. Style-color lookups fall back to a
 * product-based remote call when the store has nothing or no match. A forced refresh clears the
 * stored entry before the store is read, so that clear must come first.
 */
package com.jalsalix.snkrs.content.data

import com.jalsalix.snkrs.content.domain.ThreadRepository
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.ThreadSubType
import com.jalsalix.snkrs.core.data.syncIfEmpty
import com.jalsalix.snkrs.core.domain.Option
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.store.ReactiveStore
import com.jalsalix.snkrs.core.domain.toOption
import com.jalsalix.snkrs.core.domain.toRemoteData

import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject

class ThreadDataRepository @Inject constructor(
    private val threadStore: ReactiveStore<String, ContentThread>,
    private val remoteDataSource: ThreadRemoteDataSource,
    private val productRemoteDataSource: ThreadProductRemoteDataSource
): ThreadRepository {
    override fun getAllStoryThreads(): Single<List<ContentThread>> {
        // Skipping None emissions means the Single completes only once the store holds a list,
        // then keeps just the story-format threads.
        return threadStore.getAll().filter { it.isSome }.firstOrError().flatMap {
            if (it is Option.Some) {
                Single.just(it.value.filter { it.publishedContent?.subType == ThreadSubType.STORY_FORMAT })
            } else {
                Single.just(emptyList())
            }

        }
    }

    override fun getThread(
        threadId: String,
        forceRefresh: Boolean
    ): Observable<RemoteData<ContentThread, RemoteError>> {
        // Clearing runs before the store read is built, so the cached entry is dropped ahead of
        // subscribing.
        if(forceRefresh) clear(threadId)
        // The remote Maybe emits nothing on success, because the fetched thread reaches
        // subscribers through the store, and errors with the RemoteError on failure.
        return threadStore.get(threadId).syncIfEmpty(getThreadFromRemote(threadId))
    }

    override fun getThreadByCardId(cardId: String): Observable<ContentThread> {
        // switchMap restarts the search on each store emission; None or a snapshot with no thread
        // holding that card emits nothing, so subscribers only ever see matches.
        return threadStore.getAll().switchMap {
            if(it is Option.Some) {
                Observable.just(it.value).flatMap { threads ->
                    threads.find {
                        it.threadCards.any { it.id == cardId }
                    }?.let { Observable.just(it) } ?: Observable.empty()
                }
            } else Observable.empty()
        }
    }

    override fun getThreadByProductId(productId: String): Observable<Option<ContentThread>> {
        // Unlike the card lookup, None passes straight through and a miss goes through toOption,
        // so every store emission yields a value.
        return threadStore.getAll().map {
            when(it) {
                is Option.None -> it
                is Option.Some -> {
                    it.value.find {
                        it.threadCards.any { it.productInfo?.merchProduct?.id == productId }
                    }.toOption()
                }
            }
        }
    }

    override fun getThreadByStreamId(streamId: String): Single<ContentThread?> {
        // Emits null rather than an error when no stored thread carries that live stream id.
        return threadStore.getAll().filter { it.isSome }.firstOrError().flatMap {
            if (it is Option.Some) {
                // The current thread model carries no live stream, so no stored thread matches: null.
                Single.just<ContentThread?>(null)
            } else {
                Single.error(Throwable("Error getting thread with streamId"))
            }
        }

    }

    override fun getThreadByStyleColor(styleColor: String): Observable<RemoteData<ContentThread, RemoteError>> {
        // Each store emission maps to one Single: a found thread succeeds at once, while None or a
        // miss calls the remote style-color source, whose result is not written into the store.
        return threadStore.getAll().switchMapSingle {
            when(it) {
                is Option.None -> getThreadByStyleColorFromRemote(styleColor)
                is Option.Some -> {
                    Single.just(it.value).flatMap {
                        it.find {
                            it.threadCards.any { it.productInfo?.merchProduct?.styleColor == styleColor }
                        }?.let {
                            Single.just(RemoteData.succeed(it))
                        } ?: getThreadByStyleColorFromRemote(styleColor)
                    }
                }
            }
        }
    }

    override fun getThreadByStyleColorSingle(styleColor: String): Single<ContentThread?> {
        // Same first-list wait as the stream lookup, matching any card whose merch product has
        // this style color; a miss yields null.
        return threadStore.getAll().filter { it.isSome }.firstOrError().flatMap {
            if (it is Option.Some) {
                Single.just(it.value.find { it.threadCards.any { it.productInfo?.merchProduct?.styleColor == styleColor } })
            } else {
                Single.error(Throwable("Error getting thread with streamId"))
            }
        }
    }

    private fun getThreadByStyleColorFromRemote(styleColor: String): Single<RemoteData<ContentThread, RemoteError>> {
        return productRemoteDataSource.getData(styleColor).map {
            it.toRemoteData()
        }
    }

    private fun getThreadFromRemote(threadId: String): Maybe<RemoteError> {
        // Successful data is stored as a side effect before the Result is reduced to an error-only
        // Maybe.
        return remoteDataSource.getData(threadId).doOnSuccess {
            when(it) {
                is Result.Success -> threadStore.store(it.data)
                is Result.Error -> Unit
            }
        }.flatMapMaybe {
            when(it) {
                is Result.Success -> Maybe.empty<RemoteError>()
                is Result.Error -> Maybe.just(it.error)
            }
        }
    }

    override fun clear(threadId: String) {
        threadStore.clear(threadId)
    }
}
