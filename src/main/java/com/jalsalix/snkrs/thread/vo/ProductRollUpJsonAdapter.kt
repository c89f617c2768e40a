/*
 * Reads and writes ProductRollUp as a JSON object whose keys type and key are both required
 * strings. fromJson collects the two values in any order and skips unknown keys; toJson writes
 * both keys in a fixed order.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ProductRollUpJsonAdapter(moshi: Moshi) : JsonAdapter<ProductRollUp>() {

    private val options: JsonReader.Options = JsonReader.Options.of("type", "key")

    /**
     * One adapter serves both properties; since it can return null for a JSON null, fromJson
     * checks each result.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "type")

    override fun toString() = "GeneratedJsonAdapter(${"ProductRollUp"})"

    override fun fromJson(reader: JsonReader): ProductRollUp {
        var type: String? = null
        var key: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
                when (reader.selectName(options)) {
                    0 -> {
                        type = stringAdapter.fromJson(reader)
                        if (type == null) {
                            // A key present with a JSON null fails here with unexpectedNull,
                            // unlike the missingProperty error raised below when the key never
                            // appears.
                            throw Util.unexpectedNull("type", "type", reader)
                        }
                    }
                    1 -> {
                        key = stringAdapter.fromJson(reader)
                        if (key == null) {
                            throw Util.unexpectedNull("key", "key", reader)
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
        // Duplicate keys keep the last value, so {"type":"a","type":"b","key":"k"} yields type b.
        return ProductRollUp(
                type ?: throw Util.missingProperty("type", "type", reader),
                key ?: throw Util.missingProperty("key", "key", reader))
    }

    /**
     * Throws on a null value instead of writing JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: ProductRollUp?) {
        if (value_ === null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("key")
        stringAdapter.toJson(writer, value_.key)
        writer.endObject()
    }
}
