/*
 * Reads and writes SnkrsCityAndState JSON through a shared String adapter, requiring both city and
 * state. An explicit null for either field fails inside the read loop. A field that never appears
 * fails after the object closes, and unknown names are skipped.
 */
package com.jalsalix.snkrs.core.models.location

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import kotlin.collections.emptySet

class SnkrsCityAndStateJsonAdapter(moshi: Moshi) : JsonAdapter<SnkrsCityAndState>() {
    private val options: JsonReader.Options = 
            JsonReader.Options.of("city",
            "state")
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, 
            emptySet(), "city")
    
    
    override fun toString(): String {
        val sb = StringBuilder(39)
        sb.append("GeneratedJsonAdapter(").append("SnkrsCityAndState").append(')')
        return sb.toString()
    }

    override fun fromJson(reader: JsonReader): SnkrsCityAndState {
        var city: String? = null
        var state: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 is city and 1 is state, following the order given to Options.of. A repeated
            // name overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> city = stringAdapter.fromJson(reader) ?: 
                        throw Util.unexpectedNull("city", "city", reader)
                1 -> state = stringAdapter.fromJson(reader) ?: 
                        throw Util.unexpectedNull("state", "state", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // There are no defaults, so {"city":"X"} reaches this point with state null and throws
        // missingProperty for state.
        return SnkrsCityAndState(
                city ?: throw Util.missingProperty("city", "city", reader),
                state ?: throw Util.missingProperty("state", "state", reader)
        )
    }

    /**
     * Writes city then state. A null value throws, so nullable values must go through nullSafe.
     */
    override fun toJson(writer: JsonWriter, value_: SnkrsCityAndState?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("city")
        this.stringAdapter.toJson(writer, value_.city)
        writer.name("state")
        this.stringAdapter.toJson(writer, value_.state)
        writer.endObject()
    }
    
}
