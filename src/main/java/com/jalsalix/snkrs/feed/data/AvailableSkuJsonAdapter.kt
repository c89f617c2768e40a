/*
 * Parses and writes AvailableSku JSON by streaming over the object's names. Each known name is
 * decoded by a non-null string or boolean adapter, and unknown names are skipped. Both fields must
 * appear with non-null values, or a JsonDataException reports the reader path.
 */
package com.jalsalix.snkrs.feed.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AvailableSkuJsonAdapter(moshi: Moshi) : JsonAdapter<AvailableSku>() {

    /**
     * Index 0 maps to skuId and index 1 to available in the selectName switch below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "skuId",
            "available"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java)
            .nonNull()

    /**
     * Uses the primitive boolean class; the !! is needed because javaPrimitiveType is nullable in
     * Kotlin.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType!!)
            .nonNull()

    override fun fromJson(reader: JsonReader): AvailableSku {
        var skuIdVal: String? = null
        var availableVal: Boolean? = null

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    skuIdVal = stringAdapter.fromJson(reader)
                    if (skuIdVal == null) {
                        throw JsonDataException("Non-null value 'skuId' was null at " + reader.path)
                    }
                }
                1 -> {
                    availableVal = booleanAdapter.fromJson(reader)
                    if (availableVal == null) {
                        throw JsonDataException("Non-null value 'available' was null at " + reader.path)
                    }
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // Missing keys are checked in order, so {"available":true} fails on skuId and
        // {"skuId":"a"} fails on available.
        if (skuIdVal == null) {
            throw JsonDataException("Required property 'skuId' missing at " + reader.path)
        }

        if (availableVal == null) {
            throw JsonDataException("Required property 'available' missing at " + reader.path)
        }

        return AvailableSku(skuIdVal, availableVal)
    }

    /**
     * A null value throws; skuId is written before available.
     */
    override fun toJson(writer: JsonWriter, value_: AvailableSku?) {
        if (value_ == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("skuId")
        stringAdapter.toJson(writer, value_.skuId)
        writer.name("available")
        booleanAdapter.toJson(writer, value_.available)
        writer.endObject()
    }

    override fun toString() = "GeneratedJsonAdapter(AvailableSku)"
}
