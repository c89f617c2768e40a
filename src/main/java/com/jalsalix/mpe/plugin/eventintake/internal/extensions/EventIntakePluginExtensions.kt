/*
 * Converts event data between forms. Maps go to bytes through Java serialization and back again.
 * Nested maps, sets and lists become kotlinx JsonElement trees, and JSON elements turn back into
 * plain Kotlin values. The three toJsonElement overloads call one another by the runtime type of
 * each nested value, so any mix of maps, sets and lists converts in one call. A separate helper
 * reads the HTTP status from a ktor ResponseException.
 */
package com.jalsalix.mpe.plugin.eventintake.internal.extensions

import io.ktor.client.plugins.ResponseException
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.floatOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull

/**
 * Gives the numeric HTTP status, such as 404, or null when the receiver, its response or its
 * status is null.
 */
internal fun ResponseException?.code(): Int? = if (this == null) null else this.response?.status?.value

private fun JsonArray.convertJsonArrayToList(): List<Any?> = map { jsonElement ->
    jsonElement.convertJsonElementToAny()
}

/**
 * Recurses through convertJsonObjectToMap and convertJsonArrayToList, so at every depth an object
 * becomes a Map and an array becomes a List.
 */
private fun JsonElement.convertJsonElementToAny(): Any? {
    val ret = when (this) {
        is JsonPrimitive -> convertJsonPrimitiveToAny()
        is JsonObject -> convertJsonObjectToMap()
        is JsonArray -> convertJsonArrayToList()
        JsonNull -> throw IllegalArgumentException("Can't convert jsonElement to any")
    }
    return ret
}

private fun JsonObject.convertJsonObjectToMap(): Map<String, Any?> = mapValues { (_, jsonElement) ->
    jsonElement.convertJsonElementToAny()
}

/**
 * Examples: "42" gives Int 42, "3000000000" overflows Int and gives Long, and true gives Boolean.
 * Because floatOrNull is tried before doubleOrNull, "1.5" gives Float 1.5f.
 */
private fun JsonPrimitive.convertJsonPrimitiveToAny(): Any? {
    val ret = if (this.isString) {
        content
    } else if (this.contentOrNull != null) {
        // Non-string primitive: first non-null typed conversion, else the raw content
        booleanOrNull ?: intOrNull ?: longOrNull ?: floatOrNull ?: doubleOrNull ?: content
    } else {
        // Reached when contentOrNull is null, which kotlinx returns for JsonNull.
        throw IllegalArgumentException("Unknown primitive type: $this")
    }
    return ret
}

/**
 * Reverses Map.toByteArray through Java serialization. Read errors, a bad stream header or a
 * non-map object give null.
 */
internal fun ByteArray.toAnalyticsPluginEvent(): Map<String, Any?>? {
    val byteIn = ByteArrayInputStream(this)
    return runCatching {
        val objIn = ObjectInputStream(byteIn)
        // Generic type arguments are erased, so this cast checks only that the object is a Map;
        // key and value types are not verified.
        objIn.readObject() as Map<String, Any?>
    }.getOrNull()
}

@Suppress("NestedBlockDepth")
internal fun Map<String, Any?>.toByteArray(): ByteArray? {
    val stream = ByteArrayOutputStream()
    val out = ObjectOutputStream(stream)
    // Only the write runs inside runCatching, so a value that is not Serializable makes the whole
    // result null instead of throwing.
    return runCatching {
        out.writeObject(this)
        stream.toByteArray()
    }.getOrNull()
}

@Suppress("NestedBlockDepth")
internal fun Map<*, *>.toJsonElement(): JsonElement {
    // mutableMapOf keeps insertion order, so keys appear in the source map's order. For example,
    // mapOf("a" to 1, "b" to listOf(true, null)) gives {"a":1,"b":[true,null]}.
    val mutMap = mutableMapOf<String, JsonElement>()
    forEach {
        // A key that is not a String throws ClassCastException and stops the whole conversion.
        val key = it.key as String
        val value = it.value
        if (value == null) {
            // A null value is kept as an explicit JSON null, not dropped.
            mutMap[key] = JsonNull
            return@forEach
        }
        when (value) {
            is Map<*, *> -> {
                mutMap[key] = value.toJsonElement()
            }
            is Set<*> -> {
                mutMap[key] = value.toJsonElement()
            }
            is List<*> -> {
                mutMap[key] = value.toJsonElement()
            }
            is Boolean -> {
                mutMap[key] = JsonPrimitive(value)
            }
            is Number -> {
                mutMap[key] = JsonPrimitive(value)
            }
            is String -> {
                mutMap[key] = JsonPrimitive(value)
            }
            is Enum<*> -> {
                // An enum is written through toString(), which is its constant name unless
                // overridden.
                mutMap[key] = JsonPrimitive(value.toString())
            }
            else -> {
                // One unsupported value, at any nesting depth, aborts the conversion of the entire
                // top-level map.
                throw IllegalArgumentException("Can't serialize unknown type: $value")
            }
        }
    }
    return JsonObject(mutMap)
}

@Suppress("NestedBlockDepth")
internal fun Set<*>.toJsonElement(): JsonElement {
    // A set becomes a JSON array in the set's iteration order; a null element becomes JsonNull.
    val mutList = mutableListOf<JsonElement>()
    forEach {
        if (it == null) {
            mutList.add(JsonNull)
            return@forEach
        }
        when (it) {
            is Map<*, *> -> {
                mutList.add(it.toJsonElement())
            }
            is List<*> -> {
                mutList.add(it.toJsonElement())
            }
            is Set<*> -> {
                mutList.add(it.toJsonElement())
            }
            is Boolean -> {
                mutList.add(JsonPrimitive(it))
            }
            is Number -> {
                mutList.add(JsonPrimitive(it))
            }
            is String -> {
                mutList.add(JsonPrimitive(it))
            }
            is Enum<*> -> {
                mutList.add(JsonPrimitive(it.toString()))
            }
            else -> {
                throw IllegalArgumentException("Can't serialize unknown collection type: $it")
            }
        }
    }

    return JsonArray(mutList)
}

@Suppress("NestedBlockDepth")
internal fun List<*>.toJsonElement(): JsonElement {
    // Each element keeps its position, and null entries stay in place as JsonNull, so the array
    // has the same length as the list.
    val mutList = mutableListOf<JsonElement>()
    forEach {
        if (it == null) {
            mutList.add(JsonNull)
            return@forEach
        }
        when (it) {
            is Map<*, *> -> {
                mutList.add(it.toJsonElement())
            }
            is List<*> -> {
                mutList.add(it.toJsonElement())
            }
            is Set<*> -> {
                mutList.add(it.toJsonElement())
            }
            is Boolean -> {
                mutList.add(JsonPrimitive(it))
            }
            is Number -> {
                mutList.add(JsonPrimitive(it))
            }
            is String -> {
                mutList.add(JsonPrimitive(it))
            }
            is Enum<*> -> {
                mutList.add(JsonPrimitive(it.toString()))
            }
            else -> {
                throw IllegalArgumentException("Can't serialize unknown collection type: $it")
            }
        }
    }

    return JsonArray(mutList)
}
