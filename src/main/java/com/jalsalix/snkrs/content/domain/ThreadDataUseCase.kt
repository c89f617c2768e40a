package com.jalsalix.snkrs.content.domain

import io.reactivex.Observable

interface ThreadDataUseCase {

    /**
     * forceRefresh defaults to false, and the star-projected Observable leaves the emitted element
     * type unspecified.
     */
    fun getThread(threadId: String, forceRefresh: Boolean = false): Observable<*>
    fun getThreadByLaunchId(launchId: String): Observable<*>
    fun getThreadByStyleColor(styleColor: String): Observable<*>
    fun getThreadByProductId(productId: String): Observable<*>
}
