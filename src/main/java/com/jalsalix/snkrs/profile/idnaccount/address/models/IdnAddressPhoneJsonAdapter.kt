/*
 * Reads and writes IdnAddressPhone as a JSON object whose only known key is primary. Other keys
 * are skipped, and a missing primary leaves it null.
 */
package com.jalsalix.snkrs.profile.idnaccount.address.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("unused")
class IdnAddressPhoneJsonAdapter(moshi: Moshi) : JsonAdapter<IdnAddressPhone>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "primary"
    )
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(), "primary"
    )

    /**
     * 37 is the exact length of the result: 21 prefix characters, 15 for the type name and one
     * parenthesis.
     */
    override fun toString(): String = buildString(37) { append("GeneratedJsonAdapter(").append("IdnAddressPhone").append(')') }

    override fun fromJson(reader: JsonReader): IdnAddressPhone {
        reader.beginObject()
        var primary: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    primary = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The name must be skipped as well as the value, because selectName leaves an
                    // unmatched name unread.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return IdnAddressPhone(primary = primary)
    }

    override fun toJson(writer: JsonWriter, value_: IdnAddressPhone?) {
        // A null phone object throws rather than being written as JSON null, while a null primary
        // inside it is still passed to the string adapter.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("primary")
        nullableStringAdapter.toJson(writer, value_.primary)
        writer.endObject()
    }
}
