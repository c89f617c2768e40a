/*
 * Converts ProductSkuAvailability to and from a JSON object with the keys skuId, productId and
 * available, handing each value to an adapter obtained from the Moshi instance. fromJson fills
 * local variables in whatever key order the input uses and builds the object at the end, while
 * toJson always writes the three keys in a fixed order.
 */
package com.jalsalix.snkrs.productavailability.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ProductSkuAvailabilityJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ProductSkuAvailability>() {

    /**
     * The when branches in fromJson depend on this order, because selectName returns 0, 1 or 2 for
     * these keys.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "skuId",
        "productId",
        "available"
    )

    /**
     * One string adapter serves both skuId and productId.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "skuId")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.java, emptySet(), "available")

    override fun toString(): String =
        buildString(44) {
            append("GeneratedJsonAdapter(")
            append("ProductSkuAvailability")
            append(')')
        }

    override fun fromJson(reader: JsonReader): ProductSkuAvailability {
        var skuId: String? = null
        var productId: String? = null
        var available: Boolean? = null
        reader.beginObject()
        // A key that never appears leaves its field null, and a repeated key keeps the last value
        // read.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> skuId = nullableStringAdapter.fromJson(reader)
                1 -> productId = nullableStringAdapter.fromJson(reader)
                2 -> available = nullableBooleanAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ProductSkuAvailability(
            skuId = skuId,
            productId = productId,
            available = available
        )
    }

    override fun toJson(writer: JsonWriter, value_: ProductSkuAvailability?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("skuId")
        nullableStringAdapter.toJson(writer, value_.skuId)
        writer.name("productId")
        nullableStringAdapter.toJson(writer, value_.productId)
        writer.name("available")
        nullableBooleanAdapter.toJson(writer, value_.available)
        writer.endObject()
    }
}
