/*
 * Converts the field request body to and from JSON of the form {"fields":[...]}, with the field
 * names handled by a string-array adapter.
 */
package com.jalsalix.snkrs.core.idnaccount.user.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * Simple JsonAdapter for converting [IdnUserFieldRequestBody]s to JsonBodies in fetch requests
 */
class IdnUserFieldRequestBodyJsonAdapter(moshi: Moshi) : JsonAdapter<IdnUserFieldRequestBody>() {

    /**
     * Index 0 of these options is "fields"; selectName returns that index when the name matches.
     */
    private val options = JsonReader.Options.of("fields")
    /**
     * nonNull makes a JSON null for the array fail, so a body never holds a null array.
     */
    private val arrayOfStringAdapter = moshi.adapter<Array<String>>(Types.arrayOf(String::class.java)).nonNull()

    /**
     * Any other names are skipped. For {"fields":["a"],"x":1}, "x" and its value are passed over
     * and the result holds ["a"].
     */
    override fun fromJson(reader: JsonReader): IdnUserFieldRequestBody? {
        var fields: Array<String>? = null
        reader.beginObject()

        while (reader.hasNext()) {
            // Names outside the options give -1; other indexes cannot occur with one option, so
            // the else branch is empty.
            when (reader.selectName(options)) {
                0 -> fields = arrayOfStringAdapter.fromJson(reader)
                                ?: throw JsonDataException("Non-null value 'fields' was null at ${reader.path}")
                -1 -> { // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                else -> {
                }
            }
        }

        reader.endObject()
        // An object with no "fields" entry, such as {}, is rejected here rather than yielding an
        // empty body.
        return IdnUserFieldRequestBody(fields
                ?: throw JsonDataException("Required property 'fields' missing at ${reader.path}"))
    }

    override fun toJson(writer: JsonWriter, body: IdnUserFieldRequestBody?) {
        // A null body is refused outright; callers that need nulls must wrap the adapter with
        // nullSafe().
        if (body == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("fields")
        arrayOfStringAdapter.toJson(writer, body.fields)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(IdnUserFieldRequestBody)"
}
