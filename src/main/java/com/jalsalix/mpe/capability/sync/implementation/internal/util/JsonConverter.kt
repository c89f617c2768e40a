/*
 * Decodes JSON strings into typed values through one shared, lenient Json configuration.
 */
package com.jalsalix.mpe.capability.sync.implementation.internal.util

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

internal object JsonConverter {
    private val json = Json {
        // Unknown keys are skipped; nulls or unknown enum values fall back to property defaults
        // instead of failing.
        ignoreUnknownKeys = true
        coerceInputValues = true
    }

    fun <T> decodeFromString(deserializer: DeserializationStrategy<T>, string: String): T {
        return json.decodeFromString(deserializer, string)
    }
}
