/*
 * Maps PollHuntRequest to and from a JSON object with two required string keys, id and locale,
 * which share one String adapter. Reading accepts the keys in any order and skips unknown ones. It
 * throws JsonDataException when either field is null or absent.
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
class PollHuntRequestJsonAdapter(moshi: Moshi) : JsonAdapter<PollHuntRequest>() {
    /**
     * selectName returns 0 for id and 1 for locale, matching the branches in readPollHuntRequest.
     */
    private val options = JsonReader.Options.of("id", "locale")
    
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "id")
    
    override fun fromJson(reader: JsonReader) : PollHuntRequest = readPollHuntRequest(reader)
    
    override fun toJson(writer: JsonWriter, value: PollHuntRequest?) = writePollHuntRequest(writer, value)
    
    /**
     * Example: {"locale":"en","extra":1,"id":"7"} hits branch 1, then -1, which skips extra, then
     * 0. The result is PollHuntRequest("7", "en").
     */
    fun readPollHuntRequest(reader: JsonReader): PollHuntRequest {
        var id: String? = null
        var locale: String? = null
        
        reader.beginObject()
        
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    id = this.stringAdapter.fromJson(reader)
                    if (id == null) {
                        throw JsonDataException("Non-null value 'id' was null at ${reader.getPath()}")
                    }
                }
                1 -> {
                    locale = this.stringAdapter.fromJson(reader)
                    if (locale == null) {
                        throw JsonDataException("Non-null value 'locale' was null at ${reader.getPath()}")
                    }
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        
        // If both keys are absent, the id check throws first, so the missing locale is not
        // reported.
        if (id == null) { throw JsonDataException("Required property 'id' missing at ${reader.getPath()}") }
        
        if (locale == null) { throw JsonDataException("Required property 'locale' missing at ${reader.getPath()}")}
        
        return PollHuntRequest(id, locale)
    }
    
    /**
     * Always writes id before locale. A null input throws instead of producing JSON null.
     */
    fun writePollHuntRequest(writer: JsonWriter, value: PollHuntRequest?) = when (value) {
        null -> throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        else -> {
            writer.beginObject()
            writer.name("id")
            this.stringAdapter.toJson(writer, value.id)
            writer.name("locale")
            this.stringAdapter.toJson(writer, value.locale)
            writer.endObject()
            Unit
        }
    }
    
    override fun toString(): String = "GeneratedJsonAdapter(PollHuntRequest)"
}
