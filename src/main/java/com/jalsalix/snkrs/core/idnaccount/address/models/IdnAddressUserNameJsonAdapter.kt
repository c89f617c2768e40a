/*
 * Converts IdnAddressUserName to and from a JSON object with the fields "family" and "given". Each
 * value goes through one shared null-safe String adapter. Keys may come in any order, and unknown
 * keys are skipped.
 */
package com.jalsalix.snkrs.core.idnaccount.address.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class IdnAddressUserNameJsonAdapter constructor(moshi: Moshi) :
        JsonAdapter<IdnAddressUserName>() {

    /**
     * selectName returns each name's position in this list: "family" gives 0, "given" gives 1, and
     * anything else gives -1.
     */
    private val options = JsonReader.Options.of("family", "given")
    private val nullableStringAdapter = moshi.adapter<String>(String::class.java).nullSafe()

    override fun fromJson(reader: JsonReader): IdnAddressUserName? {
        // Both fields default to null, so a missing key yields a null property instead of an
        // error.
        var family: String? = null
        var given: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If a key repeats, the last value read wins, since each match overwrites the
                // variable.
                0 -> family = nullableStringAdapter.fromJson(reader)
                1 -> given = nullableStringAdapter.fromJson(reader)
                -1 -> {
// Unknown name, skip it.
                    reader.nextName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return IdnAddressUserName(
                family = family,
                given = given
        )
    }

    override fun toJson(writer: JsonWriter, value: IdnAddressUserName?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Output always writes family first and then given, each as JSON null when unset.
        writer.beginObject()
        writer.name("family")
        nullableStringAdapter.toJson(writer, value.family)
        writer.name("given")
        nullableStringAdapter.toJson(writer, value.given)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(IdnAddressUserName)"
    }
}
