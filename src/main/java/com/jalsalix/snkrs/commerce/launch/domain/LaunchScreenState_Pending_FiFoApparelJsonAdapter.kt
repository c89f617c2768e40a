/*
 * Reads and writes LaunchScreenState.Pending.FiFoApparel as a JSON object with four required
 * string keys, all handled by one String adapter. fromJson accepts the keys in any order and skips
 * unknown ones. It throws on an explicit null at once and on a missing key after endObject. toJson
 * writes the four keys in options order and rejects a null value.
 */
package com.jalsalix.snkrs.commerce.launch.domain

import support.errors.ErrorReporter2

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LaunchScreenState_Pending_FiFoApparelJsonAdapter(moshi: Moshi) : JsonAdapter<LaunchScreenState.Pending.FiFoApparel>() {
    /**
     * selectName returns 0 to 3 for these names in this order, which the when branches rely on.
     */
    private val options = JsonReader.Options.of("launchId", "styleColor", "title", "imageUrl")
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "launchId")
    /**
     * The capacity of 59 equals the length of the literal.
     */
    override fun toString(): String = StringBuilder(59).append("GeneratedJsonAdapter(LaunchScreenState.Pending.FiFoApparel)").toString()

    override fun fromJson(reader: JsonReader): LaunchScreenState.Pending.FiFoApparel {
        reader.beginObject()
        var launchId: String? = null
        var styleColor: String? = null
        var title: String? = null
        var imageUrl: String? = null
        while (reader.hasNext()) {
            // For example, {"title":"T","launchId":"L","imageUrl":"I","styleColor":"S"} selects 2,
            // 0, 3 and 1. Order does not matter because values land in locals.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    launchId = stringAdapter.fromJson(reader)
                    if (launchId == null) throw Util.unexpectedNull("launchId", "launchId", reader)
                }
                1 -> {
                    styleColor = stringAdapter.fromJson(reader)
                    if (styleColor == null) throw Util.unexpectedNull("styleColor", "styleColor", reader)
                }
                2 -> {
                    title = stringAdapter.fromJson(reader)
                    if (title == null) throw Util.unexpectedNull("title", "title", reader)
                }
                3 -> {
                    imageUrl = stringAdapter.fromJson(reader)
                    if (imageUrl == null) throw Util.unexpectedNull("imageUrl", "imageUrl", reader)
                }
            }
        }
        reader.endObject()
        // Any required key that never appeared triggers missingProperty here. For example, an
        // object with only launchId, styleColor and title fails on imageUrl.
        return LaunchScreenState.Pending.FiFoApparel(launchId ?: throw Util.missingProperty("launchId", "launchId", reader), styleColor ?: throw Util.missingProperty("styleColor", "styleColor", reader), title ?: throw Util.missingProperty("title", "title", reader), imageUrl ?: throw Util.missingProperty("imageUrl", "imageUrl", reader))
    }

    override fun toJson(writer: JsonWriter, value_: LaunchScreenState.Pending.FiFoApparel?) {
        if (value_ == null) {
            // The error is reported first and the exception follows, so nothing is written for a
            // null value.
            ErrorReporter2.report("value_ was null! Wrap in .nullSafe() to write nullable values.")
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("launchId").let { stringAdapter.toJson(writer, value_.launchId) }
        writer.name("styleColor").let { stringAdapter.toJson(writer, value_.styleColor) }
        writer.name("title").let { stringAdapter.toJson(writer, value_.title) }
        writer.name("imageUrl").let { stringAdapter.toJson(writer, value_.imageUrl) }
        writer.endObject()
    }
}
