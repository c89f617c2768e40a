/*
 * Converts between a JSON object and PollAssets, which holds two required strings, theme and
 * eyebrow_text. fromJson and toJson only forward to readPollAssets and writePollAssets. Reading
 * puts each value into a local as keys arrive in any order. It builds PollAssets only after the
 * whole object is consumed and both values are present.
 */
package com.jalsalix.brivebex.polling.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * ADAPTER FOR KOTLIN JSON PARSING
 */
@SuppressWarnings("all")
class PollAssetsJsonAdapter(moshi: Moshi) : JsonAdapter<PollAssets>() {
    /**
     * Each name's position is the index selectName returns, so branches 0 and 1 below must stay in
     * step with this order. The JSON key eyebrow_text fills the property eyebrow_text.
     */
    private val options = JsonReader.Options.of("theme", "eyebrow_text")
    
    /**
     * A single String adapter reads and writes both theme and eyebrow_text.
     */
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "theme")
    
    override fun fromJson(reader: JsonReader): PollAssets = readPollAssets(reader)
    
    override fun toJson(writer: JsonWriter, value: PollAssets?) = writePollAssets(writer, value)
    
    fun readPollAssets(reader: JsonReader): PollAssets {
        var theme: String? = null
        var eyebrow_text: String? = null
        
        reader.beginObject()
        
        while (reader.hasNext()) {
            // selectName does not consume a key that is not in options; it returns -1, so the -1
            // branch must skip both the name and the value. A repeated key overwrites the earlier
            // value.
            when (reader.selectName(this.options)) {
                0 -> {
                    theme = this.stringAdapter.fromJson(reader)
                    if (theme == null) {
                        throw JsonDataException("Non-null value 'theme' was null at ${reader.getPath()}")
                    }
                }
                1 -> {
                    eyebrow_text = this.stringAdapter.fromJson(reader)
                    if (eyebrow_text == null) {
                        throw JsonDataException("Non-null value 'eyebrow_text' was null at ${reader.getPath()}")
                    }
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        
        reader.endObject()
        
        // These checks run only after endObject, so key order in the input doesn't matter. If both
        // keys are absent, only theme is reported.
        if (theme == null) {
            throw JsonDataException("Required property 'theme' missing at ${reader.getPath()}")
        } else if (eyebrow_text == null) {
            throw JsonDataException("Required property 'eyebrow_text' missing at ${reader.getPath()}")
        } else {
            return PollAssets(theme, eyebrow_text)
        }
    }
    
    /**
     * Writes theme, then eyebrow_text, whatever order they were read in. A null PollAssets throws
     * unless the adapter is wrapped with nullSafe().
     */
    fun writePollAssets(writer: JsonWriter, value: PollAssets?) = when (value) {
        null -> throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        else -> {
            writer.beginObject()
            writer.name("theme")
            this.stringAdapter.toJson(writer, value.theme)
            writer.name("eyebrow_text")
            this.stringAdapter.toJson(writer, value.eyebrow_text)
            writer.endObject()
            Unit
        }
    }
    
    override fun toString(): String = "GeneratedJsonAdapter(PollAssets)"
}
