/*
 * Reads and writes IdnUserName as a JSON object with a single "latin" key, handing the nested
 * value to a null-safe IdnUserLatinName adapter. Unknown keys are skipped on read, and a repeated
 * "latin" keeps its last value. For any non-null name, the "latin" key is always written on
 * output.
 */
package com.jalsalix.snkrs.core.idnaccount.user.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class IdnUserNameJsonAdapter(moshi: Moshi) : JsonAdapter<IdnUserName>() {

    private val options: JsonReader.Options = JsonReader.Options.of("latin")

    private val nullableIdnUserLatinNameAdapter: JsonAdapter<IdnUserLatinName?> = moshi.adapter<IdnUserLatinName>(IdnUserLatinName::class.java)
            .nullSafe()

    override fun fromJson(reader: JsonReader): IdnUserName {
        var latin: IdnUserLatinName? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
            -1 -> { // Unknown name, skip it.
                reader.skipName()
                reader.skipValue()
            }
            0 -> {
                latin = this.nullableIdnUserLatinNameAdapter.fromJson(reader)
            }
            }
        }
        reader.endObject()
        // No default object is consulted here, unlike the model adapter: a missing "latin" key and
        // an explicit null both produce latin = null.
        return IdnUserName(
                latin = latin)
    }

    override fun toJson(writer: JsonWriter, name: IdnUserName?) {
        // Throws for a null name instead of emitting JSON null; nullable output requires the
        // nullSafe wrapper.
        if (name == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("latin")
        this.nullableIdnUserLatinNameAdapter.toJson(writer, name.latin)
        writer.endObject()
    }

    override fun toString(): String {
        val sb = StringBuilder(33).append("GeneratedJsonAdapter").append("(").append("IdnUserName").append(")")
        return sb.toString()
    }
}
