/*
 * Decodes and encodes with the default Json. On any exception it logs the error and retries once
 * with ignoreUnknownKeys enabled. If the retry also throws, the method returns null instead of
 * propagating the exception.
 */
package com.jalsalix.commerce.core.utils

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import unnamed.Logger

object JsonUtil {
    private val logTag: String = JsonUtil::class.java.simpleName

    @JvmStatic
    fun <T> parse(deserializer: DeserializationStrategy<T>, string: String): T? {
        // Stays null only when both the strict attempt and the lenient attempt throw.
        var result: T? = null
        try {
            // The default Json rejects unknown keys, so input with an extra field fails here, is
            // logged, and then decodes in the fallback below.
            result = Json.decodeFromString(deserializer, string)
        } catch (e: Exception) {
            Logger.error(logTag, "Json.parse exception", e)
            try {
                val nonStrictJson = Json {
                    ignoreUnknownKeys = true
                }
                result = nonStrictJson.decodeFromString(deserializer, string)
            } catch (ex: Exception) {
                Logger.error(logTag, "Json.nonstrict.stringify exception", ex)
            }
        }

        return result
    }

    @JvmStatic
    fun <T> stringify(serializer: SerializationStrategy<T>, obj: T): String? {
        var result: String? = null
        try {
            result = Json.encodeToString(serializer, obj)
        } catch (e: Exception) {
            Logger.error(logTag, "Json.stringify exception", e)
            try {
                val nonStrictJson = Json {
                    ignoreUnknownKeys = true
                }
                result = nonStrictJson.encodeToString(serializer, obj)
            } catch (ex: Exception) {
                Logger.error(logTag, "Json.nonstrict.stringify exception", ex)
            }
        }

        return result
    }
}
