/*
 * Reads and writes the CountrySpecificationsResponse JSON object with Moshi's streaming API. The
 * constructor fetches one string adapter, shared by three fields, and one for the nested taxInfo
 * object. fromJson maps keys by their index in the options table, and toJson writes the same four
 * keys in the same order.
 */
package com.jalsalix.snkrs.v2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CountrySpecificationsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<CountrySpecificationsResponse>() {
    /**
     * Indexes 0 to 3 here are the branch numbers in fromJson, so the two lists must change
     * together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("country", "localizedSize",
            "localizedSizePrefix", "taxInfo")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "country")

    private val nullableTaxInfoResponseAdapter: JsonAdapter<TaxInfoResponse?> =
            moshi.adapter(TaxInfoResponse::class.java, emptySet(), "taxInfo")

    /**
     * 51 is the exact length: 21 characters of prefix, 29 of the type name and the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(").append("CountrySpecificationsResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): CountrySpecificationsResponse {
        reader.beginObject()
        var country: String? = null
        var localizedSize: String? = null
        var localizedSizePrefix: String? = null
        var taxInfo: TaxInfoResponse? = null
        // Keys may come in any order; a repeated key keeps its last value and a missing one leaves
        // its field null.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Unknown name: skip it together with its value
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> country = nullableStringAdapter.fromJson(reader)
                1 -> localizedSize = nullableStringAdapter.fromJson(reader)
                2 -> localizedSizePrefix = nullableStringAdapter.fromJson(reader)
                3 -> taxInfo = nullableTaxInfoResponseAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return CountrySpecificationsResponse(country, localizedSize, localizedSizePrefix, taxInfo)
    }

    override fun toJson(writer: JsonWriter, value: CountrySpecificationsResponse?) {
        // A null value throws instead of writing JSON null, so nullable writes must go through the
        // nullSafe wrapper.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("country")
        nullableStringAdapter.toJson(writer, value.country)
        writer.name("localizedSize")
        nullableStringAdapter.toJson(writer, value.localizedSize)
        writer.name("localizedSizePrefix")
        nullableStringAdapter.toJson(writer, value.localizedSizePrefix)
        writer.name("taxInfo")
        nullableTaxInfoResponseAdapter.toJson(writer, value.taxInfo)
        writer.endObject()
    }
}
