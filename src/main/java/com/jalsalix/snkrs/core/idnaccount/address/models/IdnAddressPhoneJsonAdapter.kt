/*
 * Converts IdnAddressPhone to and from a JSON object whose one known field is "primary". The
 * string value itself goes through a null-safe Moshi String adapter. Reading keeps only that field
 * and skips every other key.
 */
package com.jalsalix.snkrs.core.idnaccount.address.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class IdnAddressPhoneJsonAdapter constructor(moshi: Moshi) :
        JsonAdapter<IdnAddressPhone>() {

    /**
     * selectName matches "primary" against this list and returns index 0, or -1 for any other key.
     */
    private val options = JsonReader.Options.of("primary")
    private val nullableStringAdapter = moshi.adapter<String>(String::class.java).nullSafe()

    override fun fromJson(reader: JsonReader): IdnAddressPhone? {
        // Stays null when the key is absent or its value is JSON null.
        var primary: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> primary = nullableStringAdapter.fromJson(reader)
                -1 -> {
// Unknown name, skip it.
                    reader.nextName()
                    // skipValue drops the whole value, nested objects and arrays included, so the
                    // next hasNext and selectName start at a name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return IdnAddressPhone(
                primary = primary
        )
    }

    override fun toJson(writer: JsonWriter, value: IdnAddressPhone?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("primary")
        // "primary" is written in every object, as JSON null when absent, so output always carries
        // the key.
        nullableStringAdapter.toJson(writer, value.primary)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(IdnAddressPhone)"
    }
}
