/*
 * Reads and writes IdnAddressUserName as a JSON object with the keys family and given, both
 * nullable strings. fromJson walks the object once and matches each key against options. It passes
 * each matched value to one shared string adapter. toJson always writes both keys, family first.
 */
package com.jalsalix.snkrs.profile.idnaccount.address.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import java.util.Objects

internal class IdnAddressUserNameJsonAdapter(moshi: Moshi) :
    JsonAdapter<IdnAddressUserName>() {
    /**
     * selectName returns an index into this list, so 0 means family and 1 means given. The when in
     * fromJson depends on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("family", "given")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet<Annotation>(), "family")

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("IdnAddressUserName").append(')') }

    override fun fromJson(reader: JsonReader): IdnAddressUserName {
        reader.beginObject()
        var family: String? = null
        var given: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                    continue
                }
                // A missing key leaves the field null, and an explicit JSON null also gives null.
                // If a key appears twice, the later value replaces the earlier one.
                0 -> // family
                    family = nullableStringAdapter.fromJson(reader)
                1 -> // given
                    given = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return IdnAddressUserName(family = family, given = given)
    }

    override fun toJson(writer: JsonWriter, value_: IdnAddressUserName?) {
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("family")
        nullableStringAdapter.toJson(writer, value_?.family)
        writer.name("given")
        nullableStringAdapter.toJson(writer, value_?.given)
        writer.endObject()
    }
}
