/*
 * Provides one shared Json setup for decoding loosely formatted payloads.
 */
package com.jalsalix.mpe.plugin.botprotectioncharlie.internal.util

import kotlinx.serialization.json.Json

/**
 * Shared lenient Json instance that ignores unknown keys.
 */
internal object JsonConverter {
    val json = Json {
        ignoreUnknownKeys = true
        // Accepts relaxed syntax such as unquoted strings.
        isLenient = true
    }
}
