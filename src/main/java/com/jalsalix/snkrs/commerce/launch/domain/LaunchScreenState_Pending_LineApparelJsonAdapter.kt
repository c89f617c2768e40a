/*
 * Maps a LaunchScreenState.Pending.LineApparel to and from a JSON object of four required strings:
 * launchId, styleColor, title and imageUrl. While reading, matched keys fill local nullable
 * variables that start as null; the object is built only after endObject, once every field is
 * known. Writing emits the keys in a fixed order, so output key order does not depend on input
 * order. The positions in options decide which branch of the when takes each key.
 */
package com.jalsalix.snkrs.commerce.launch.domain

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LaunchScreenState_Pending_LineApparelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LaunchScreenState.Pending.LineApparel>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("launchId", "styleColor", "title", "imageUrl")

    /**
     * All four string fields share this one adapter instead of each having its own.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "launchId")

    override fun fromJson(reader: JsonReader): LaunchScreenState.Pending.LineApparel {
        reader.beginObject()
        var launchId: String? = null
        var styleColor: String? = null
        var title: String? = null
        var imageUrl: String? = null
        while (reader.hasNext()) {
            // Keys may come in any order; a key not in options returns -1, and a repeated key
            // overwrites the value stored earlier.
            when (reader.selectName(options)) {
                // A present but null value throws here, so null and missing fields give different
                // errors.
                0 -> launchId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("launchId", "launchId", reader)
                1 -> styleColor = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("styleColor", "styleColor", reader)
                2 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
                3 -> imageUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("imageUrl", "imageUrl", reader)
                -1 -> {
                    // Skipping the value as well as the name keeps the reader in place, even when
                    // an unrecognised field holds an array or object.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Each missing field is checked in declaration order; for example, input with only title
        // and imageUrl reports launchId first.
        return LaunchScreenState.Pending.LineApparel(
            launchId = launchId ?: throw Util.missingProperty("launchId", "launchId", reader),
            styleColor = styleColor ?: throw Util.missingProperty("styleColor", "styleColor", reader),
            title = title ?: throw Util.missingProperty("title", "title", reader),
            imageUrl = imageUrl ?: throw Util.missingProperty("imageUrl", "imageUrl", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: LaunchScreenState.Pending.LineApparel?) {
        if (value == null) {
            // Passing null throws immediately; callers that need to write JSON null must use
            // nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("launchId")
        stringAdapter.toJson(writer, value.launchId)
        writer.name("styleColor")
        stringAdapter.toJson(writer, value.styleColor)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("imageUrl")
        stringAdapter.toJson(writer, value.imageUrl)
        writer.endObject()
    }

    override fun toString(): String =
        "GeneratedJsonAdapter(LaunchScreenState.Pending.LineApparel)"
}
