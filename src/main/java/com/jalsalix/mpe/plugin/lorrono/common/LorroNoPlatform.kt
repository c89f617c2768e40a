package com.jalsalix.mpe.plugin.lorrono.common

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import okhttp3.Request
import okhttp3.Response

/**
 * Interface for platform-specific bot protection implementations.
 * Each platform (OkHttp, Ktor) implements this interface to provide
 * platform-specific request/response handling.
 */
interface LorroNoPlatform {
    /**
     * Called with an OkHttp request before it is sent.
     *
     * @param request The OkHttp request
     * @return The request to send (may have headers added)
     */
    suspend fun onRequest(request: Request): Request

    /**
     * Apply bot protection headers to a Ktor request.
     *
     * @param request The Ktor request builder
     * @return The request builder with headers applied
     */
    suspend fun prepareRequest(request: HttpRequestBuilder): HttpRequestBuilder

    /**
     * Process an OkHttp response and handle any bot protection logic.
     *
     * @param response The OkHttp response
     * @return The processed response
     */
    suspend fun handleResponse(response: Response): Response

    /**
     * Process a Ktor response.
     *
     * @param response The Ktor response
     * @return Processed response
     */
    suspend fun processResponse(response: HttpResponse): HttpResponse {
        // Default implementation returns the response unchanged
        return response
    }
}
