/*
 * Converts Action objects to and from JSON with Moshi. Reading walks one JSON object, matches each
 * key against options by index and hands its value to the adapter for that field. Writing emits
 * all seven keys in a fixed order. The three field adapters are built once from the given Moshi
 * instance and shared by reading and writing.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ActionJsonAdapter(moshi: Moshi) : JsonAdapter<Action>() {

    /**
     * The order of these keys fixes the indexes that selectName returns and that the when in
     * fromJson matches on, so reordering one without the other stores values in the wrong field.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("actionType", "actionText", "destination",
            "destinationType", "destinationId", "id", "product")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "actionType")

    private val nullableDestinationAdapter: JsonAdapter<Destination?> = moshi.adapter(Destination::class.java,
            emptySet(), "destination")

    private val nullableProductAdapter: JsonAdapter<ProductV2?> = moshi.adapter(ProductV2::class.java,
            emptySet(), "product")

    override fun fromJson(reader: JsonReader): Action {
        var _reader = reader
        _reader.beginObject()
        // Every field starts null, so a key missing from the JSON leaves that property null in the
        // result.
        var actionType: String? = null
        var actionText: String? = null
        var destination: Destination? = null
        var destinationType: String? = null
        var destinationId: String? = null
        var id: String? = null
        var product: ProductV2? = null

        while (_reader.hasNext()) {
            // A repeated key overwrites the earlier value, so the last occurrence wins.
            when (_reader.selectName(options)) {
                0 -> actionType = nullableStringAdapter.fromJson(_reader)
                1 -> actionText = nullableStringAdapter.fromJson(_reader)
                2 -> destination = nullableDestinationAdapter.fromJson(_reader)
                3 -> destinationType = nullableStringAdapter.fromJson(_reader)
                4 -> destinationId = nullableStringAdapter.fromJson(_reader)
                5 -> id = nullableStringAdapter.fromJson(_reader)
                6 -> product = nullableProductAdapter.fromJson(_reader)
                -1 -> {
                    // Unknown name, skip it.
                    _reader.skipName()
                    _reader.skipValue()
                }
            }
        }
        _reader.endObject()

        return Action(actionType, actionText, destination, destinationType, destinationId, id,
                product)
    }

    override fun toJson(writer: JsonWriter, value: Action?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable" + " values.")
        }
        writer.beginObject()
        // Keys are written in the same order as options, whichever of them were present when the
        // object was read.
        writer.name("actionType")
        nullableStringAdapter.toJson(writer, value.actionType)
        writer.name("actionText")
        nullableStringAdapter.toJson(writer, value.actionText)
        writer.name("destination")
        nullableDestinationAdapter.toJson(writer, value.destination)
        writer.name("destinationType")
        nullableStringAdapter.toJson(writer, value.destinationType)
        writer.name("destinationId")
        nullableStringAdapter.toJson(writer, value.destinationId)
        writer.name("id")
        nullableStringAdapter.toJson(writer, value.id)
        writer.name("product")
        nullableProductAdapter.toJson(writer, value.product)
        writer.endObject()
    }

    override fun toString(): String {
        // The builder is sized to the exact length of the text it assembles, so the result is
        // always "GeneratedJsonAdapter(Action)".
        return "GeneratedJsonAdapter(Action)".length.let { sb ->
            val result = StringBuilder(sb)
            result.append("GeneratedJsonAdapter(").append("Action").append(')').toString()
        }
    }
}
