/*
 * Converts IdnUserFieldRequestBody to and from a JSON object with one required key, "fields",
 * whose string array is handled by an array adapter taken from the supplied Moshi. Keys other than
 * "fields" are skipped.
 */
package com.jalsalix.snkrs.profile.idnaccount.user.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class IdnUserFieldRequestBodyJsonAdapter(moshi: Moshi) : JsonAdapter<IdnUserFieldRequestBody>() {
    private val options: JsonReader.Options = JsonReader.Options.of("fields")

    private val arrayOfStringAdapter: JsonAdapter<Array<String>> = moshi.adapter(Types.arrayOf(String::class.java), emptySet(), "fields")

    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("IdnUserFieldRequestBody").append(')')
    }

    override fun fromJson(reader: JsonReader): IdnUserFieldRequestBody {
        var fields: Array<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for fields fails at once with unexpectedNull rather than
                // being stored.
                0 -> fields = arrayOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fields", "fields", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Reaching the end of the object without seeing "fields" fails with missingProperty, so a
        // parsed body never holds a null array.
        return IdnUserFieldRequestBody(
            fields = fields ?: throw Util.missingProperty("fields", "fields", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: IdnUserFieldRequestBody?) {
        // Writing null throws, so the adapter must be wrapped in nullSafe() to allow it.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("fields")
        arrayOfStringAdapter.toJson(writer, value.fields)
        writer.endObject()
    }
}
