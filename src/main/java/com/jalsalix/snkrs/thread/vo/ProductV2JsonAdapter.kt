/*
 * Reads and writes a ProductV2 as a JSON object with two required string fields, styleColor and
 * productId, using one String adapter taken from the Moshi instance. fromJson accepts the fields
 * in any order, keeps them in local nullables and skips unknown names. It builds the object only
 * after the closing brace is consumed, so both a JSON null and a missing key end in a thrown
 * exception. toJson always writes both names, in a fixed order.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException

class ProductV2JsonAdapter(moshi: Moshi) : JsonAdapter<ProductV2>() {
    /**
     * selectName returns the index of the matched name in this list, so 0 is styleColor and 1 is
     * productId; reordering these strings would misroute the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("styleColor", "productId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "styleColor")

    override fun fromJson(reader: JsonReader): ProductV2 {
        var styleColor: String? = null
        var productId: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> styleColor = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("styleColor", "styleColor", reader)
                1 -> productId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("productId", "productId", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A field that is still null here was never present, because an explicit JSON null was
        // already rejected inside the loop.
        return ProductV2(styleColor
                ?: throw Util.missingProperty("styleColor", "styleColor", reader),
                productId ?: throw Util.missingProperty("productId", "productId", reader))
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: ProductV2?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("styleColor")
        stringAdapter.toJson(writer, value_.styleColor)
        writer.name("productId")
        stringAdapter.toJson(writer, value_.productId)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(ProductV2)"
    }
}
