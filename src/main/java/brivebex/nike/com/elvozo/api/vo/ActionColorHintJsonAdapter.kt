/*
 * Reads and writes ActionColorHint as a JSON object through Moshi, routing all six properties
 * through a single nullable String adapter. Reading assigns each recognised key to its local,
 * skips unknown keys along with their values, and builds the object after endObject. Because
 * nothing is required, an empty object {} yields an ActionColorHint with every field null, and a
 * repeated key keeps its last value. Writing rejects a null ActionColorHint and otherwise emits
 * the six keys in options order.
 */
package brivebex.nike.com.elvozo.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ActionColorHintJsonAdapter(moshi: Moshi) : JsonAdapter<ActionColorHint>() {

    /**
     * A key's position is the index selectName returns and readActionColorHint matches, so
     * reordering this list means renumbering the when branches.
     */
    private val options = JsonReader.Options.of("bodyText", "button", "buttonText", "spinner", "header", "backButton")

    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "bodyText")

    override fun fromJson(reader: JsonReader): ActionColorHint? = readActionColorHint(reader)
    override fun toJson(writer: JsonWriter, value: ActionColorHint?) = writeActionColorHint(writer, value)

    fun readActionColorHint(reader: JsonReader): ActionColorHint {
        var bodyText: String? = null
        var button: String? = null
        var buttonText: String? = null
        var spinner: String? = null
        var header: String? = null
        var backButton: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> bodyText = nullableStringAdapter.fromJson(reader)
                1 -> button = nullableStringAdapter.fromJson(reader)
                2 -> buttonText = nullableStringAdapter.fromJson(reader)
                3 -> spinner = nullableStringAdapter.fromJson(reader)
                4 -> header = nullableStringAdapter.fromJson(reader)
                5 -> backButton = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName consumed only the unknown key; this drops its value, however deeply
                    // nested, before the loop checks hasNext again.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ActionColorHint(bodyText,
                button,
                buttonText,
                spinner,
                header,
                backButton)
    }

    fun writeActionColorHint(writer: JsonWriter, hint: ActionColorHint?) {
        if (hint == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Null fields are passed on as JSON null; whether their names appear in the output depends
        // on the writer's null-serialization setting.
        writer.beginObject()
        writer.name("bodyText")
        nullableStringAdapter.toJson(writer, hint.bodyText)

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
        return "GeneratedJsonAdapter(ActionColorHint)"
    }
}
