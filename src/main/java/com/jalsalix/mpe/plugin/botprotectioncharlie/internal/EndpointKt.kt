/*
 * Supplies the path normalization used by Endpoint's URL constructor, and a match that ignores the
 * case of the path.
 */
package com.jalsalix.mpe.plugin.botprotectioncharlie.internal

private val trailingAsteriskRegex by lazy { Regex("/\\*$") }

// Strips a trailing "/*" wildcard from the path.
internal fun normalizePath(path: String): String {
    return path.removeTrailingAsterisk()
}

private fun String.removeTrailingAsterisk(): String {
    return trailingAsteriskRegex.replace(this, "")
}

/**
 * Requires an equal method and scheme, but "Host/API" matches "host/api".
 */
internal fun Endpoint.matchesEndpoint(other: Endpoint): Boolean {
    return method == other.method
            && scheme == other.scheme
            && path.equals(other.path, ignoreCase = true)
}
