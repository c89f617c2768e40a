/*
 * Converts Destination to and from a JSON object through Moshi. type is required, while url and
 * product may be absent or null. Reading matches keys by their position in options and skips
 * unknown ones. It checks type only after the object closes, so type may come after the other
 * keys. Writing always emits type, url and product in that order.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DestinationJsonAdapter(moshi: Moshi) : JsonAdapter<Destination>() {

    private val options: JsonReader.Options = JsonReader.Options.of("type", "url", "product")

    /**
     * Non-null String delegate for type, whose result is null-checked on read.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "type")

    /**
     * Separate nullable delegate for url; its null results are stored without any check.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "url")

    private val nullableProductV2Adapter: JsonAdapter<ProductV2?> = moshi.adapter(ProductV2::class.java, emptySet(),
            "product")

    override fun toString(): kotlin.String =
            "GeneratedJsonAdapter(Destination)"

    override fun fromJson(reader: JsonReader): Destination {
        var type: String? = null
        var url: String? = null
        var product: ProductV2? = null
        
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for type fails here at once, before the missing-key check is
                // reached.
                0 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type",
                        "type", reader)
                1 -> url = nullableStringAdapter.fromJson(reader)
                2 -> product = nullableProductV2Adapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Fails if type never appeared. For example, {"url":"x"} throws here even though url was
        // read.
        return Destination(type ?: throw Util.missingProperty("type", "type", reader), url, product)
    }

    override fun toJson(writer: JsonWriter, value_: Destination?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.name("product")
        nullableProductV2Adapter.toJson(writer, value_.product)
        writer.endObject()
    }
}
