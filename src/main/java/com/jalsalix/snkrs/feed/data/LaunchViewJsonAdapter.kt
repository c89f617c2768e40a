/*
 * Converts JSON objects with the keys startEntryDate, stopEntryDate and method into LaunchView
 * instances and back, using Moshi. Both dates go through Moshi's Date adapter and may be null or
 * absent, while method must be present and non-null. Keys are matched by position in a fixed
 * options list, so the index cases in fromJson must follow that list's order.
 */
package com.jalsalix.snkrs.feed.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.util.Date

class LaunchViewJsonAdapter(moshi: Moshi) : JsonAdapter<LaunchView>() {
    /**
     * The indexes 0, 1 and 2 returned by selectName map to these names in this order.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("startEntryDate", "stopEntryDate", "method")
    /**
     * Wrapped with nullSafe so a JSON null reads as a null Date and a null Date writes as JSON
     * null.
     */
    private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter<Date>(Date::class.java).nullSafe()
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java).nonNull()

    override fun fromJson(reader: JsonReader): LaunchView {
        var startEntryDate: Date? = null
        var stopEntryDate: Date? = null
        var method: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> startEntryDate = this.nullableDateAdapter.fromJson(reader)
                1 -> stopEntryDate = this.nullableDateAdapter.fromJson(reader)
                2 -> method = this.stringAdapter.fromJson(reader) ?: throw JsonDataException(
                        "Non-null value 'method' was null at ${reader.getPath()}")
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If a key repeats, its last value wins; if method never appeared, this throws instead of
        // building the object.
        return LaunchView(
                startEntryDate,
                stopEntryDate,
                method ?: throw JsonDataException("Required property 'method' missing at ${reader.getPath()}")
        )
    }

    override fun toJson(writer: JsonWriter, value: LaunchView?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("startEntryDate")
        this.nullableDateAdapter.toJson(writer, value.startEntryDate)
        writer.name("stopEntryDate")
        this.nullableDateAdapter.toJson(writer, value.stopEntryDate)
        writer.name("method")
        this.stringAdapter.toJson(writer, value.method)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(LaunchView)"
    }
}
