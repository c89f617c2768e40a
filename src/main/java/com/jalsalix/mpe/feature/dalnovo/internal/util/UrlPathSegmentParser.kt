package com.jalsalix.mpe.feature.dalnovo.internal.util

import java.net.URI

/**
 * Returns the single non-empty path segment of an `https` URL whose host is empty,
 * or null when the URL doesn't parse or doesn't have exactly one such segment.
 */
internal object UrlPathSegmentParser {

    fun extractSingleSegment(url: String): String? {
        val uri = runCatching { URI(url.trim()) }.getOrNull() ?: return null
        if (uri.scheme?.equals("https", ignoreCase = true) != true || uri.host?.equals("", ignoreCase = true) != true) {
            return null
        }
        val segments = uri.path
            ?.trim('/')
            ?.split('/')
            ?.filter { it.isNotEmpty() }
            ?: return null
        if (segments.size != 1) return null
        return segments.first()
    }
}
