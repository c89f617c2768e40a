/*
 * Reads and writes IdnUserSms with Moshi through a nullable String adapter. Unknown keys are
 * skipped, and a missing or null verifiedNumber both give null; toJson throws on a null top-level
 * value.
 */
package com.jalsalix.snkrs.core.idnaccount.user.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class IdnUserSmsJsonAdapter(moshi: Moshi) : JsonAdapter<IdnUserSms>() {
    private val options: JsonReader.Options = JsonReader.Options.of("verifiedNumber")
    /**
     * nullSafe lets a JSON null read as null and writes a null field as JSON null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter<String>(String::class.java).nullSafe()
    override fun fromJson(reader: JsonReader): IdnUserSms {
        var verifiedNumber: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
            -1 -> { // Unknown name, skip it.
              reader.skipName();
              reader.skipValue();
            }
            0 -> {
                // A repeated verifiedNumber key overwrites the earlier one, so the last occurrence
                // wins.
                verifiedNumber = nullableStringAdapter.fromJson(reader)
            }
            }
        }
        reader.endObject()
        // Example: {"verifiedNumber": "x", "other": 1} skips other and keeps "x".
        return IdnUserSms(verifiedNumber)
    }

    override fun toJson(writer: JsonWriter, value: IdnUserSms?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("verifiedNumber")
        nullableStringAdapter.toJson(writer, value.verifiedNumber)
        writer.endObject()
    }

    override fun toString(): String {
        return ("GeneratedJsonAdapter(IdnUserSms)")
    }
}
