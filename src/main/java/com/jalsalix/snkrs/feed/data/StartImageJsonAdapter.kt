/*
 * Converts a StartImage to and from a JSON object with a required altText string and an optional
 * portrait. Reading loops over the names, puts each known value into a local and skips unknown
 * properties. It builds the StartImage after the closing brace, which is where a missing altText
 * is detected. Writing always emits both names in a fixed order and hands the portrait to the
 * adapter the given Moshi supplies for Portrait.
 */
package com.jalsalix.snkrs.feed.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class StartImageJsonAdapter(moshi: Moshi) : JsonAdapter<StartImage>() {
    private val options: JsonReader.Options
    private val stringAdapter: JsonAdapter<String>
    private val nullablePortraitAdapter: JsonAdapter<Portrait?>
    init {
        // Index 0 is altText and 1 is portrait, matching the when branches below.
        val options = JsonReader.Options.of("altText", "portrait")
        this.options = options
        val adapter1 = moshi.adapter(String::class.java).nonNull()
        this.stringAdapter = adapter1
        val adapter2 = moshi.adapter(Portrait::class.java).nullSafe()
        this.nullablePortraitAdapter = adapter2
    }

    override fun fromJson(reader: JsonReader): StartImage {
        var altText: String? = null
        var portrait: Portrait? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    altText = this.stringAdapter.fromJson(reader)
                            ?: throw JsonDataException("Non-null value 'altText' was null at " + reader.path)
                }
                1 -> {
                    // An absent portrait and a JSON null portrait both yield null, and neither is
                    // an error.
                    portrait = this.nullablePortraitAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown property: skip its name and value
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"portrait":null} reads the portrait without trouble but throws here,
        // because altText was never set.
        return StartImage(
                altText ?: throw JsonDataException("Required property 'altText' missing at " + reader.path),
                portrait
        )
    }

    override fun toJson(writer: JsonWriter, value: StartImage?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("altText")
        this.stringAdapter.toJson(writer, value.altText)
        writer.name("portrait")
        this.nullablePortraitAdapter.toJson(writer, value.portrait)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(StartImage)"
    }
}
