/*
 * Serializes ValueAddedServiceResponse to and from a JSON object with the keys "id" and "vasType".
 * One nullable String adapter handles both keys. Parsing visits keys in whatever order the input
 * has and keeps the last value seen for a repeated key. It skips unknown keys and builds the
 * object only after the closing brace.
 */
package com.jalsalix.snkrs.v2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ValueAddedServiceResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<ValueAddedServiceResponse>() {
    /**
     * In fromJson's when branches, index 0 means "id" and index 1 means "vasType", so this order
     * must match those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "vasType")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "id")

    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("ValueAddedServiceResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): ValueAddedServiceResponse {
        reader.beginObject()
        var id: String? = null
        var vasType: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    vasType = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ValueAddedServiceResponse(
            id = id,
            vasType = vasType
        )
    }

    /**
     * Throws on a null value. The two keys are written in this fixed order whatever the order of
     * the input they were read from.
     */
    override fun toJson(writer: JsonWriter, value_: ValueAddedServiceResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("vasType")
        nullableStringAdapter.toJson(writer, value_.vasType)
        writer.endObject()
    }
}
