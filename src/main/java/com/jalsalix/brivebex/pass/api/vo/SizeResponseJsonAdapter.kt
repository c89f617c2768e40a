/*
 * Maps SizeResponse to and from a JSON object whose snake_case keys differ from the property
 * names. "display_size" feeds displaySize and "is_available" feeds inStock, while "nike_size" and
 * "sku" feed nikeSize and sku. Every field is nullable, so fromJson never throws for absent or
 * null values, and an empty object yields a SizeResponse with all four fields null.
 */
package com.jalsalix.brivebex.pass.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SizeResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SizeResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "display_size",
        "nike_size",
        "is_available",
        "sku"
    )

    /**
     * This one adapter is reused for all three string fields, so any change to it affects
     * display_size, nike_size and sku alike.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "displaySize")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "inStock")

    public override fun fromJson(reader: JsonReader): SizeResponse {
        var displaySize: String? = null
        var nikeSize: String? = null
        var inStock: Boolean? = null
        var sku: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> displaySize = nullableStringAdapter.fromJson(reader)
                1 -> nikeSize = nullableStringAdapter.fromJson(reader)
                // The JSON key is_available lands in inStock, so renaming either side means
                // changing both this index mapping and the name written in toJson.
                2 -> inStock = nullableBooleanAdapter.fromJson(reader)
                3 -> sku = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SizeResponse(
            displaySize = displaySize, 
            nikeSize = nikeSize, 
            inStock = inStock, 
            sku = sku
        )
    }

    public override fun toJson(writer: JsonWriter, value_: SizeResponse?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("display_size")
        nullableStringAdapter.toJson(writer, value_.displaySize)
        writer.name("nike_size")
        nullableStringAdapter.toJson(writer, value_.nikeSize)
        // The written keys use the same snake_case spelling as the options list, so output read
        // back by fromJson restores the same values.
        writer.name("is_available")
        nullableBooleanAdapter.toJson(writer, value_.inStock)
        writer.name("sku")
        nullableStringAdapter.toJson(writer, value_.sku)
        writer.endObject()
    }

    public override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("SizeResponse").append(')')
    }
}
