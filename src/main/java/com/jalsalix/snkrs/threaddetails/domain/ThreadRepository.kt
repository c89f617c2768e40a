/*
 * Looks up content threads by thread id, card id, product id or style color, each as an RxJava
 * Observable; the thread-id and style-color lookups wrap results in RemoteData with a RemoteError
 * failure type.
 */
package com.jalsalix.snkrs.threaddetails.domain

import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import io.reactivex.Observable

interface ThreadRepository {
    fun getThread(threadId: String): Observable<RemoteData<ContentThread, RemoteError>>

    fun getThreadByCardId(cardId: String): Observable<ContentThread>

    fun getThreadByProductId(productId: String): Observable<ContentThread>

    fun getThreadByStyleColor(styleColor: String): Observable<RemoteData<ContentThread, RemoteError>>
}
