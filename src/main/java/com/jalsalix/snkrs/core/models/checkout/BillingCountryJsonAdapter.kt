/*
 * Reads and writes a BillingCountry as a one-key JSON object through Moshi, handing the "country"
 * value to a nullable String adapter obtained once in the constructor. fromJson matches names
 * against the prebuilt options table, skips unknown keys and builds the model only after the whole
 * object has been read; toJson refuses a null model.
 */
package com.jalsalix.snkrs.core.models.checkout

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class BillingCountryJsonAdapter(moshi: Moshi) : JsonAdapter<BillingCountry>() {
    private val options: JsonReader.Options = JsonReader.Options.of("country")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "country")

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(")
        append("BillingCountry)")
    }

    override fun fromJson(reader: JsonReader): BillingCountry {
        var country: String? = null
        var countrySet = false

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index into options, or -1 without consuming an unknown name,
            // which is why skipName must run before skipValue.
            when (reader.selectName(options)) {
                0 -> {
                    country = nullableStringAdapter.fromJson(reader)
                    countrySet = true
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

        return BillingCountry().apply {
            // Only a key actually present, even with an explicit null, overwrites the default; if
            // the key is repeated, the last value wins.
            if (countrySet) this.country = country
        }
    }

    override fun toJson(writer: JsonWriter, value_: BillingCountry?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.beginObject()
        writer.name("country")
        nullableStringAdapter.toJson(writer, value_.country)
        writer.endObject()
    }
}
