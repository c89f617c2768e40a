/*
 * Maps JSON objects to and from ProductRollupResponse through Moshi, treating both type and key as
 * nullable strings. One shared string adapter handles each value, and the options table ties each
 * key name to the branch that stores it.
 */
package com.jalsalix.snkrs.v2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * JSON Adapter for Moshi JSON parsing library
 */
class ProductRollupResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ProductRollupResponse>() {
    /**
     * selectName returns 0 for "type" and 1 for "key", so reordering these names means reordering
     * the when branches too.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "key")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "type")

    /**
     * 43 is the length of "GeneratedJsonAdapter(ProductRollupResponse)": 21 plus 21 plus 1.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("ProductRollupResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): ProductRollupResponse {
        reader.beginObject()
        var _type: String? = null
        var _key: String? = null
        while (reader.hasNext()) {
            // Keys that are absent stay null, and for a repeated key the last value read wins.
            when (reader.selectName(options)) {
                0 -> _type = nullableStringAdapter.fromJson(reader)
                1 -> _key = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ProductRollupResponse(_type, _key)
    }

    override fun toJson(writer: JsonWriter, value_: ProductRollupResponse?) {
        value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("type")
        nullableStringAdapter.toJson(writer, value_.type)
        writer.name("key")
        nullableStringAdapter.toJson(writer, value_.key)
        writer.endObject()
    }
}
