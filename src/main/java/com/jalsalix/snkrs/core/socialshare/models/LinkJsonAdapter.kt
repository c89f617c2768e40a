/*
 * Converts a JSON object with optional "rel" and "href" strings to and from Link, using one
 * null-safe String adapter. Unlike the other adapters, this one has no required field. A missing
 * or JSON-null field stays null, so {} reads as Link(null, null).
 */
package com.jalsalix.snkrs.core.socialshare.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LinkJsonAdapter(moshi: Moshi) : JsonAdapter<Link>() {
    private val options: JsonReader.Options = JsonReader.Options.of("rel", "href")

    /**
     * nullSafe lets a JSON null read as a Kotlin null and lets a null field be written.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java).nullSafe()

    override fun fromJson(reader: JsonReader): Link {
        reader.beginObject()

        var rel: String? = null
        var href: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    rel = nullableStringAdapter.fromJson(reader)
                }

                1 -> {
                    href = nullableStringAdapter.fromJson(reader)
                }

                -1 -> {
                    // An unknown name yields -1 and is dropped along with its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return Link(
            rel = rel,
            href = href
        )
    }

    override fun toJson(writer: JsonWriter, value: Link?) {
        // The Link itself must be non-null, and only its fields may be null.
        if (value == null) throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("rel")
        nullableStringAdapter.toJson(writer, value.rel)
        writer.name("href")
        nullableStringAdapter.toJson(writer, value.href)
        writer.endObject()
    }

    /**
     * The capacity of 26 equals the length of the returned text.
     */
    override fun toString(): String = StringBuilder(26)
        .append("GeneratedJsonAdapter(").append("Link").append(')')
        .toString()
}
