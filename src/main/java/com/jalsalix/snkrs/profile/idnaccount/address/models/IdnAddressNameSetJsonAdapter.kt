/*
 * Reads and writes IdnAddressNameSet as a JSON object with the keys primary and alternate, passing
 * each value to one shared user-name adapter from Moshi. Unknown keys are skipped and absent ones
 * stay null.
 */
package com.jalsalix.snkrs.profile.idnaccount.address.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("unused")
class IdnAddressNameSetJsonAdapter(moshi: Moshi) : JsonAdapter<IdnAddressNameSet>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "primary",
        "alternate"
    )
    /**
     * Both fields use this single adapter; the "primary" argument is only the field name given to
     * the lookup.
     */
    private val nullableIdnAddressUserNameAdapter: JsonAdapter<IdnAddressUserName?> = moshi.adapter(
        IdnAddressUserName::class.java,
        emptySet(), "primary"
    )

    /**
     * 39 is the exact length of the result: 21 prefix characters, 17 for the type name and one
     * parenthesis.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("IdnAddressNameSet").append(')') }

    override fun fromJson(reader: JsonReader): IdnAddressNameSet {
        reader.beginObject()
        var primary: IdnAddressUserName? = null
        var alternate: IdnAddressUserName? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> { primary = nullableIdnAddressUserNameAdapter.fromJson(reader) }
                1 -> { alternate = nullableIdnAddressUserNameAdapter.fromJson(reader) }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName does not consume an unmatched name, so the name is skipped before
                    // its value.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return IdnAddressNameSet(primary = primary, alternate = alternate)
    }

    override fun toJson(writer: JsonWriter, value_: IdnAddressNameSet?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Both keys are always written, primary first.
        writer.beginObject()
        writer.name("primary")
        nullableIdnAddressUserNameAdapter.toJson(writer, value_.primary)
        writer.name("alternate")
        nullableIdnAddressUserNameAdapter.toJson(writer, value_.alternate)
        writer.endObject()
    }
}
