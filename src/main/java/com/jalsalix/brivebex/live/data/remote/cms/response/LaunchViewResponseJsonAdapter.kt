/*
 * Converts a flat JSON object of seven string-valued keys to and from LaunchViewResponse. One
 * String adapter handles every field. When reading, each recognised key's value is stored in a
 * local variable, unknown keys are skipped, and the object is built once the closing brace is
 * consumed. When writing, the keys are emitted in the same fixed order as the options list.
 */
package com.jalsalix.brivebex.live.data.remote.cms.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class LaunchViewResponseJsonAdapter(moshi: Moshi) : JsonAdapter<LaunchViewResponse>() {
    /**
     * The index of each name fixes the branch taken in fromJson; for example "paymentMethod" is at
     * 4, so a match assigns paymentMethod.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "resourceType", "productId", "method", "paymentMethod", "startEntryDate", "stopEntryDate")

    /**
     * Although it is created with the field name "id", this single adapter is reused for all seven
     * string fields, since they share the same type.
     */
    private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    override fun fromJson(reader: JsonReader): LaunchViewResponse {
        var id: String? = null
        var resourceType: String? = null
        var productId: String? = null
        var method: String? = null
        var paymentMethod: String? = null
        var startEntryDate: String? = null
        var stopEntryDate: String? = null
        // The date fields are read as plain strings; no date parsing happens here.
        reader.beginObject()
        while (reader.hasNext()) {
            // Unrecognised keys return -1 and are skipped. A duplicated key overwrites its earlier
            // value, so the last occurrence is kept.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> id = nullableStringAdapter.fromJson(reader)
                1 -> resourceType = nullableStringAdapter.fromJson(reader)
                2 -> productId = nullableStringAdapter.fromJson(reader)
                3 -> method = nullableStringAdapter.fromJson(reader)
                4 -> paymentMethod = nullableStringAdapter.fromJson(reader)
                5 -> startEntryDate = nullableStringAdapter.fromJson(reader)
                6 -> stopEntryDate = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // Any of the seven keys absent from the JSON is passed as null.
        return LaunchViewResponse(
                id = id,
                resourceType = resourceType,
                productId = productId,
                method = method,
                paymentMethod = paymentMethod,
                startEntryDate = startEntryDate,
                stopEntryDate = stopEntryDate
        )
    }

    /**
     * The caller must supply a non-null value; wrapping this adapter with nullSafe lets a null be
     * written instead of this throw.
     */
    override fun toJson(writer: JsonWriter, value_: LaunchViewResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("resourceType")
        nullableStringAdapter.toJson(writer, value_.resourceType)
        writer.name("productId")
        nullableStringAdapter.toJson(writer, value_.productId)
        writer.name("method")
        nullableStringAdapter.toJson(writer, value_.method)
        writer.name("paymentMethod")
        nullableStringAdapter.toJson(writer, value_.paymentMethod)
        writer.name("startEntryDate")
        nullableStringAdapter.toJson(writer, value_.startEntryDate)
        writer.name("stopEntryDate")
        nullableStringAdapter.toJson(writer, value_.stopEntryDate)
        writer.endObject()
    }

    /**
     * The capacity is 21 for the prefix, 18 for "LaunchViewResponse" and 1 for ")", which gives
     * 40.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("LaunchViewResponse").append(')')
    }
}
