/*
 * Pairs a preference name with two functions that turn a typed value into stored text and back.
 * The companion factories build keys for strings, numbers, booleans, JSON values and
 * JSON-serializable types, and the private constructor forces every key through them. Text written
 * by serialize is meant to be read back by deserialize; the number and boolean readers return null
 * for text they can't parse.
 */
package com.urbanairship.preferences

import com.urbanairship.json.JsonSerializable
import com.urbanairship.json.JsonValue

internal class SyncPrefKey<T : Any> private constructor(
    override val name: String,
    private val serializer: (T) -> String,
    private val deserializer: (String) -> T?,
) : SyncAirshipConfigOption<T> {

    fun deserialize(str: String): T? {
        return deserializer(str)
    }

    override fun serialize(value: T): String {
        return serializer(value)
    }

    companion object {

        fun <T : Any> custom(
            name: String,
            serialize: (T) -> String,
            deserialize: (String) -> T?,
        ): SyncPrefKey<T> {
            return SyncPrefKey(name, serialize, deserialize)
        }

        fun string(name: String): SyncPrefKey<String> {
            return custom(name, ::toStringIdentity, ::fromStringIdentity)
        }

        fun long(name: String): SyncPrefKey<Long> {
            // For example, 42L is stored as "42"; "4x" or a number beyond Long's range reads back
            // as null.
            return custom(name, Long::toString, String::toLongOrNull)
        }

        fun boolean(name: String): SyncPrefKey<Boolean> {
            // The strict parser takes only exactly "true" or "false", so "True" or "1" read back
            // as null.
            return custom(name, Boolean::toString, String::toBooleanStrictOrNull)
        }

        fun int(name: String): SyncPrefKey<Int> {
            return custom(name, Int::toString, String::toIntOrNull)
        }

        fun json(name: String): SyncPrefKey<JsonValue> {
            return custom(name, JsonValue::toString, JsonValue::parseString)
        }

        fun <T : JsonSerializable> jsonSerializable(
            name: String,
            fromJson: (JsonValue) -> T?,
        ): SyncPrefKey<T> {
            // The value is stored as the text of its JSON form; reading parses that text first,
            // then lets fromJson map it, and fromJson may return null to reject it.
            return custom(name, { value: T -> value.toJsonValue().toString() }, { str: String -> parseJson(fromJson, str) })
        }

        private fun <T : JsonSerializable> parseJson(
            fromJson: (JsonValue) -> T?,
            str: String,
        ): T? {
            return fromJson(JsonValue.parseString(str))
        }

        /**
         * Strings are stored and read back unchanged, so any text, even empty, round-trips as
         * itself.
         */
        private fun toStringIdentity(string: String): String {
            return string
        }

        private fun fromStringIdentity(string: String): String {
            return string
        }
    }
}
