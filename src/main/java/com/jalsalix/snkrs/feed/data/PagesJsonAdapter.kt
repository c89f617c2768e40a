/*
 * Reads and writes the Pages paging object with Moshi's streaming API, using an Int delegate for
 * totalPages and a String delegate for next. fromJson collects both values while scanning the
 * object and ignores unknown keys. It builds Pages only after the object closes, so both keys are
 * mandatory and neither may be null. toJson emits the two names in a fixed order.
 */
package com.jalsalix.snkrs.feed.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PagesJsonAdapter : JsonAdapter<Pages> {

    private val options: JsonReader.Options = JsonReader.Options.of("totalPages", "next")
    private val intAdapter: JsonAdapter<Int>
    private val stringAdapter: JsonAdapter<String>

    constructor(moshi: Moshi) {
        // Both delegates are nonNull, so a JSON null for either key fails while reading instead of
        // reaching the Pages constructor.
        this.intAdapter = moshi.adapter(Int::class.java).nonNull()
        this.stringAdapter = moshi.adapter(String::class.java).nonNull()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Pages)"

    override fun fromJson(reader: JsonReader): Pages {
        // Null after the loop means the key was absent, and a repeated key overwrites the earlier
        // value; for example, {"next":"x"} leaves totalPages null and fails at the check below.
        var totalPages: Int? = null
        var next: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    totalPages = this.intAdapter.fromJson(reader)
                    if (totalPages == null) {
                        throw JsonDataException("Non-null value 'totalPages' was null at " + reader.getPath())
                    }
                }
                1 -> {
                    next = this.stringAdapter.fromJson(reader)
                    if (next == null) {
                        throw JsonDataException("Non-null value 'next' was null at " + reader.getPath())
                    }
                }
                -1 -> {
                    // Unknown name: skip it together with its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (totalPages == null) {
            throw JsonDataException(("Required property 'totalPages' missing at " + reader.getPath()))
        }
        if (next == null) {
            throw JsonDataException(("Required property 'next' missing at " + reader.getPath()))
        }
        return Pages(totalPages, next)
    }

    override fun toJson(writer: JsonWriter, pages: Pages?) {
        if (pages == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("totalPages")
        this.intAdapter.toJson(writer, pages.totalPages)
        writer.name("next")
        this.stringAdapter.toJson(writer, pages.next)
        writer.endObject()
    }
}
