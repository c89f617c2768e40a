/*
 * Reads and writes ARTarget as a JSON object through Moshi, mapping the JSON key 3dModel to the
 * model property. Every property is optional: an absent or null key leaves that field null,
 * unknown keys are skipped, and a repeated key keeps its last value. Writing rejects a null
 * ARTarget and otherwise emits all four keys in fixed order.
 */
package brivebex.nike.com.elvozo.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ARTargetJsonAdapter(moshi: Moshi) : JsonAdapter<ARTarget>() {

    /**
     * Positions in this list are the indices matched in readARTarget's when; index 3 is the JSON
     * name 3dModel, not model.
     */
    private val options = JsonReader.Options.of("titleColor", "imageTargetId", "title", "3dModel")

    /**
     * One nullable String adapter serves titleColor, imageTargetId and title in both directions.
     */
    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "titleColor")

    private val nullableThreeDModelAdapter = moshi.adapter<ThreeDModel?>(ThreeDModel::class.java, emptySet(), "model")

    override fun fromJson(reader: JsonReader): ARTarget? = readARTarget(reader)
    override fun toJson(writer: JsonWriter, value: ARTarget?) = writeARTarget(writer, value)

    fun readARTarget(reader: JsonReader): ARTarget {
        var titleColor: String? = null
        var imageTargetId: String? = null
        var title: String? = null
        var model: ThreeDModel? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> titleColor = nullableStringAdapter.fromJson(reader)
                1 -> imageTargetId = nullableStringAdapter.fromJson(reader)
                2 -> title = nullableStringAdapter.fromJson(reader)
                3 -> model = nullableThreeDModelAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Discards the whole value of the unrecognised key so that the next hasNext
                    // call sees the following key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ARTarget(titleColor,
                imageTargetId,
                title,
                model)
    }

    fun writeARTarget(writer: JsonWriter, target: ARTarget?) {
        if (target == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("titleColor")
        nullableStringAdapter.toJson(writer, target.titleColor)

        writer.name("imageTargetId")
        nullableStringAdapter.toJson(writer, target.imageTargetId)

        writer.name("title")
        nullableStringAdapter.toJson(writer, target.title)

        // Must stay 3dModel to match the reading options, or written targets would lose their
        // model when read back.
        writer.name("3dModel")
        nullableThreeDModelAdapter.toJson(writer, target.model)

        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(ARTarget)"
    }
}
