/*
 * Reads and writes a Sku as a JSON object with Moshi. The Sku has three required fields: two
 * strings and a list of CountrySpecification. fromJson walks the object's names once and matches
 * each one against a fixed option table. It keeps each recognised value in a local and builds the
 * Sku only after the closing brace, so the fields may come in any order. toJson writes all three
 * fields in a fixed order, and both directions share the adapters built once in the constructor.
 */
package com.jalsalix.snkrs.feed.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class SkuJsonAdapter(moshi: Moshi) : JsonAdapter<Sku>() {
    private val options: JsonReader.Options
    private val stringAdapter: JsonAdapter<String>
    private val listOfCountrySpecificationAdapter: JsonAdapter<List<CountrySpecification>>
    init {
        // The option indexes follow this order: id is 0, the size string is 1 and
        // countrySpecifications is 2. Reordering these names means reordering the when branches to
        // match.
        val options = JsonReader.Options.of("id", "nikeSize", "countrySpecifications")
        this.options = options
        // nonNull() makes a JSON null fail during reading instead of producing a null string.
        val adapter1 = moshi.adapter(String::class.java).nonNull()
        this.stringAdapter = adapter1
        val adapter2 = moshi.adapter<List<CountrySpecification>>(
                Types.newParameterizedType(MutableList::class.java, CountrySpecification::class.java)).nonNull()
        this.listOfCountrySpecificationAdapter =
                adapter2
    }

    override fun fromJson(reader: JsonReader): Sku {
        var id: String? = null
        var nikeSize: String? = null
        var countrySpecifications: List<CountrySpecification>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated name overwrites the earlier value, and any name not in the table returns
            // -1.
            when (reader.selectName(this.options)) {
                0 -> {
                    id = this.stringAdapter.fromJson(reader)
                            ?: throw JsonDataException("Non-null value 'id' was null at " + reader.path)
                }
                1 -> {
                    nikeSize = this.stringAdapter.fromJson(reader)
                            ?: throw JsonDataException("Non-null value 'nikeSize' was null at " + reader.path)
                }
                2 -> {
                    countrySpecifications =
                            this.listOfCountrySpecificationAdapter.fromJson(reader)
                                    ?: throw JsonDataException("Non-null value 'countrySpecifications' was null at " + reader.path)
                }
                -1 -> {
                    // Unknown property: skip its name and value
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing fields are checked only here, after the whole object is consumed. For example,
        // {"id":"a"} passes the id check and then throws with the message for the second field.
        return Sku(
                id ?: throw JsonDataException("Required property 'id' missing at " + reader.path),
                nikeSize
                        ?: throw JsonDataException("Required property 'nikeSize' missing at " + reader.path),
                countrySpecifications
                        ?: throw JsonDataException("Required property 'countrySpecifications' missing at " + reader.path)
        )
    }

    override fun toJson(writer: JsonWriter, value: Sku?) {
        // Writing a null Sku is rejected, so callers holding a nullable value must go through
        // nullSafe().
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        this.stringAdapter.toJson(writer, value.id)
        writer.name("nikeSize")
        this.stringAdapter.toJson(writer, value.nikeSize)
        writer.name("countrySpecifications")
        this.listOfCountrySpecificationAdapter.toJson(writer, value.countrySpecifications)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(Sku)"
    }
}
