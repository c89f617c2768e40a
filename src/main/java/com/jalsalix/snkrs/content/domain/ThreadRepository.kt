package com.jalsalix.snkrs.content.domain

import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.core.domain.Option
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import io.reactivex.Observable
import io.reactivex.Single

/**
 * The content threads held for the app (ThreadDataRepository), looked up by thread, card,
 * product, stream or style colour.
 */
interface ThreadRepository {
    fun getAllStoryThreads(): Single<List<ContentThread>>

    /** shouldRefresh fetches the thread again even when one is held. */
    fun getThread(threadId: String, shouldRefresh: Boolean = false): Observable<RemoteData<ContentThread, RemoteError>>

    fun getThreadByCardId(cardId: String): Observable<ContentThread>

    fun getThreadByProductId(productId: String): Observable<Option<ContentThread>>

    fun getThreadByStreamId(streamId: String): Single<ContentThread?>

    fun getThreadByStyleColor(styleColor: String): Observable<RemoteData<ContentThread, RemoteError>>

    fun getThreadByStyleColorSingle(styleColor: String): Single<ContentThread?>

    fun clear(threadId: String)
}
