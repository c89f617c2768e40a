/*
 * Declares the bot-protection adapter contract: one-time initialization against an endpoint,
 * fetching protection headers, and validating responses from either a Ktor or an OkHttp client,
 * with two exception types.
 */
package com.jalsalix.mpe.plugin.botprotectionbravo.internal.bravo.adapter

import com.jalsalix.mpe.plugin.lorrono.common.Endpoint
import io.ktor.client.statement.HttpResponse
import okhttp3.Response

interface BravoAdapter {
    suspend fun checkResponse(response: HttpResponse)
    suspend fun checkResponse(response: Response)
    suspend fun getHeaders(): Map<String, String>

    suspend fun initialize(
        userAgent: String,
        endpoint: Endpoint,
        enableLogging: Boolean = false,
    )

    class InitializationError(message: String) : Exception(message)
    class ProtectionError(message: String) : Exception(message)
}
