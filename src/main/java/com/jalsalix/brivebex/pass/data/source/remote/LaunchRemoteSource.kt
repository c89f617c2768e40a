package com.jalsalix.brivebex.pass.data.source.remote

import com.jalsalix.brivebex.pass.api.vo.LaunchRequestBody
import io.ktor.client.statement.HttpResponse

/**
 * Calls here are keyed by launch entry alone, with no experience id.
 */
interface LaunchRemoteSource {
    /**
     * A null anchor asks for the first page. Errors are not wrapped and reach the caller.
     */
    suspend fun fetchLaunchPage(anchor: String?, count: Int): HttpResponse

    suspend fun fetchLaunchStatus(launchId: String): Result<HttpResponse>

    suspend fun postLaunchEntry(body: LaunchRequestBody): Result<HttpResponse>
}
