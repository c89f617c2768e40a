/*
 * Reads and writes a LaunchScreenState.Pending.FiFo as a JSON object with four required string
 * fields: launchId, styleColor, title and imageUrl. fromJson reads the keys once in any order,
 * decodes each value with one shared string adapter, and builds the FiFo only after the closing
 * brace. toJson always writes the four keys in that order. The order of names in options must
 * match the branch indices in fromJson.
 */
package com.jalsalix.snkrs.commerce.launch.domain

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LaunchScreenState_Pending_FiFoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LaunchScreenState.Pending.FiFo>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("launchId", "styleColor", "title", "imageUrl")

    /**
     * One String adapter, fetched once when the adapter is built, decodes and encodes all four
     * fields.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "launchId")

    override fun fromJson(reader: JsonReader): LaunchScreenState.Pending.FiFo {
        reader.beginObject()
        var launchId: String? = null
        var styleColor: String? = null
        var title: String? = null
        var imageUrl: String? = null
        while (reader.hasNext()) {
            // selectName gives the key's position in options (launchId 0 … imageUrl 3) or -1; if a
            // key appears twice, the later value wins.
            when (reader.selectName(options)) {
                // An explicit JSON null fails here; a key that is simply absent fails later, at
                // construction.
                0 -> launchId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("launchId", "launchId", reader)
                1 -> styleColor = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("styleColor", "styleColor", reader)
                2 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
                3 -> imageUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("imageUrl", "imageUrl", reader)
                -1 -> {
                    // For an unknown key, both the name and its whole value are skipped, even if
                    // the value is a nested object, so the next hasNext lands on a key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For an empty object {}, the first check throws for launchId, so the error names the
        // earliest missing field in this order.
        return LaunchScreenState.Pending.FiFo(
            launchId = launchId ?: throw Util.missingProperty("launchId", "launchId", reader),
            styleColor = styleColor ?: throw Util.missingProperty("styleColor", "styleColor", reader),
            title = title ?: throw Util.missingProperty("title", "title", reader),
            imageUrl = imageUrl ?: throw Util.missingProperty("imageUrl", "imageUrl", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: LaunchScreenState.Pending.FiFo?) {
        if (value == null) {
            // A null value cannot be written here; wrapping the adapter with nullSafe() makes it
            // emit a JSON null instead.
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
        "GeneratedJsonAdapter(LaunchScreenState.Pending.FiFo)"
}
