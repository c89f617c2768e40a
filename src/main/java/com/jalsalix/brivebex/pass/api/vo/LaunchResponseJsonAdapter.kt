/*
 * Maps LaunchResponse to and from a JSON object whose only key is launch_id, held in the launchId
 * property. Reading skips unknown keys and rejects a null or missing launch_id. Writing always
 * emits that single key.
 */
package com.jalsalix.brivebex.pass.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LaunchResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LaunchResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("launch_id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "launchId")

    override fun fromJson(reader: JsonReader): LaunchResponse {
        var launchId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // Error messages name both the property and the JSON key, because the two differ.
                0 -> launchId = this.stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("launchId", "launch_id", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return LaunchResponse(
            launchId = launchId ?: throw Util.missingProperty("launchId", "launch_id", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: LaunchResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("launch_id")
        this.stringAdapter.toJson(writer, value_.launchId)
        writer.endObject()
    }

    /**
     * Capacity 36 is the exact length: 21 prefix characters, 14 for the class name and one
     * parenthesis.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(")
        append("LaunchResponse")
        append(')')
    }
}
