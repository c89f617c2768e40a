/*
 * Reads and writes the paging block of a list response with Moshi: previous and next links, their
 * source URLs, and the page and resource totals. Keys map to branches by their position in the
 * option table. prev_source_url and next_source_url are collected in locals with shorter names and
 * passed to PagesResponse's snake_case parameters. Writing emits all six keys in the same fixed
 * order.
 */
package com.jalsalix.snkrs.v2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.util.Objects

class PagesResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PagesResponse>() {
    /**
     * Indices 0 to 3 are strings read by stringAdapter, and 4 and 5 are the integer totals read by
     * intAdapter.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("prev", "next", "prev_source_url",
            "next_source_url", "totalPages", "totalResources")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "prev")

    /**
     * javaObjectType asks for the boxed Integer adapter, which accepts JSON null. An adapter for
     * primitive int would throw on null.
     */
    private val intAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(),
            "totalPages")

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("PagesResponse").append(')')
    }

    /**
     * Missing keys leave nulls and a repeated key keeps its last value. A non-integral number such
     * as 2.5 for totalPages makes intAdapter throw, which aborts the whole read.
     */
    override fun fromJson(reader: JsonReader): PagesResponse {
        reader.beginObject()
        var prev  : String? = null
        var next  : String? = null
        var prevSource  : String? = null
        var nextSource  : String? = null
        var totalPages  : Int? = null
        var totalResources  : Int? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    prev = stringAdapter.fromJson(reader)
                }
                1 -> {
                    next = stringAdapter.fromJson(reader)
                }
                2 -> {
                    prevSource = stringAdapter.fromJson(reader)
                }
                3 -> {
                    nextSource = stringAdapter.fromJson(reader)
                }
                4 -> {
                    totalPages = intAdapter.fromJson(reader)
                }
                5 -> {
                    totalResources = intAdapter.fromJson(reader)
                }
                -1 -> {
                    // The skipped name and value keep the reader positioned at the next key, so
                    // unknown fields are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                else -> {
                }

            }
        }
        reader.endObject()
        return PagesResponse(
                prev = prev,
                next = next,
                prev_source_url = prevSource,
                next_source_url = nextSource,
                totalPages = totalPages,
                totalResources = totalResources
        )
    }

    override fun toJson(writer: JsonWriter, value: PagesResponse?) {
        // A null value throws NullPointerException with this message, so nullable values need the
        // nullSafe wrapper.
        Objects.requireNonNull(value, "value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("prev")
        stringAdapter.toJson(writer, value!!.prev)
        writer.name("next")
        stringAdapter.toJson(writer, value!!.next)
        writer.name("prev_source_url")
        stringAdapter.toJson(writer, value!!.prev_source_url)
        writer.name("next_source_url")
        stringAdapter.toJson(writer, value!!.next_source_url)
        writer.name("totalPages")
        intAdapter.toJson(writer, value!!.totalPages)
        writer.name("totalResources")
        intAdapter.toJson(writer, value!!.totalResources)
        writer.endObject()
    }
}
