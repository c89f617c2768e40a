/*
 * Reads and writes IdnUserRegistration with Moshi through a nullable Long adapter. Unknown keys
 * are skipped, and a missing or null timestamp both give null, so no presence flag is kept.
 */
package com.jalsalix.snkrs.core.idnaccount.user.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class IdnUserRegistrationJsonAdapter(moshi: Moshi) : JsonAdapter<IdnUserRegistration>() {
    private val options: JsonReader.Options = JsonReader.Options.of("timestamp")
    /**
     * Long::class.java selects Moshi's built-in long adapter; nullSafe adds JSON null handling for
     * both reading and writing.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter<Long>(Long::class.java).nullSafe()
    override fun fromJson(reader: JsonReader): IdnUserRegistration {
      var timestamp: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
            -1 -> { // Unknown name, skip it.
              reader.skipName();
              reader.skipValue();
            }
            0 -> {
                timestamp = nullableLongAdapter.fromJson(reader)
            }
            }
        }
        reader.endObject()
      // Example: {"timestamp": 42} gives timestamp 42, while {} and {"timestamp": null} both give
      // null.
      return IdnUserRegistration(timestamp)
    }

    override fun toJson(writer: JsonWriter, value: IdnUserRegistration?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("timestamp")
        // A null timestamp is passed to the writer as JSON null.
        nullableLongAdapter.toJson(writer, value.timestamp)
        writer.endObject()
    }

    override fun toString(): String {
        return ("GeneratedJsonAdapter(IdnUserRegistration)")
    }
}
