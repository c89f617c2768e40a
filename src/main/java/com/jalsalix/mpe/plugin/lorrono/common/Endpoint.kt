package com.jalsalix.mpe.plugin.lorrono.common

import lorrono.endpoint.removeTrailingWildcard
import kotlinx.serialization.Serializable

/**
 * Value object representing an API endpoint.
 * Extracts scheme, host+path, and method from a URL.
 */
@Serializable
class Endpoint private constructor(
    val scheme: String,
    val path: String,
    val method: HttpMethod
) {

    constructor(url: String, method: HttpMethod) : this(
        scheme = when {
            url.startsWith("https://") -> "https://"
            url.startsWith("http://") -> "http://"
            else -> "https://"
        },
        path = url
            .removePrefix("http://")
            .removePrefix("https://")
            .removeTrailingWildcard(),
        method = method
    )

    /**
     * Create Endpoint from URL and HTTP method string (case-insensitive).
     */
    constructor(url: String, method: String) : this(
        url = url,
        method = HttpMethod.valueOf(method.uppercase())
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Endpoint) return false
        return scheme == other.scheme && path == other.path && method == other.method
    }

    override fun hashCode(): Int {
        var result = scheme.hashCode()
        result = 31 * result + path.hashCode()
        result = 31 * result + method.hashCode()
        return result
    }

    override fun toString(): String {
        // Query parameters are left out of the path
        val pathWithoutQuery = path.substringBefore('?')
        return "Endpoint(scheme='$scheme', path='$pathWithoutQuery', method=$method)"
    }
}
