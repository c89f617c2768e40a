/*
 * Converts Pages to and from JSON with Moshi, using one String delegate and one Int delegate for
 * four keys. fromJson reads keys in any order into nullable locals, skips unknown keys, and builds
 * Pages only after the object closes. toJson writes the four keys back in a fixed order.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PagesJsonAdapter(moshi: Moshi) : JsonAdapter<Pages>() {
    /**
     * Index order here must match branches 0 to 3 in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("prev", "next", "totalPages", "totalResources")

    /**
     * Serves both prev and next; the label argument does not limit it to prev.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java,
        emptySet(),
        "prev"
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(
        Int::class.java,
        emptySet(),
        "totalPages"
    )

    override fun toString(): String {
        // 27 is the exact length: 21 prefix characters, 5 for Pages and one parenthesis.
        val sb: StringBuilder = StringBuilder(27)
        sb.append("GeneratedJsonAdapter(").append("Pages").append(')')
        return sb.toString()
    }

    /**
     * Every key is required and may not be null.
     * {"prev":"p1","next":"p3","totalPages":3,"totalResources":40,"self":"p2"} gives Pages with
     * p1, p3, 3 and 40, and self is skipped; leaving out totalResources instead fails after
     * endObject with missingProperty.
     */
    override fun fromJson(reader: JsonReader): Pages {
        reader.beginObject()
        var prev: String? = null
        var next: String? = null
        // The nullable Int locals let the code tell a count that was never seen from a real 0.
        var totalPages: Int? = null
        var totalResources: Int? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // A JSON null for a required key fails right here, apart from the missing-key
                    // check after the loop.
                    prev = stringAdapter.fromJson(reader)
                    if (prev == null) {
                        throw Util.unexpectedNull("prev", "prev", reader)
                    }
                }

                1 -> {
                    next = stringAdapter.fromJson(reader)
                    if (next == null) {
                        throw Util.unexpectedNull("next", "next", reader)
                    }
                }

                2 -> {
                    totalPages = intAdapter.fromJson(reader)
                    if (totalPages == null) {
                        throw Util.unexpectedNull("totalPages", "totalPages", reader)
                    }
                }

                3 -> {
                    totalResources = intAdapter.fromJson(reader)
                    if (totalResources == null) {
                        throw Util.unexpectedNull("totalResources", "totalResources", reader)
                    }
                }
            }
        }
        reader.endObject()
        // Checks run in declaration order, so when several keys are absent the error names the
        // first of prev, next, totalPages and totalResources.
        return Pages(
            prev = prev ?: throw Util.missingProperty("prev", "prev", reader),
            next = next ?: throw Util.missingProperty("next", "next", reader),
            totalPages = totalPages ?: throw Util.missingProperty("totalPages", "totalPages", reader),
            totalResources = totalResources ?: throw Util.missingProperty("totalResources", "totalResources", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: Pages?) {
        // A null Pages is refused; wrap the adapter with nullSafe() to allow null.
        value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("prev")
        stringAdapter.toJson(writer, value_.prev)
        writer.name("next")
        stringAdapter.toJson(writer, value_.next)
        writer.name("totalPages")
        intAdapter.toJson(writer, value_.totalPages)
        writer.name("totalResources")
        intAdapter.toJson(writer, value_.totalResources)
        writer.endObject()
    }
}
