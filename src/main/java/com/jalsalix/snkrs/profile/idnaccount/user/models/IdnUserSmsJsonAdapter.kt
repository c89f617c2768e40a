/*
 * Converts IdnUserSms to and from a JSON object whose one key, "verifiedNumber", holds an optional
 * string. The string itself is read and written by a nullable String adapter taken from the
 * supplied Moshi instance.
 */
package com.jalsalix.snkrs.profile.idnaccount.user.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class IdnUserSmsJsonAdapter(moshi: Moshi) : JsonAdapter<IdnUserSms>() {
    private val options: JsonReader.Options = JsonReader.Options.of("verifiedNumber")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "verifiedNumber")

    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("IdnUserSms").append(')')
    }

    override fun fromJson(reader: JsonReader): IdnUserSms {
        var verifiedNumber: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives 0 for "verifiedNumber" and -1 for any other key, which is skipped
            // along with its value, so a missing key leaves verifiedNumber null.
            when (reader.selectName(options)) {
                0 -> verifiedNumber = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return IdnUserSms(
            verifiedNumber = verifiedNumber
        )
    }

    override fun toJson(writer: JsonWriter, value: IdnUserSms?) {
        // A null model is rejected, so callers must wrap the adapter in nullSafe() to write null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("verifiedNumber")
        nullableStringAdapter.toJson(writer, value.verifiedNumber)
        writer.endObject()
    }
}
