/*
 * Reads and writes MerchPrice as a JSON object with the keys currentPrice and discounted through
 * Moshi. Both fields are required: a missing key or an explicit null raises JsonDataException,
 * while unknown keys are skipped. Writing emits the two fields in a fixed order and rejects a null
 * MerchPrice.
 */
package com.jalsalix.snkrs.feed.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class MerchPriceJsonAdapter(moshi: Moshi) : JsonAdapter<MerchPrice>() {
    private val options: JsonReader.Options = JsonReader.Options.of("currentPrice", "discounted")
    /**
     * Uses the primitive double adapter wrapped with nonNull, so a JSON null fails when read
     * instead of becoming a Kotlin null.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter<Double>(Double::class.javaPrimitiveType).nonNull()
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType).nonNull()

    override fun fromJson(reader: JsonReader): MerchPrice {
        // These nullable locals record whether each key was seen; a null left after the loop means
        // the key was absent.
        var mutable_currentPrice: Double? = null
        var mutable_discounted: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> mutable_currentPrice = this.doubleAdapter.fromJson(reader) ?: throw JsonDataException(
                        "Non-null value 'currentPrice' was null at ${reader.getPath()}")
                1 -> mutable_discounted = this.booleanAdapter.fromJson(reader) ?: throw JsonDataException(
                        "Non-null value 'discounted' was null at ${reader.getPath()}")
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The fields are checked in order, so when both are absent the error names currentPrice.
        return MerchPrice(
                mutable_currentPrice ?: throw JsonDataException(
                        "Required property 'currentPrice' missing at ${reader.getPath()}"),
                mutable_discounted ?: throw JsonDataException(
                        "Required property 'discounted' missing at ${reader.getPath()}")
        )
    }

    override fun toJson(writer: JsonWriter, value: MerchPrice?) {
        // A null value is refused here; callers that need null output must wrap this adapter with
        // nullSafe.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("currentPrice")
        this.doubleAdapter.toJson(writer, value.currentPrice)
        writer.name("discounted")
        this.booleanAdapter.toJson(writer, value.discounted)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(MerchPrice)"
    }
}
