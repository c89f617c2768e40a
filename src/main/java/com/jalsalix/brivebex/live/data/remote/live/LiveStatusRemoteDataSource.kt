/*
 * Fetches the live status for an id from LiveApi and maps it to a domain LiveStatus with
 * LiveMapper, keeping the outcome in a Result.
 */
package com.jalsalix.brivebex.live.data.remote.live

import com.jalsalix.brivebex.live.data.LiveMapper
import com.jalsalix.brivebex.live.data.flatMap
import com.jalsalix.brivebex.live.data.remote.LiveApi
import com.jalsalix.brivebex.live.domain.LiveStatus
import com.jalsalix.brivebex.live.domain.LiveStreamStatusDataSource
import javax.inject.Inject

class LiveStatusRemoteDataSource @Inject constructor(
        private val api: LiveApi,
        private val mapper: LiveMapper
) : LiveStreamStatusDataSource {

    /**
     * Only the API response reaches mapStatus; the id is used for the request and is not passed to
     * the mapper.
     */
    override suspend fun getData(id: String): Result<LiveStatus> =
            api.getStatus(id).flatMap { mapper.mapStatus(it) }

}
