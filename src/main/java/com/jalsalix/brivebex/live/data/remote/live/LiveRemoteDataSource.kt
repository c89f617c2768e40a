/*
 * Fetches a live stream by id from LiveApi and turns the response into a domain LiveStream through
 * LiveMapper, with any failure carried in the returned Result.
 */
package com.jalsalix.brivebex.live.data.remote.live

import com.jalsalix.brivebex.live.data.LiveMapper
import com.jalsalix.brivebex.live.data.flatMap
import com.jalsalix.brivebex.live.data.remote.LiveApi
import com.jalsalix.brivebex.live.domain.LiveStream
import com.jalsalix.brivebex.live.domain.LiveStreamDataSource
import javax.inject.Inject

class LiveRemoteDataSource @Inject constructor(
        private val api: LiveApi,
        private val mapper: LiveMapper
) : LiveStreamDataSource {

    /**
     * The id goes to mapper.map along with the API response, unlike the status mapping, which
     * receives only the response.
     */
    override suspend fun getData(id: String): Result<LiveStream> =
            api.getData(id).flatMap { mapper.map(it, id) }

}
