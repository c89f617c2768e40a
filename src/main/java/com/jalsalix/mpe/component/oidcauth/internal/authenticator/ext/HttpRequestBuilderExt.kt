package com.jalsalix.mpe.component.oidcauth.internal.authenticator.ext

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers

// Replaces any existing value of the header with the given one.
internal fun HttpRequestBuilder.addHeader(key: String, value: String) {
    headers {
        // Removing first leaves one value; append alone would add a second.
        if (contains(key))
            remove(key)

        append(key, value)
    }
}
