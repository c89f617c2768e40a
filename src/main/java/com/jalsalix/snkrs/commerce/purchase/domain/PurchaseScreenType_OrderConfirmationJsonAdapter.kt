/*
 * Reads and writes PurchaseScreenType.OrderConfirmation as a JSON object with a single required
 * "orderConfirmation" string. Unknown keys are skipped, and a null or missing value fails, so no
 * default or reflection path is needed.
 */
package com.jalsalix.snkrs.commerce.purchase.domain

import support.errors.ErrorReporter2
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PurchaseScreenType_OrderConfirmationJsonAdapter(
        moshi: Moshi
) : JsonAdapter<PurchaseScreenType.OrderConfirmation>() {
    private val options: JsonReader.Options = JsonReader.Options.of("orderConfirmation")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "orderConfirmation")

    /**
     * The return type is non-null because every path either builds a value or throws.
     */
    override fun fromJson(reader: JsonReader): PurchaseScreenType.OrderConfirmation {
        reader.beginObject()
        var orderConfirmation: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Any other name is consumed with its value, so extra keys are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null throws immediately; if the key repeats, the last value wins.
                0 -> orderConfirmation = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("orderConfirmation",
                                "orderConfirmation", reader)
            }
        }
        reader.endObject()
        // A missing key is only detected here, after the whole object has been read.
        return PurchaseScreenType.OrderConfirmation(orderConfirmation ?:
        throw Util.missingProperty("orderConfirmation", "orderConfirmation", reader))
    }

    override fun toJson(writer: JsonWriter, value: PurchaseScreenType.OrderConfirmation?) {
        if (value == null) {
            // A null value is reported and then rejected. Callers wanting JSON null need
            // nullSafe().
            ErrorReporter2.report("value_ was null! Wrap in .nullSafe() to write nullable values.")
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The single field is always written, since the value cannot be null here.
        writer.beginObject()
        writer.name("orderConfirmation")
        stringAdapter.toJson(writer, value.orderConfirmation)
        writer.endObject()
    }

    /**
     * Produces "GeneratedJsonAdapter(PurchaseScreenType.OrderConfirmation)"; 58 is only an initial
     * capacity.
     */
    override fun toString(): String = StringBuilder(58)
            .append("GeneratedJsonAdapter(").append("PurchaseScreenType.OrderConfirmation")
            .append(')')
            .toString()
}
