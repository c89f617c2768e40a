/*
 * Converts CountrySpecification to and from a JSON object with Moshi. localizedSize is required
 * and non-null. localizedSizePrefix goes through a null-safe adapter, so a JSON null and an absent
 * key both yield null. Unknown keys are skipped, and toJson writes both keys in a fixed order.
 */
package com.jalsalix.snkrs.feed.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CountrySpecificationJsonAdapter(moshi: Moshi) : JsonAdapter<CountrySpecification>() {
    private val options: JsonReader.Options = JsonReader.Options.of("localizedSize", "localizedSizePrefix")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java).nonNull()

    /**
     * nullSafe lets this adapter read and write JSON null, which the non-null string adapter above
     * rejects.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java).nullSafe()

    override fun fromJson(reader: JsonReader): CountrySpecification {
        var localizedSize: String? = null
        var localizedSizePrefix: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> localizedSize = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'localizedSize' was null at ${reader.path}")
                // No null check here: a JSON null prefix is stored as null rather than failing.
                1 -> localizedSizePrefix = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Checked after endObject so the whole object is consumed first; an object with only
        // localizedSizePrefix throws here.
        if (localizedSize == null) {
            throw JsonDataException("Required property 'localizedSize' missing at ${reader.path}")
        }
        return CountrySpecification(localizedSize, localizedSizePrefix)
    }

    override fun toJson(writer: JsonWriter, value: CountrySpecification?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("localizedSize")
        stringAdapter.toJson(writer, value.localizedSize)
        writer.name("localizedSizePrefix")
        nullableStringAdapter.toJson(writer, value.localizedSizePrefix)
        writer.endObject()
    }

    override fun toString(): String = buildString(40) {
            append("GeneratedJsonAdapter(").append("CountrySpecification")
            append(')')
        }
}
