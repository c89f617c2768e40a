/*
 * Reads and writes Action JSON by hand with Moshi's streaming reader and writer. fromJson walks
 * the object's names, matches each against the options table by index and delegates the value to a
 * per-type adapter. It skips unknown names and requires actionType to be present and non-null.
 * toJson emits all four names in a fixed order, routing the optional fields through null-safe
 * adapters.
 */
package com.jalsalix.snkrs.feed.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ActionJsonAdapter(moshi: Moshi) : JsonAdapter<Action>() {

    /**
     * The position of each name is the index that selectName returns in fromJson, so reordering
     * this list remaps fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "actionType",
            "product",
            "destinationType",
            "destinationId"
    )

    /**
     * nonNull makes an explicit JSON null throw inside the adapter instead of returning null.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java)
            .nonNull()

    private val nullableProductAdapter: JsonAdapter<Product?> = moshi.adapter<Product>(Product::class.java)
            .nullSafe()

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String>(String::class.java)
            .nullSafe()

    override fun fromJson(reader: JsonReader): Action {
        var actionTypeVal: String? = null
        var productVal: Product? = null
        var destinationTypeVal: String? = null
        var destinationIdVal: String? = null

        reader.beginObject()

        while (reader.hasNext()) {
            // selectName returns -1 for any name not in the options table; when a key repeats, the
            // last value wins.
            when (reader.selectName(options)) {
                0 -> {
                    actionTypeVal = stringAdapter.fromJson(reader)
                    if (actionTypeVal == null) {
                        throw JsonDataException("Non-null value 'actionType' was null at " + reader.path)
                    }
                }
                1 -> productVal = nullableProductAdapter.fromJson(reader)
                2 -> destinationTypeVal = nullableStringAdapter.fromJson(reader)
                3 -> destinationIdVal = nullableStringAdapter.fromJson(reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // Covers an object that never contained the actionType key at all, for example
        // {"product":null}.
        if (actionTypeVal == null) {
            throw JsonDataException("Required property 'actionType' missing at " + reader.path)
        }

        return Action(actionTypeVal, productVal, destinationTypeVal, destinationIdVal)
    }

    /**
     * A null Action throws; nullable values must go through a null-safe wrapper of this adapter.
     */
    override fun toJson(writer: JsonWriter, value_: Action?) {
        if (value_ == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("actionType")
        stringAdapter.toJson(writer, value_.actionType)
        writer.name("product")
        nullableProductAdapter.toJson(writer, value_.product)
        writer.name("destinationType")
        nullableStringAdapter.toJson(writer, value_.destinationType)
        writer.name("destinationId")
        nullableStringAdapter.toJson(writer, value_.destinationId)
        writer.endObject()
    }

    override fun toString() = "GeneratedJsonAdapter(Action)"
}
