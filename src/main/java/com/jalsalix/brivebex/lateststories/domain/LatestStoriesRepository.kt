/*
 * Supplies latest stories as a stream of remote results, each an optional stories value or a
 * remote error.
 */
package com.jalsalix.brivebex.lateststories.domain

import com.jalsalix.brivebex.core.domain.Option
import com.jalsalix.brivebex.core.domain.RemoteData
import com.jalsalix.brivebex.core.domain.RemoteError

import io.reactivex.Observable

import unnamed.LatestStories

interface LatestStoriesRepository {
    fun getLatestStories(): Observable<RemoteData<Option<LatestStories>, RemoteError>>
}
