/*
 * Reads and writes IdnUserEmail as a JSON object with a single nullable address key. fromJson
 * keeps only address and skips every other key together with its value. Nested objects under other
 * keys therefore do not break parsing.
 */
package com.jalsalix.snkrs.profile.idnaccount.user.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import java.util.Objects

internal class IdnUserEmailJsonAdapter(moshi: Moshi) :
    JsonAdapter<IdnUserEmail>() {
    private val options: JsonReader.Options = JsonReader.Options.of("address")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet<Annotation>(), "address")

    override fun toString(): String = buildString(34) { append("GeneratedJsonAdapter(").append("IdnUserEmail").append(')') }

    override fun fromJson(reader: JsonReader): IdnUserEmail {
        reader.beginObject()
        var address: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { // Unknown name, skip it.
                    // skipName and then skipValue consume one unknown key and its whole value,
                    // leaving the reader at the next key.
                    reader.skipName()
                    reader.skipValue()
                    continue
                }
                0 -> // address
                    address = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return IdnUserEmail(address = address)
    }

    override fun toJson(writer: JsonWriter, value_: IdnUserEmail?) {
        // A null IdnUserEmail throws NullPointerException here. A null address inside a non-null
        // object is still written, as a JSON null.
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("address")
        nullableStringAdapter.toJson(writer, value_?.address)
        writer.endObject()
    }
}
