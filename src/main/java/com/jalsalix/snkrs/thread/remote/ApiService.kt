/*
 * Contract for remote thread lookups: search returns a list, and getThread returns one thread.
 */
package com.jalsalix.snkrs.thread.remote

import com.jalsalix.snkrs.thread.vo.Thread

import io.reactivex.Single

interface ApiService {
    fun searchForThreads(request: SearchRequest): Single<List<Thread>>
    fun getThread(request: ThreadRequest): Single<Thread>
}
