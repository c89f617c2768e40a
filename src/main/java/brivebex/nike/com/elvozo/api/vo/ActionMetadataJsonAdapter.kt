/*
 * Converts ActionMetadata to and from a JSON object with ten optional keys, using Moshi. The
 * options table fixes the key order, and the index that selectName returns picks the variable each
 * value is read into. Values are read by a String adapter, a Background adapter or an
 * ActionColorHint adapter. After the object ends, all ten values go into one constructor call.
 * Writing runs the same ten keys in the same order.
 */
package brivebex.nike.com.elvozo.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ActionMetadataJsonAdapter(moshi: Moshi) : JsonAdapter<ActionMetadata>() {
    /**
     * The position of each name here is the number that fromJson matches on, so inserting or
     * reordering a name also means changing the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("body",
            "buttonText", "header", "stashId", "launchId", "imageUrl", "targetId", "background",
            "threadId", "colorHint")

    /**
     * One String adapter serves all eight string keys, not only body.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "body")

    private val nullableBackgroundAdapter: JsonAdapter<Background?> =
            moshi.adapter(Background::class.java, emptySet(), "background")

    private val nullableActionColorHintAdapter: JsonAdapter<ActionColorHint?> =
            moshi.adapter(ActionColorHint::class.java, emptySet(), "colorHint")

    override fun fromJson(reader: JsonReader): ActionMetadata {
        reader.beginObject()
        var body: String? = null
        var buttonText: String? = null
        var header: String? = null
        var stashId: String? = null
        var launchId: String? = null
        var imageUrl: String? = null
        var targetId: String? = null
        var background: Background? = null
        var threadId: String? = null
        var colorHint: ActionColorHint? = null
        // A key that never appears leaves its variable null. A key that appears twice keeps the
        // later value, since each match simply overwrites.
        while (reader.hasNext()) {
            // selectName returns the name's index in options, or -1 when the name is not in the
            // table. For example, "header" gives 2.
            when (reader.selectName(options)) {
                0 -> body = nullableStringAdapter.fromJson(reader)
                1 -> buttonText = nullableStringAdapter.fromJson(reader)
                2 -> header = nullableStringAdapter.fromJson(reader)
                3 -> stashId = nullableStringAdapter.fromJson(reader)
                4 -> launchId = nullableStringAdapter.fromJson(reader)
                5 -> imageUrl = nullableStringAdapter.fromJson(reader)
                6 -> targetId = nullableStringAdapter.fromJson(reader)
                7 -> background = nullableBackgroundAdapter.fromJson(reader)
                8 -> threadId = nullableStringAdapter.fromJson(reader)
                9 -> colorHint = nullableActionColorHintAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // endObject must follow the loop so that the reader leaves this object and goes back to
        // its parent.
        reader.endObject()
        return ActionMetadata(
                body = body,
                buttonText = buttonText,
                header = header,
                stashId = stashId,
                launchId = launchId,
                imageUrl = imageUrl,
                targetId = targetId,
                background = background,
                threadId = threadId,
                colorHint = colorHint
        )
    }

    override fun toJson(writer: JsonWriter, value_: ActionMetadata?) {
        // A JSON null reaching fromJson fails at beginObject, and a null value fails here.
        // nullSafe() is the way to accept either.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every name is written, even for null fields. With JsonWriter's default serializeNulls
        // off, a null value drops its name from the output.
        writer.beginObject()
        writer.name("body")
        nullableStringAdapter.toJson(writer, value_.body)
        writer.name("buttonText")
        nullableStringAdapter.toJson(writer, value_.buttonText)
        writer.name("header")
        nullableStringAdapter.toJson(writer, value_.header)
        writer.name("stashId")
        nullableStringAdapter.toJson(writer, value_.stashId)
        writer.name("launchId")
        nullableStringAdapter.toJson(writer, value_.launchId)
        writer.name("imageUrl")
        nullableStringAdapter.toJson(writer, value_.imageUrl)
        writer.name("targetId")
        nullableStringAdapter.toJson(writer, value_.targetId)
        writer.name("background")
        nullableBackgroundAdapter.toJson(writer, value_.background)
        writer.name("threadId")
        nullableStringAdapter.toJson(writer, value_.threadId)
        writer.name("colorHint")
        nullableActionColorHintAdapter.toJson(writer, value_.colorHint)
        writer.endObject()
    }

    /**
     * The capacity 36 equals the length of "GeneratedJsonAdapter(ActionMetadata)": 21 + 14 + 1.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("ActionMetadata").append(')')
    }
}
