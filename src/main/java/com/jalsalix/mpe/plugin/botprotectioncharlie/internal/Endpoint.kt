/*
 * Builds an endpoint from a URL string by splitting off the scheme and normalizing the rest into a
 * path, and compares endpoints by value. The primary constructor is private, so code builds
 * instances through the URL constructors.
 */
package com.jalsalix.mpe.plugin.botprotectioncharlie.internal

import kotlinx.serialization.Serializable

@Serializable
internal class Endpoint private constructor (
    val scheme: String,
    val path: String,
    val method: HttpMethod
) {
    constructor(url: String, method: HttpMethod) : this (
        if (url.startsWith("http://")) "http://" else "https://",
        normalizePath(
            url
                .removePrefix("http://")
                .removePrefix("https://")
        ),
        method
    )

    /**
     * Upper-cases the name before lookup, so "get" maps to GET. An unknown name makes valueOf
     * throw IllegalArgumentException.
     */
    constructor(url: String, method: String) : this (
        url,
        HttpMethod.valueOf(method.uppercase())
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as Endpoint
        if (scheme != other.scheme) return false
        if (path != other.path) return false
        return method == other.method
    }

    /**
     * Uses the same fields as equals. The path is compared case-sensitively here, unlike in
     * matchesEndpoint.
     */
    override fun hashCode(): Int {
        var result = scheme.hashCode()
        result = 31 * result + path.hashCode()
        result = 31 * result + method.hashCode()
        return result
    }

    override fun toString(): String {
        return "Endpoint(scheme='$scheme', path='$path', method=$method)"
    }
}
