/*
 * Converts ArColorHint to and from a JSON object with eight optional string fields, and every
 * field goes through one shared nullable String adapter. fromJson matches each name against a
 * fixed option table by index, skips names it does not know, and builds the value from what it
 * found. toJson emits all eight names in table order.
 */
package brivebex.nike.com.elvozo.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ArColorHintJsonAdapter(moshi: Moshi) : JsonAdapter<ArColorHint>() {
    /**
     * The fromJson branches use positions in this list, 0 for body through 7 for backButton, so
     * reordering it without renumbering them puts values in the wrong fields.
     */
    private val options = JsonReader.Options.of(
        "body",
        "subtitle",
        "title",
        "button",
        "buttonText",
        "spinner",
        "header",
        "backButton"
    )

    /**
     * This adapter accepts JSON null, so no field read or written through it can fail on null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "body"
    )

    override fun fromJson(reader: JsonReader): ArColorHint? {
        // A name absent from the input leaves its property null, and a name that appears twice
        // keeps the later value.
        var body: String? = null
        var subtitle: String? = null
        var title: String? = null
        var button: String? = null
        var buttonText: String? = null
        var spinner: String? = null
        var header: String? = null
        var backButton: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    body = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    subtitle = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    title = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    button = nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    buttonText = nullableStringAdapter.fromJson(reader)
                }
                5 -> {
                    spinner = nullableStringAdapter.fromJson(reader)
                }
                6 -> {
                    header = nullableStringAdapter.fromJson(reader)
                }
                7 -> {
                    backButton = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value must be consumed too, or the next loop pass would read it as a
                    // name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ArColorHint(body, subtitle, title, button, buttonText, spinner, header, backButton)
    }

    override fun toJson(writer: JsonWriter, hint: ArColorHint?) {
        // Null is rejected instead of being written as JSON null; wrap this adapter with
        // nullSafe() to allow it.
        if (hint == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("body")
        // A null field still has its name written, and whether it shows up in the output depends
        // on the writer's serializeNulls setting.
        nullableStringAdapter.toJson(writer, hint.body)
        writer.name("subtitle")
        nullableStringAdapter.toJson(writer, hint.subtitle)
        writer.name("title")
        nullableStringAdapter.toJson(writer, hint.title)
        writer.name("button")
        nullableStringAdapter.toJson(writer, hint.button)
        writer.name("buttonText")
        nullableStringAdapter.toJson(writer, hint.buttonText)
        writer.name("spinner")
        nullableStringAdapter.toJson(writer, hint.spinner)
        writer.name("header")
        nullableStringAdapter.toJson(writer, hint.header)
        writer.name("backButton")
        nullableStringAdapter.toJson(writer, hint.backButton)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(ArColorHint)"
    }
}
