/*
 * Converts between JSON objects and ProductResponse with Moshi, reading and writing productId,
 * threadId and styleColor as nullable strings. fromJson matches each key against the options table
 * and hands its value to the one shared string adapter. toJson writes the same three names in a
 * fixed order.
 */
package com.jalsalix.snkrs.v2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * JSON Adapter for Moshi JSON parsing library
 */
class ProductResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ProductResponse>() {
    /**
     * selectName returns 0, 1 or 2 in this order, so these names must stay aligned with the
     * branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("productId", "threadId",
        "styleColor")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "productId")

    /**
     * The capacity 37 is the length of "GeneratedJsonAdapter(ProductResponse)": 21 plus 15 plus 1.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("ProductResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): ProductResponse {
        reader.beginObject()
        var _productId: String? = null
        var _threadId: String? = null
        var _styleColor: String? = null
        while (reader.hasNext()) {
            // Unknown keys give -1 and are skipped. A repeated key overwrites the earlier value,
            // and a missing key leaves its field null.
            when (reader.selectName(options)) {
                0 -> _productId = nullableStringAdapter.fromJson(reader)
                1 -> _threadId = nullableStringAdapter.fromJson(reader)
                2 -> _styleColor = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ProductResponse(_productId, _threadId, _styleColor)
    }

    override fun toJson(writer: JsonWriter, value_: ProductResponse?) {
        // A null value throws here, so callers that write nullable values must wrap this adapter
        // with nullSafe().
        value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("productId")
        nullableStringAdapter.toJson(writer, value_.productId)
        writer.name("threadId")
        nullableStringAdapter.toJson(writer, value_.threadId)
        writer.name("styleColor")
        nullableStringAdapter.toJson(writer, value_.styleColor)
        writer.endObject()
    }
}
