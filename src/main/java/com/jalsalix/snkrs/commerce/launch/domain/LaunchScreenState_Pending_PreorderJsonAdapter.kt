/*
 * Converts a LaunchScreenState.Pending.Preorder between a Kotlin object and a JSON object of five
 * required strings: launchId, styleColor, title, imageUrl and threadId. The reading pass takes
 * keys in any order, routes each through the shared string adapter by its index in options, and
 * keeps the values in local variables. The object is constructed only after the whole JSON object
 * has been read and every field is present. The writing pass emits all five keys in that fixed
 * order, with threadId last.
 */
package com.jalsalix.snkrs.commerce.launch.domain

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LaunchScreenState_Pending_PreorderJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LaunchScreenState.Pending.Preorder>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("launchId", "styleColor", "title", "imageUrl", "threadId")

    /**
     * One String adapter, obtained once, handles all five properties, threadId included.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "launchId")

    override fun fromJson(reader: JsonReader): LaunchScreenState.Pending.Preorder {
        reader.beginObject()
        var launchId: String? = null
        var styleColor: String? = null
        var title: String? = null
        var imageUrl: String? = null
        var threadId: String? = null
        while (reader.hasNext()) {
            // Indices 0–4 follow the order of names in options, with threadId at 4; a duplicate
            // key replaces the earlier value, and an unlisted key yields -1.
            when (reader.selectName(options)) {
                // An explicit null for any field throws here, separately from the missing-field
                // check below.
                0 -> launchId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("launchId", "launchId", reader)
                1 -> styleColor = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("styleColor", "styleColor", reader)
                2 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
                3 -> imageUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("imageUrl", "imageUrl", reader)
                4 -> threadId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("threadId", "threadId", reader)
                -1 -> {
                    // For an unrecognised key, the name and its entire value are skipped, nested
                    // content included, so reading resumes at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing fields are checked in order; for example, an object holding the first four
        // fields but no threadId fails only at the last check.
        return LaunchScreenState.Pending.Preorder(
            launchId = launchId ?: throw Util.missingProperty("launchId", "launchId", reader),
            styleColor = styleColor ?: throw Util.missingProperty("styleColor", "styleColor", reader),
            title = title ?: throw Util.missingProperty("title", "title", reader),
            imageUrl = imageUrl ?: throw Util.missingProperty("imageUrl", "imageUrl", reader),
            threadId = threadId ?: throw Util.missingProperty("threadId", "threadId", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: LaunchScreenState.Pending.Preorder?) {
        // This adapter cannot write null; wrapping it with nullSafe() writes JSON null instead of
        // throwing.
        if (value == null) {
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
        // threadId is written after the four fields shared with the other pending states, in the
        // same position it has in options.
        writer.name("threadId")
        stringAdapter.toJson(writer, value.threadId)
        writer.endObject()
    }

    override fun toString(): String =
        "GeneratedJsonAdapter(LaunchScreenState.Pending.Preorder)"
}
