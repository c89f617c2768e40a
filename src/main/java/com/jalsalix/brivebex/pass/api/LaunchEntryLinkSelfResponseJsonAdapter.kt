/*
 * Converts between JSON objects and LaunchEntryLinkSelfResponse values, which hold a single
 * required string "ref". fromJson scans the object's keys against a one-entry options table, keeps
 * the last "ref" value seen and skips all other keys. toJson writes the value back with only that
 * key.
 */
package com.jalsalix.brivebex.pass.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LaunchEntryLinkSelfResponseJsonAdapter(moshi: Moshi) : JsonAdapter<LaunchEntryLinkSelfResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("ref")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "ref")

    override fun fromJson(reader: JsonReader): LaunchEntryLinkSelfResponse {
        var ref: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns 0 for "ref" and -1 for any other key, and it leaves that other
            // key unread, so the else branch must skip both the name and its value.
            when (reader.selectName(options)) {
                0 -> ref = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("ref", "ref", reader)
                else -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A JSON null for "ref" has already thrown inside the loop; reaching here with ref still
        // null means the key never appeared, as in {}, which fails with missingProperty.
        return LaunchEntryLinkSelfResponse(
            ref = ref ?: throw Util.missingProperty("ref", "ref", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: LaunchEntryLinkSelfResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ref")
        stringAdapter.toJson(writer, value_.ref)
        writer.endObject()
    }

    /**
     * The capacity of 49 is the exact label length: 21 characters of prefix, 27 of type name and 1
     * closing paren.
     */
    override fun toString(): String =
        StringBuilder(49)
            .append("GeneratedJsonAdapter(")
            .append("LaunchEntryLinkSelfResponse")
            .append(')')
            .toString()
}
