/*
 * Moshi adapter for a page of launch entries, in which the JSON key objects carries the entries
 * list and pages and errors are optional. Reading walks the object once, keeps the last value of
 * each known key and skips unknown keys. The response is built only after endObject, when the
 * adapter can tell whether objects ever appeared. Writing always emits all three keys in the same
 * order.
 */
package com.jalsalix.brivebex.pass.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class LaunchEntriesResponseJsonAdapter(moshi: Moshi) : JsonAdapter<LaunchEntriesResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("objects", "pages", "errors")

    /**
     * The property is named entries while the JSON key is objects, and both names appear in the
     * unexpectedNull and missingProperty failures below.
     */
    private val listOfLaunchEntryResponseAdapter: JsonAdapter<List<LaunchEntryResponse>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, LaunchEntryResponse::class.java),
            emptySet(), "entries")

    private val nullableLaunchEntryPagesResponseAdapter: JsonAdapter<LaunchEntryPagesResponse?> =
            moshi.adapter(LaunchEntryPagesResponse::class.java, emptySet(), "pages")

    private val nullableListOfLaunchEntryErrorResponseAdapter: JsonAdapter<List<LaunchEntryErrorResponse>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, LaunchEntryErrorResponse::class.java),
            emptySet(), "errors")

    override fun fromJson(reader: JsonReader): LaunchEntriesResponse {
        reader.beginObject()
        var entries: List<LaunchEntryResponse>? = null
        var pages: LaunchEntryPagesResponse? = null
        var errors: List<LaunchEntryErrorResponse>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An objects value that is present but null fails at once through unexpectedNull;
                // an objects key that never appears is caught later by missingProperty.
                0 -> {
                    entries = listOfLaunchEntryResponseAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("entries", "objects", reader)
                }
                1 -> pages = nullableLaunchEntryPagesResponseAdapter.fromJson(reader)
                2 -> errors = nullableListOfLaunchEntryErrorResponseAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"errors":null} sets errors to null, never sets entries, and so fails here.
        return LaunchEntriesResponse(
            entries = entries ?: throw Util.missingProperty("entries", "objects", reader),
            pages = pages,
            errors = errors
        )
    }

    /**
     * Throws on a null value itself, so callers writing nullable responses must wrap this adapter
     * with nullSafe.
     */
    override fun toJson(writer: JsonWriter, value_: LaunchEntriesResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("objects")
        listOfLaunchEntryResponseAdapter.toJson(writer, value_.entries)
        writer.name("pages")
        nullableLaunchEntryPagesResponseAdapter.toJson(writer, value_.pages)
        writer.name("errors")
        nullableListOfLaunchEntryErrorResponseAdapter.toJson(writer, value_.errors)
        writer.endObject()
    }

    /**
     * Capacity 43 is the exact output length: 21 for the prefix, 21 for the type name and 1 for
     * the parenthesis.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("LaunchEntriesResponse").append(')')
    }
}
