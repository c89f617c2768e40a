/*
 * Reads and writes Self as a JSON object with one required string key, ref, so both a missing key
 * and a JSON null end in an exception rather than an object.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SelfJsonAdapter(moshi: Moshi) : JsonAdapter<Self>() {
    private val options: JsonReader.Options = JsonReader.Options.of("ref")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            kotlin.collections.emptySet(), "ref")

    /**
     * 26 is the length of "GeneratedJsonAdapter(Self)": 21 for the prefix, 4 for the name and 1
     * for the bracket.
     */
    override fun toString(): String = StringBuilder(26).append("GeneratedJsonAdapter(").append("Self")
            .append(')').toString()

    override fun fromJson(reader: JsonReader): Self {
        var ref: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // Other keys are skipped; if ref appears twice, the later value wins.
                0 -> ref = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ref", "ref", reader)
            }
        }
        reader.endObject()
        // A null here means the loop never saw ref.
        return Self(ref ?: throw Util.missingProperty("ref", "ref", reader))
    }

    override fun toJson(writer: JsonWriter, value_: Self?) {
        value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("ref")
        this.stringAdapter.toJson(writer, value_.ref)
        writer.endObject()
    }
}
