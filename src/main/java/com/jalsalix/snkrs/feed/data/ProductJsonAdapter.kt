/*
 * Reads and writes Product as a JSON object with one required string, styleColor, and skips any
 * other keys on read. fromJson fails with JsonDataException if styleColor is JSON null or absent,
 * and toJson rejects a null Product.
 */
package com.jalsalix.snkrs.feed.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ProductJsonAdapter(moshi: Moshi) : JsonAdapter<Product>() {

    private val options: JsonReader.Options = JsonReader.Options.of("styleColor")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java).nonNull()

    override fun fromJson(reader: JsonReader): Product {
        // Stays null until the key is seen, which lets the check after the loop report a missing
        // styleColor.
        var styleColor: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> styleColor = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'styleColor' was null at ${reader.path}")
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value as well as the name keeps the reader positioned at the
                    // next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Product(
                styleColor = styleColor ?: throw JsonDataException("Required property 'styleColor' missing at ${reader.path}"))
    }

    override fun toJson(writer: JsonWriter, value: Product?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("styleColor")
        stringAdapter.toJson(writer, value.styleColor)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Product)"
}
