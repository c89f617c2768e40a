/*
 * Shares one Json configuration that skips unknown keys and accepts lenient, non-strict input.
 */
package com.jalsalix.mpe.plugin.lorrono.common.util

import kotlinx.serialization.json.Json

object JsonConverter {
    val json = Json {
        ignoreUnknownKeys = true
        isLenient = true
    }
}
