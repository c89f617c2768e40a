/*
 * Converts PickupWindowsResponse to and from a JSON object of three required string fields, end,
 * id and start, with Moshi. fromJson skips unknown keys and rejects an explicit null immediately.
 * After endObject it rejects any absent key and then builds the object positionally. toJson writes
 * the three keys in the same order as options.
 */
package com.jalsalix.brivebex.pass.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class PickupWindowsResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PickupWindowsResponse>() {
    /**
     * The names are listed alphabetically, and the case indices 0 to 2 in fromJson follow this
     * order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("end", "id", "start")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "end")

    /**
     * Capacity 43: 21 prefix characters plus the 21-character class name plus the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("PickupWindowsResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): PickupWindowsResponse {
        var end: String? = null
        var id: String? = null
        var start: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    end = stringAdapter.fromJson(reader)
                    if (end == null) {
                        throw Util.unexpectedNull("end", "end", reader)
                    }
                }
                1 -> {
                    id = stringAdapter.fromJson(reader)
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }
                2 -> {
                    start = stringAdapter.fromJson(reader)
                    if (start == null) {
                        throw Util.unexpectedNull("start", "start", reader)
                    }
                }
            }
        }
        reader.endObject()
        // These run after the object is closed, so a key that never appeared reports
        // missingProperty rather than unexpectedNull.
        if (end == null) {
            throw Util.missingProperty("end", "end", reader)
        }
        if (id == null) {
            throw Util.missingProperty("id", "id", reader)
        }
        if (start == null) {
            throw Util.missingProperty("start", "start", reader)
        }
        // The arguments are positional, so this order must match PickupWindowsResponse's
        // constructor; start and end stay strings here, with no Date parsing.
        return PickupWindowsResponse(end, id, start)
    }

    override fun toJson(writer: JsonWriter, value_: PickupWindowsResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("end")
        stringAdapter.toJson(writer, value_.end)
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("start")
        stringAdapter.toJson(writer, value_.start)
        writer.endObject()
    }
}
