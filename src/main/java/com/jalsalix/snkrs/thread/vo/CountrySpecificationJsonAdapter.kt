/*
 * Converts CountrySpecification to and from a JSON object through Moshi, and all three fields are
 * required. Reading matches each key once against options and keeps each value in a local. It
 * checks for missing fields only after the object closes, so keys may come in any order. Writing
 * always emits the three keys in a fixed order.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CountrySpecificationJsonAdapter(moshi: Moshi) : JsonAdapter<CountrySpecification>() {

    /**
     * selectName returns each name's index in this list, so the order here must match the when
     * branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("country", "localizedSize", "taxInfo")

    /**
     * The same String delegate reads and writes both country and localizedSize.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "country")

    private val taxInfoAdapter: JsonAdapter<TaxInfo> = moshi.adapter(TaxInfo::class.java, emptySet(), "taxInfo")

    override fun toString(): kotlin.String =
            "GeneratedJsonAdapter(CountrySpecification)"

    override fun fromJson(reader: JsonReader): CountrySpecification {
        var country: String? = null
        var localizedSize: String? = null
        var taxInfo: TaxInfo? = null
        
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null aborts here instead of leaving the field unset.
                0 -> country = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("country",
                        "country", reader)
                1 -> localizedSize = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("localizedSize",
                        "localizedSize", reader)
                2 -> taxInfo = taxInfoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("taxInfo",
                        "taxInfo", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value as well leaves the reader at the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared fails here. For example, an object with country and taxInfo
        // but no localizedSize throws at the second argument.
        return CountrySpecification(country ?: throw Util.missingProperty("country", "country", reader),
                localizedSize ?: throw Util.missingProperty("localizedSize", "localizedSize", reader),
                taxInfo ?: throw Util.missingProperty("taxInfo", "taxInfo", reader))
    }

    override fun toJson(writer: JsonWriter, value_: CountrySpecification?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("country")
        stringAdapter.toJson(writer, value_.country)
        writer.name("localizedSize")
        stringAdapter.toJson(writer, value_.localizedSize)
        writer.name("taxInfo")
        taxInfoAdapter.toJson(writer, value_.taxInfo)
        writer.endObject()
    }
}
