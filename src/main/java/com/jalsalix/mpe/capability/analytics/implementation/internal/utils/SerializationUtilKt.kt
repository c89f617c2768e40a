/*
 * Converts between JSON text and plain Kotlin values with kotlinx.serialization.
 * deserializeJsonToMap parses text whose top level is a JSON object and hands each element to
 * unwrap. unwrap recurses so that objects become maps, arrays become lists and primitives become
 * strings, booleans, numbers or null. toJsonString runs the other way: mapToJsonElement and
 * listToJsonElement recurse through nested maps and lists to build a JsonObject tree, which is
 * then printed as compact JSON.
 */
@file:JvmName("SerializationUtilKt")

package com.jalsalix.mpe.capability.analytics.implementation.internal.utils

import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull

private fun JsonElement.unwrap(): Any? {
    return when (this) {
        is JsonObject -> jsonObjectToMap(this)
        is JsonArray -> jsonArrayToList(this)
        is JsonPrimitive -> unwrapPrimitive(this)
    }
}

private fun unwrapPrimitive(value: JsonPrimitive): Any? {
    return when {
        value.isString -> value.content
        // Quoted strings are returned above and stay strings even when they read "true" or "1".
        // Unquoted literals take the first type that fits, so 42 gives an Int, 3000000000 a Long
        // and 1.5 a Double. JsonNull has no content and falls through to null.
        value.contentOrNull != null -> {
            value.booleanOrNull
                ?: value.intOrNull
                ?: value.longOrNull
                ?: value.doubleOrNull
                ?: value.content
        }

        else -> null
    }
}

private fun jsonObjectToMap(obj: JsonObject): Map<String, Any?> {
    return obj.entries.associate { (key, value) -> key to value.unwrap() }
}

private fun jsonArrayToList(obj: JsonArray): List<Any?> {
    return obj.map { it.unwrap() }
}

internal fun String.deserializeJsonToMap(): Map<String, Any?> {
    val json = Json {
        encodeDefaults = true
    }
    // Throws when the top level is an array or a primitive instead of an object.
    val parsed = json.decodeFromString<Map<String, JsonElement>>(this)
    return parsed.mapValues { (_, v) -> v.unwrap() }
}

internal fun Map<*, *>.toJsonString(): String {
    return mapToJsonElement(this).toString()
}

private fun listToJsonElement(value: List<*>): JsonElement {
    return value.map {
        when (it) {
            null -> JsonNull
            is Map<*, *> -> mapToJsonElement(it)
            is List<*> -> listToJsonElement(it)
            is Boolean -> JsonPrimitive(it)
            is Number -> JsonPrimitive(it)
            is String -> JsonPrimitive(it)
            is Enum<*> -> JsonPrimitive(it.toString())
            else -> error("Can't serialize unknown collection type: $it")
        }
    }.let(::JsonArray)
}

private fun mapToJsonElement(value: Map<*, *>): JsonElement {
    return value.entries.associate { (k, v) ->
        k as String
        // A value of any other type stops the whole conversion with the IllegalStateException
        // raised by error.
        when (v) {
            null -> k to JsonNull
            is Map<*, *> -> k to mapToJsonElement(v)
            is List<*> -> k to listToJsonElement(v)
            is Boolean -> k to JsonPrimitive(v)
            is Number -> k to JsonPrimitive(v)
            is String -> k to JsonPrimitive(v)
            is Enum<*> -> k to JsonPrimitive(v.toString())
            else -> error("Can't serialize unknown type: $v")
        }
    }.let(::JsonObject)
}
