/*
 * Reads and writes SuccessMetaData as a JSON object with ten keys, requiring imageUrl and
 * background to be present and non-null. Delegate adapters for String, Background and
 * ActionColorHint come from the Moshi passed to the constructor and are reused on every call.
 * fromJson and toJson forward to readSuccessMetaData and writeSuccessMetaData. Reading rejects a
 * null when each required key is read and checks for absent keys after the object closes, so both
 * failures report a JSON path.
 */
package brivebex.nike.com.elvozo.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SuccessMetaDataJsonAdapter(moshi: Moshi) : JsonAdapter<SuccessMetaData>() {

    /**
     * selectName returns an index into this list, and the when branches in readSuccessMetaData
     * rely on these positions.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "body", "buttonText", "header", "stashId", "campaignId", "imageUrl",
        "targetId", "background", "threadId", "colorHint"
    )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "body")

    /**
     * Differs from nullableStringAdapter only in its declared type, since both come from the same
     * lookup; the null check after reading imageUrl is what actually enforces non-null.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "imageUrl")

    private val backgroundAdapter: JsonAdapter<Background> =
        moshi.adapter(Background::class.java, emptySet(), "background")

    private val nullableActionColorHintAdapter: JsonAdapter<ActionColorHint?> =
        moshi.adapter(ActionColorHint::class.java, emptySet(), "colorHint")

    override fun fromJson(reader: JsonReader): SuccessMetaData? {
        return readSuccessMetaData(reader)
    }

    override fun toJson(writer: JsonWriter, value: SuccessMetaData?) {
        writeSuccessMetaData(writer, value)
    }

    /**
     * The required fields start null so that a later check can tell a missing key from a present
     * one. Optional fields stay null if absent, and a repeated key keeps its last value.
     */
    fun readSuccessMetaData(reader: JsonReader): SuccessMetaData {
        var body: String? = null
        var buttonText: String? = null
        var header: String? = null
        var stashId: String? = null
        var campaignId: String? = null
        var imageUrl: String? = null
        var targetId: String? = null
        var background: Background? = null
        var threadId: String? = null
        var colorHint: ActionColorHint? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Both the name and the value of an unknown key are dropped, so extra fields
                    // in the JSON are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    body = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    buttonText = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    header = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    stashId = nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    campaignId = nullableStringAdapter.fromJson(reader)
                }
                5 -> {
                    imageUrl = stringAdapter.fromJson(reader)
                    // A key that is present with a JSON null fails here with the path of that
                    // value, before the rest of the object is read.
                    if (imageUrl == null) {
                        throw JsonDataException("Non-null value 'imageUrl' was null at " + reader.path)
                    }
                }
                6 -> {
                    targetId = nullableStringAdapter.fromJson(reader)
                }
                7 -> {
                    background = backgroundAdapter.fromJson(reader)
                    if (background == null) {
                        throw JsonDataException("Non-null value 'background' was null at " + reader.path)
                    }
                }
                8 -> {
                    threadId = nullableStringAdapter.fromJson(reader)
                }
                9 -> {
                    colorHint = nullableActionColorHintAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        // Reached only when a required key never appeared. For example, an object with background
        // but no imageUrl throws here, reporting the reader's path after the object closed.
        if (imageUrl == null) {
            throw JsonDataException("Required property 'imageUrl' missing at " + reader.path)
        }
        if (background == null) {
            throw JsonDataException("Required property 'background' missing at " + reader.path)
        }
        // The checks above let both required values smart-cast to non-null here.
        return SuccessMetaData(
            body = body,
            buttonText = buttonText,
            header = header,
            stashId = stashId,
            campaignId = campaignId,
            imageUrl = imageUrl,
            targetId = targetId,
            background = background,
            threadId = threadId,
            colorHint = colorHint
        )
    }

    /**
     * A null input throws rather than being written as JSON null, so nullable values need nullSafe
     * on this adapter.
     */
    fun writeSuccessMetaData(writer: JsonWriter, data: SuccessMetaData?) {
        if (data == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("body")
        nullableStringAdapter.toJson(writer, data.body)
        writer.name("buttonText")
        nullableStringAdapter.toJson(writer, data.buttonText)
        writer.name("header")
        nullableStringAdapter.toJson(writer, data.header)
        writer.name("stashId")
        nullableStringAdapter.toJson(writer, data.stashId)
        writer.name("campaignId")
        nullableStringAdapter.toJson(writer, data.campaignId)
        // imageUrl and background are non-null in SuccessMetaData, so these two entries always
        // carry a value, unlike the optional keys, whose output depends on serializeNulls.
        writer.name("imageUrl")
        stringAdapter.toJson(writer, data.imageUrl)
        writer.name("targetId")
        nullableStringAdapter.toJson(writer, data.targetId)
        writer.name("background")
        backgroundAdapter.toJson(writer, data.background)
        writer.name("threadId")
        nullableStringAdapter.toJson(writer, data.threadId)
        writer.name("colorHint")
        nullableActionColorHintAdapter.toJson(writer, data.colorHint)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(SuccessMetaData)"
    }
}
