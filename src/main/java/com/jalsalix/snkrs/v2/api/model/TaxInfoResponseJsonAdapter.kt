/*
 * Reads and writes TaxInfoResponse as a JSON object with the keys "commodityCode" and "vat", using
 * one nested adapter per field type. fromJson starts both fields at null and fills each from its
 * matching key. It skips any other key and builds the object only after the closing brace. toJson
 * writes both keys in a fixed order.
 */
package com.jalsalix.snkrs.v2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TaxInfoResponseJsonAdapter(moshi: Moshi) : JsonAdapter<TaxInfoResponse>() {
    /**
     * Indices 0 and 1 in fromJson follow the order of the names here, so reordering the names
     * would swap the fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("commodityCode", "vat")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "commodityCode")

    /**
     * javaObjectType asks for the boxed Integer type, so the adapter can carry null to match the
     * Int? field.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "vat")

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("TaxInfoResponse")
            .append(')')
    }

    override fun fromJson(reader: JsonReader): TaxInfoResponse {
        reader.beginObject()
        var commodityCode: String? = null
        var vat: Int? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    commodityCode = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    vat = nullableIntAdapter.fromJson(reader)
                }
                -1 -> {
                    // Skipping both the name and the value of an unknown key keeps the reader
                    // positioned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return TaxInfoResponse(
            commodityCode = commodityCode,
            vat = vat
        )
    }

    override fun toJson(writer: JsonWriter, value_: TaxInfoResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("commodityCode")
        nullableStringAdapter.toJson(writer, value_.commodityCode)
        writer.name("vat")
        nullableIntAdapter.toJson(writer, value_.vat)
        writer.endObject()
    }
}
