/*
 * Turns a JSON object into a LaunchScreenState.Pending.Line and back, using four mandatory string
 * properties: launchId, styleColor, title and imageUrl. Parsing loops over the keys, sends each
 * known value through the single string adapter and collects it in a local variable. It then
 * checks that all four were seen before calling the constructor. Serialising writes the same four
 * names in declaration order.
 */
package com.jalsalix.snkrs.commerce.launch.domain

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LaunchScreenState_Pending_LineJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LaunchScreenState.Pending.Line>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("launchId", "styleColor", "title", "imageUrl")

    /**
     * This single String adapter is reused for every field; "launchId" is only the property name
     * passed with the lookup.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "launchId")

    override fun fromJson(reader: JsonReader): LaunchScreenState.Pending.Line {
        reader.beginObject()
        var launchId: String? = null
        var styleColor: String? = null
        var title: String? = null
        var imageUrl: String? = null
        while (reader.hasNext()) {
            // Each index matches a name's place in options, so adding a field means extending both
            // in the same order; -1 marks an unknown key.
            when (reader.selectName(options)) {
                // A JSON null for a required string is rejected at once, not stored.
                0 -> launchId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("launchId", "launchId", reader)
                1 -> styleColor = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("styleColor", "styleColor", reader)
                2 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
                3 -> imageUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("imageUrl", "imageUrl", reader)
                -1 -> {
                    // Extra keys are tolerated: the name and the full value are both consumed and
                    // discarded.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A field that never appeared is reported as missing, and the first absent one in
        // launchId, styleColor, title, imageUrl order decides the message.
        return LaunchScreenState.Pending.Line(
            launchId = launchId ?: throw Util.missingProperty("launchId", "launchId", reader),
            styleColor = styleColor ?: throw Util.missingProperty("styleColor", "styleColor", reader),
            title = title ?: throw Util.missingProperty("title", "title", reader),
            imageUrl = imageUrl ?: throw Util.missingProperty("imageUrl", "imageUrl", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: LaunchScreenState.Pending.Line?) {
        if (value == null) {
            // Null input is refused; the adapter's nullSafe() wrapper handles writing null.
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
        "GeneratedJsonAdapter(LaunchScreenState.Pending.Line)"
}
