/*
 * Converts a StartImageResponse to and from a JSON object whose only recognised key is "portrait".
 * The nested value is read and written by the PortraitResponse adapter that Moshi supplies.
 * Reading skips every other key and leaves portrait null when the key is absent.
 */
package com.jalsalix.snkrs.v2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class StartImageResponseJsonAdapter(moshi: Moshi) : JsonAdapter<StartImageResponse>() {
    /**
     * fromJson's when branches rely on this order: selectName returns 0 for "portrait" and -1 for
     * any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("portrait")

    private val nullablePortraitResponseAdapter: JsonAdapter<PortraitResponse?> =
        moshi.adapter(PortraitResponse::class.java, emptySet(), "portrait")

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("StartImageResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): StartImageResponse {
        reader.beginObject()
        var portrait: PortraitResponse? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    portrait = nullablePortraitResponseAdapter.fromJson(reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return StartImageResponse(
            portrait = portrait
        )
    }

    /**
     * A null input throws instead of writing JSON null. Calling nullSafe() on this adapter handles
     * that case.
     */
    override fun toJson(writer: JsonWriter, value_: StartImageResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("portrait")
        nullablePortraitResponseAdapter.toJson(writer, value_.portrait)
        writer.endObject()
    }
}
