/*
 * Sets single-valued headers on the request being built inside a Ktor pipeline. Each public setter
 * delegates to addHeader.
 */
package com.jalsalix.mpe.capability.network.implementation.internal.plugins.extensions

import io.ktor.client.request.headers
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.pipeline.PipelineContext

internal fun PipelineContext<*, HttpRequestBuilder>.setAppId(appId: String) {
    addHeader("appid", appId)
}

// Replaces any existing value for the key
private fun PipelineContext<*, HttpRequestBuilder>.addHeader(key: String, value: String) {
    context.headers {
        // Removing the key first leaves exactly one value, for example after two setUserAgent
        // calls, where append alone would keep both.
        if (contains(key)) remove(key)
        append(key, value)
    }
}


internal fun PipelineContext<*, HttpRequestBuilder>.setNikeApiCallerId(nikeApiCallerId: String) {
    addHeader("nike-api-caller-id", nikeApiCallerId)
}

internal fun PipelineContext<*, HttpRequestBuilder>.setUserAgent(userAgentString: String) {
    addHeader("User-Agent", userAgentString)
}
