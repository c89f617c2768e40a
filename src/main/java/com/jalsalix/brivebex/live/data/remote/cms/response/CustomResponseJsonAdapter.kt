/*
 * Converts a JSON object with the keys "restricted" and "tags" to and from CustomResponse. It is
 * built once from a Moshi instance, which supplies a boxed-Boolean adapter and a List<String>
 * adapter. fromJson walks the object's keys, fills whichever fields are present and skips unknown
 * ones. toJson writes both keys in a fixed order.
 */
package com.jalsalix.brivebex.live.data.remote.cms.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

internal class CustomResponseJsonAdapter(moshi: Moshi) : JsonAdapter<CustomResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("restricted", "tags")

    /**
     * javaObjectType asks for the boxed java.lang.Boolean rather than the primitive, matching the
     * nullable Boolean? field.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "restricted")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(Types.newParameterizedType(MutableList::class.java, String::class.java), emptySet(), "tags")

    override fun fromJson(reader: JsonReader): CustomResponse {
        var restricted: Boolean? = null
        var tags: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 is "restricted" and index 1 is "tags", following the options order. Any
            // other key returns -1, and its name and value are both consumed so the reader stays
            // in step.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> restricted = nullableBooleanAdapter.fromJson(reader)
                1 -> tags = nullableListOfStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // An object with neither key, such as {}, gives CustomResponse(null, null).
        return CustomResponse(
                restricted = restricted,
                tags = tags
        )
    }

    /**
     * A null value is rejected with NullPointerException rather than being written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: CustomResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("restricted")
        nullableBooleanAdapter.toJson(writer, value_.restricted)
        writer.name("tags")
        nullableListOfStringAdapter.toJson(writer, value_.tags)
        writer.endObject()
    }

    /**
     * The capacity 36 comes from 21 prefix characters, 14 for "CustomResponse" and 1 closing
     * parenthesis.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("CustomResponse").append(')')
    }
}
