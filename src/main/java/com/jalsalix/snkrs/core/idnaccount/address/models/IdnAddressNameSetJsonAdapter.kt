/*
 * Moshi adapter for IdnAddressNameSet that reads and writes an object with "primary" and
 * "alternate" keys. Both keys share one nullable adapter for IdnAddressUserName obtained from
 * Moshi. A key that is missing leaves that part null, and unknown keys are skipped.
 */
package com.jalsalix.snkrs.core.idnaccount.address.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class IdnAddressNameSetJsonAdapter(moshi: Moshi) : JsonAdapter<IdnAddressNameSet>() {
    /**
     * Index 0 is "primary" and index 1 is "alternate", matching the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("primary", "alternate")
    private val nullableIdnAddressUserNameAdapter: JsonAdapter<IdnAddressUserName?> = moshi.adapter<IdnAddressUserName?>(IdnAddressUserName::class.java).nullSafe()

    /**
     * An empty JSON object gives a name set with both parts null.
     */
    override fun fromJson(reader: JsonReader): IdnAddressNameSet {
        var primary: IdnAddressUserName? = null
        var alternate: IdnAddressUserName? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
            0 -> primary = nullableIdnAddressUserNameAdapter.fromJson(reader)
            1 -> alternate = nullableIdnAddressUserNameAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return IdnAddressNameSet(primary = primary,
                alternate = alternate)
    }

    /**
     * Always writes both keys; a null model throws instead of being written.
     */
    override fun toJson(writer: JsonWriter, value: IdnAddressNameSet?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("primary")
        nullableIdnAddressUserNameAdapter.toJson(writer, value.primary)
        writer.name("alternate")
        nullableIdnAddressUserNameAdapter.toJson(writer, value.alternate)
        writer.endObject()
    }

    override fun toString(): String = buildString(40) { 
            append("GeneratedJsonAdapter").append('(').append("IdnAddressNameSet").append(')') 
        }
}
