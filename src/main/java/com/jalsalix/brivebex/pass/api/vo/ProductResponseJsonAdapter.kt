/*
 * Maps ProductResponse to a JSON object with one required key, size_type, which holds the sizeType
 * property. Reading fails if the key is missing or its value is null.
 */
package com.jalsalix.brivebex.pass.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ProductResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ProductResponse>() {
    /**
     * The JSON key is snake_case, while the Kotlin property is sizeType.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("size_type")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(),
            "sizeType")

    override fun fromJson(reader: JsonReader): ProductResponse {
        var sizeType: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null throws at once, while an absent key is caught later when the
                // object is built.
                0 -> sizeType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sizeType",
                        "size_type", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Runs only after endObject, so a missing size_type is reported once the whole object has
        // been read.
        return ProductResponse(
                sizeType = sizeType ?: throw Util.missingProperty("sizeType", "size_type", reader))
    }

    /**
     * Always writes size_type with the non-null string.
     */
    override fun toJson(writer: JsonWriter, value: ProductResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("size_type")
        stringAdapter.toJson(writer, value.sizeType)

        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(${ProductResponse::class.java.simpleName})"
    }
}
