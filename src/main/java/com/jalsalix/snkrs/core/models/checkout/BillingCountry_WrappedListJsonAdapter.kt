/*
 * Converts BillingCountry.WrappedList to and from a JSON object whose only known key,
 * "billingCountries", holds an array. A List<BillingCountry> adapter resolved once by Moshi parses
 * that array and reads each element through the BillingCountry adapter. Unknown keys are skipped,
 * a null array is rejected and a missing key leaves the empty-list default.
 */
package com.jalsalix.snkrs.core.models.checkout

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class BillingCountry_WrappedListJsonAdapter(moshi: Moshi) :
    JsonAdapter<BillingCountry.WrappedList>() {
    private val options: JsonReader.Options = JsonReader.Options.of("billingCountries")

    private val listOfBillingCountryAdapter: JsonAdapter<List<BillingCountry>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, BillingCountry::class.java),
            emptySet(),
            "billingCountries",
        )

    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(")
        append("BillingCountry.WrappedList)")
    }

    override fun fromJson(reader: JsonReader): BillingCountry.WrappedList {
        var billingCountries: List<BillingCountry>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    billingCountries = listOfBillingCountryAdapter.fromJson(reader)
                    // An explicit null fails fast: Util.unexpectedNull builds a JsonDataException
                    // naming the property and the JSON key, and it is thrown here so the list
                    // field never ends up null.
                    if (billingCountries == null) {
                        throw Util.unexpectedNull(
                            "billingCountries",
                            "billingCountries",
                            reader,
                        )
                    }
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                else -> {
                }
            }
        }
        reader.endObject()

        return BillingCountry.WrappedList().apply {
            // Example: {} yields an empty list, {"billingCountries":[{"country":"X"}]} yields one
            // entry, and {"billingCountries":null} never gets this far.
            this.billingCountries = billingCountries ?: this.billingCountries
        }
    }

    override fun toJson(writer: JsonWriter, value_: BillingCountry.WrappedList?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.beginObject()
        writer.name("billingCountries")
        listOfBillingCountryAdapter.toJson(writer, value_.billingCountries)
        writer.endObject()
    }
}
