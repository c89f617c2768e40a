/*
 * Reads and writes IdnUserNotificationOption as a JSON object whose only recognized key is
 * "enabled", using a non-null Boolean adapter. fromJson holds the flag in a nullable local so it
 * can tell an absent key from a value that was read. When the key is absent, it falls back to the
 * class default.
 */
package com.jalsalix.snkrs.core.idnaccount.user.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class IdnUserNotificationOptionJsonAdapter(moshi: Moshi) : JsonAdapter<IdnUserNotificationOption>() {

    private val options: JsonReader.Options = JsonReader.Options.of("enabled")

    /**
     * nonNull makes reading a JSON null for "enabled" fail with a JsonDataException instead of
     * yielding null.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java).nonNull()

    override fun fromJson(reader: JsonReader): IdnUserNotificationOption {
        // Null here means the key never appeared. A present key sets true or false or throws, and
        // a repeated key keeps its last value.
        var enabled: Boolean? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
            -1 -> { // Unknown name, skip it.
                reader.skipName()
                reader.skipValue()
            }
            0 -> {
                enabled = booleanAdapter.fromJson(reader)
                        ?: throw JsonDataException("Non-null value 'enabled' was null at " + reader.path)
            }
            }
        }
        reader.endObject()

        val result = IdnUserNotificationOption()
        // Example: {} leaves enabled null, so the copy keeps the default false; {"enabled":true}
        // yields true; {"enabled":null} throws instead of defaulting.
        return result.copy(enabled = enabled ?: result.enabled)
    }

    override fun toJson(writer: JsonWriter, option: IdnUserNotificationOption?) {
        // A null option throws instead of being written as JSON null.
        if (option == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("enabled")
        // enabled is always written, even when it equals the default false.
        booleanAdapter.toJson(writer, option.enabled)
        writer.endObject()
    }

    override fun toString(): String {
        val sb = StringBuilder(43).append("GeneratedJsonAdapter").append("(").append("IdnUserNotificationOption").append(")")
        return sb.toString()
    }
}
