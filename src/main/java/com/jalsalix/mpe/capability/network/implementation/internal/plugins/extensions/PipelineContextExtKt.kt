package com.jalsalix.mpe.capability.network.implementation.internal.plugins.extensions

import io.ktor.client.request.headers
import unnamed.MessageBuilder
import unnamed.PipelineScope

internal fun PipelineScope<*, MessageBuilder>.setAppId(appId: String) {
    addHeader("appid", appId)
}

// Replaces any existing value for the key
private fun PipelineScope<*, MessageBuilder>.addHeader(key: String, value: String) {
    context.headers {
        // Removing first leaves the key with exactly one value. Append alone would keep the older
        // values too.
        if (contains(key)) remove(key)
        append(key, value)
    }
}


internal fun PipelineScope<*, MessageBuilder>.setNikeApiCallerId(nikeApiCallerId: String) {
    addHeader("nike-api-caller-id", nikeApiCallerId)
}

internal fun PipelineScope<*, MessageBuilder>.setUserAgent(userAgentString: String) {
    addHeader("User-Agent", userAgentString)
}
