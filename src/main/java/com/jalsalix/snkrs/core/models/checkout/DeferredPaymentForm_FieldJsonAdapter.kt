/*
 * Reads and writes a DeferredPaymentForm.Field as a JSON object with optional string keys "name"
 * and "value", and one nullable String adapter from Moshi serves both keys. fromJson builds a
 * default Field and overwrites only the properties whose keys appeared. toJson always emits both
 * keys in a fixed order.
 */
package com.jalsalix.snkrs.core.models.checkout

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DeferredPaymentForm_FieldJsonAdapter(moshi: Moshi) : JsonAdapter<DeferredPaymentForm.Field>() {
    /**
     * The key order here fixes the indices that selectName returns: 0 for "name" and 1 for
     * "value".
     */
    private val options = JsonReader.Options.of("name", "value")

    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "name")

    override fun toString(): String = "GeneratedJsonAdapter(DeferredPaymentForm.Field)"

    override fun fromJson(reader: JsonReader): DeferredPaymentForm.Field = reader.run {
        // The Set flags tell an absent key from an explicit null: {"name":null} sets name to null,
        // while {} keeps whatever the Field constructor assigned.
        var nameSet = false
        var valueSet = false

        var name: String? = null
        var value: String? = null

        beginObject()
        while (hasNext()) {
            when (selectName(options)) {
                0 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    nameSet = true
                }
                1 -> {
                    value = nullableStringAdapter.fromJson(reader)
                    valueSet = true
                }
                else -> {
                    // A key not in options yields -1 here, and its name and value are both
                    // discarded so the loop can go on to the next key.
                    skipName()
                    skipValue()
                }
            }
        }
        endObject()
        val result = DeferredPaymentForm.Field()

        if (nameSet) {
            result.name = name
        }
        if (valueSet) {
            result.value = value
        }

        return@run result
    }

    override fun toJson(writer: JsonWriter, value_: DeferredPaymentForm.Field?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("value")
        nullableStringAdapter.toJson(writer, value_.value)
        writer.endObject()
    }
}
