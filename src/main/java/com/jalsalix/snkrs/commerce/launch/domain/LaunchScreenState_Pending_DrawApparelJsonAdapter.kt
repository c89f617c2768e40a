/*
 * Reads and writes LaunchScreenState.Pending.DrawApparel as a JSON object with five keys. It uses
 * one String adapter for the four required text fields and a nullable one for pid. fromJson
 * collects values in any key order, skips unknown keys, and builds the object after endObject.
 * toJson emits the keys in options order and rejects a null value.
 */
package com.jalsalix.snkrs.commerce.launch.domain

import support.errors.ErrorReporter2

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LaunchScreenState_Pending_DrawApparelJsonAdapter(moshi: Moshi) : JsonAdapter<LaunchScreenState.Pending.DrawApparel>() {
    /**
     * The when branches mirror these positions, from launchId at 0 through imageUrl at 4.
     */
    private val options = JsonReader.Options.of("launchId", "styleColor", "title", "pid", "imageUrl")
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "launchId")
    /**
     * pid is the only field in this type allowed to be null, so it gets its own nullable adapter.
     */
    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "pid")
    override fun toString(): String = StringBuilder(59).append("GeneratedJsonAdapter(LaunchScreenState.Pending.DrawApparel)").toString()

    override fun fromJson(reader: JsonReader): LaunchScreenState.Pending.DrawApparel {
        reader.beginObject()
        var launchId: String? = null
        var styleColor: String? = null
        var title: String? = null
        var pid: String? = null
        var imageUrl: String? = null
        while (reader.hasNext()) {
            // For example, reading
            // {"launchId":"L","styleColor":"S","title":"T","imageUrl":"I","x":1} selects 0, 1, 2
            // and 4, then -1 for "x". pid stays null and the object builds.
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
                    // pid has no null check, so an explicit null and a missing key both leave it
                    // null.
                    pid = nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    imageUrl = stringAdapter.fromJson(reader)
                    if (imageUrl == null) throw Util.unexpectedNull("imageUrl", "imageUrl", reader)
                }
            }
        }
        reader.endObject()
        // Required values are checked only after the whole object is consumed, so a missing key
        // raises missingProperty rather than unexpectedNull.
        return LaunchScreenState.Pending.DrawApparel(launchId ?: throw Util.missingProperty("launchId", "launchId", reader), styleColor ?: throw Util.missingProperty("styleColor", "styleColor", reader), title ?: throw Util.missingProperty("title", "title", reader), pid, imageUrl ?: throw Util.missingProperty("imageUrl", "imageUrl", reader))
    }

    override fun toJson(writer: JsonWriter, value_: LaunchScreenState.Pending.DrawApparel?) {
        if (value_ == null) {
            // The report happens before the exception, and the writer has not been touched at that
            // point.
            ErrorReporter2.report("value_ was null! Wrap in .nullSafe() to write nullable values.")
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("launchId").let { stringAdapter.toJson(writer, value_.launchId) }
        writer.name("styleColor").let { stringAdapter.toJson(writer, value_.styleColor) }
        writer.name("title").let { stringAdapter.toJson(writer, value_.title) }
        writer.name("pid").let { nullableStringAdapter.toJson(writer, value_.pid) }
        writer.name("imageUrl").let { stringAdapter.toJson(writer, value_.imageUrl) }
        writer.endObject()
    }
}
