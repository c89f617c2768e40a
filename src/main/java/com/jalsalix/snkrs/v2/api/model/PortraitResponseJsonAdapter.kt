/*
 * Reads and writes PortraitResponse JSON with Moshi, using one String adapter for all four fields.
 * fromJson matches each key to a branch by its position in the option table, collects values in
 * locals and builds the response at the end. toJson writes the same four keys in table order, so
 * output can be read back into identical fields.
 */
package com.jalsalix.snkrs.v2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.util.Objects

class PortraitResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PortraitResponse>() {
    /**
     * Indices: view 0, id 1, type 2, url 3. These must stay in step with the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("view", "id", "type", "url")

    /**
     * Every field is a nullable String, so one adapter serves all four.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "view")

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("PortraitResponse").append(')')
    }

    /**
     * An empty object {} gives a PortraitResponse with every field null, and a repeated key keeps
     * its last value. No field is required at this stage.
     */
    override fun fromJson(reader: JsonReader): PortraitResponse {
        reader.beginObject()
        var view  : String? = null
        var id  : String? = null
        var type  : String? = null
        var url  : String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    view = stringAdapter.fromJson(reader)
                }
                1 -> {
                    id = stringAdapter.fromJson(reader)
                }
                2 -> {
                    type = stringAdapter.fromJson(reader)
                }
                3 -> {
                    url = stringAdapter.fromJson(reader)
                }
                -1 -> {
                    // Consuming both the unknown name and its value keeps the reader on the next
                    // key.
                    reader.skipName()
                    reader.skipValue()
                }
                else -> {
                }

            }
        }
        reader.endObject()
        return PortraitResponse(
                view = view,
                id = id,
                type = type,
                url = url
        )
    }

    override fun toJson(writer: JsonWriter, value: PortraitResponse?) {
        // A null value throws NullPointerException with this message, so nullable values need the
        // nullSafe wrapper.
        Objects.requireNonNull(value, "value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("view")
        stringAdapter.toJson(writer, value!!.view)
        writer.name("id")
        stringAdapter.toJson(writer, value!!.id)
        writer.name("type")
        stringAdapter.toJson(writer, value!!.type)
        writer.name("url")
        stringAdapter.toJson(writer, value!!.url)
        writer.endObject()
    }
}
