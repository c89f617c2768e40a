package com.jalsalix.mpe.capability.sync.implementation.internal.remoteresource

import io.ktor.http.Headers
import java.util.Scanner

object CacheControlParser{
    fun parseMaxAge(headers: Headers): Int? {
        // Takes the first whitespace- or comma-delimited integer after "max-age=", e.g. "max-age=300" gives
        // 300; otherwise null.
        return headers["Cache-Control"]?.substringAfter("max-age=")?.takeIf { it.isNotEmpty() }?.let {
            runCatching {
                Scanner(it).useDelimiter("[\\s,]+").nextInt()
            }.getOrNull()
        }
    }
}
