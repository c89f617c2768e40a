/*
 * Converts ValueAddedService objects to and from JSON objects with the keys id, vasType,
 * publishDate, startDate and endDate. fromJson reads the object in one pass. It matches each key
 * against a fixed option list, keeps values in locals and builds the object only after the closing
 * brace. toJson writes the same five keys in a fixed order. id and vasType must be non-null
 * strings, while the three dates may be null or absent.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ValueAddedServiceJsonAdapter(moshi: Moshi) : JsonAdapter<ValueAddedService>() {

    /**
     * The order here fixes the index that selectName returns, so the branches in fromJson must
     * follow the same order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "vasType", "publishDate",
            "startDate", "endDate")

    /**
     * One adapter serves both id and vasType; fromJson turns a null result from it into an error.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "publishDate")

    override fun toString(): String {
        // The capacity of 39 is exactly the length of the text built below, so the builder never
        // has to grow.
        val sb = StringBuilder(39)
        sb.append("GeneratedJsonAdapter(").append("ValueAddedService").append(')')
        return sb.toString()
    }

    override fun fromJson(reader: JsonReader): ValueAddedService {
        var id: String? = null
        var vasType: String? = null
        var publishDate: String? = null
        var startDate: String? = null
        var endDate: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for a required key fails here at once, while a key that is absent is
                // caught only after the loop.
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> vasType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("vasType", "vasType", reader)
                // A null date and an absent date both leave the local as null, so the two cases
                // give the same result.
                2 -> publishDate = nullableStringAdapter.fromJson(reader)
                3 -> startDate = nullableStringAdapter.fromJson(reader)
                4 -> endDate = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value is skipped along with the name, so nested objects or arrays under
                    // unknown keys do not break the loop.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Any required value still null here never appeared in the input, so missingProperty is
        // thrown instead of building the object.
        return ValueAddedService(
                id ?: throw Util.missingProperty("id", "id", reader),
                vasType ?: throw Util.missingProperty("vasType", "vasType", reader),
                publishDate,
                startDate,
                endDate)
    }

    override fun toJson(writer: JsonWriter, value_: ValueAddedService?) {
        // A null value is rejected; callers that need null support wrap this adapter with
        // nullSafe(), as the message says.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)

        writer.name("vasType")
        stringAdapter.toJson(writer, value_.vasType)

        writer.name("publishDate")
        nullableStringAdapter.toJson(writer, value_.publishDate)

        writer.name("startDate")
        nullableStringAdapter.toJson(writer, value_.startDate)

        writer.name("endDate")
        nullableStringAdapter.toJson(writer, value_.endDate)
        writer.endObject()
    }
}
