/*
 * Converts ReserveWindow to and from a JSON object whose start and end keys are both mandatory.
 * Both dates go through one Date adapter taken from the given Moshi. Reading fails with
 * JsonDataException when either key holds null or is absent, and writing refuses a null window.
 * The overrides simply delegate to readReserveWindow and writeReserveWindow.
 */
package com.jalsalix.brivebex.pass.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.util.Date

class ReserveWindowJsonAdapter(moshi: Moshi) : JsonAdapter<ReserveWindow>() {

    private val options: JsonReader.Options = JsonReader.Options.of("start", "end")

    /**
     * Serves both start and end, so both dates share one format.
     */
    private val dateAdapter: JsonAdapter<Date> = moshi.adapter(Date::class.java, emptySet(), "start")

    override fun fromJson(reader: JsonReader): ReserveWindow? {
        return readReserveWindow(reader)
    }

    override fun toJson(writer: JsonWriter, value: ReserveWindow?) {
        writeReserveWindow(writer, value)
    }

    fun readReserveWindow(reader: JsonReader): ReserveWindow {
        var start: Date? = null
        var end: Date? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key that is present but holds an explicit null fails at once, and the message
                // carries the reader's path.
                0 -> {
                    start = dateAdapter.fromJson(reader)
                    if (start == null) {
                        throw JsonDataException(
                            "Non-null value 'start' was null at ${reader.path}"
                        )
                    }
                }
                1 -> {
                    end = dateAdapter.fromJson(reader)
                    if (end == null) {
                        throw JsonDataException(
                            "Non-null value 'end' was null at ${reader.path}"
                        )
                    }
                }
                -1 -> { // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // These checks run after the whole object is consumed and catch keys that never appeared.
        // For example, {"start":...} alone fails with 'end' missing.
        if (start == null) {
            throw JsonDataException("Required property 'start' missing at ${reader.path}")
        }
        if (end == null) {
            throw JsonDataException("Required property 'end' missing at ${reader.path}")
        }
        return ReserveWindow(start, end)
    }

    /**
     * Rejects null, so a nullable ReserveWindow must be written through nullSafe().
     */
    fun writeReserveWindow(writer: JsonWriter, window: ReserveWindow?) {
        if (window == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.run {
            beginObject()
            name("start")
            dateAdapter.toJson(writer, window.start)
            name("end")
            dateAdapter.toJson(writer, window.end)
            endObject()
        }
    }

    override fun toString(): String = "GeneratedJsonAdapter(ReserveWindow)"
}
