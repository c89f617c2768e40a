/*
 * Declares how a content thread is looked up: by thread id, launch id, style color or product id,
 * each delivered through an RxJava Observable.
 */
package com.jalsalix.snkrs.content.domain

import io.reactivex.Observable
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Option

interface ThreadDataUseCase {

    /**
     * forceRefresh defaults to false.
     */
    fun getThread(threadId: String, forceRefresh: Boolean = false): Observable<RemoteData<ContentThread, RemoteError>>
    /**
     * Launch id and product id lookups emit an Option, while the other two emit RemoteData that
     * can carry a RemoteError.
     */
    fun getThreadByLaunchId(launchId: String): Observable<Option<ContentThread>>
    fun getThreadByStyleColor(styleColor: String): Observable<RemoteData<ContentThread, RemoteError>>
    fun getThreadByProductId(productId: String): Observable<Option<ContentThread>>
}
