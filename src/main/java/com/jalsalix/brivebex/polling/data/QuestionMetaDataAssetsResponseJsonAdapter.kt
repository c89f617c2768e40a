/*
 * Converts the assets part of a question's metadata between JSON and
 * QuestionMetaDataAssetsResponse. One nullable String adapter is fetched once from the Moshi
 * instance and reads and writes all six string fields. fromJson matches each key against a
 * prebuilt options table and keeps the last value seen. toJson writes every field under its
 * snake_case key in a fixed order. The metadata adapter asks Moshi for an adapter of this type for
 * its assets field.
 */
package com.jalsalix.brivebex.polling.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class QuestionMetaDataAssetsResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<QuestionMetaDataAssetsResponse>() {
    /**
     * Option indexes 0 to 5 must line up with the when branches in fromJson. Reordering these
     * names without also reordering the branches would put values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("bg_video_url", "text", "widget_bg_video_url",
            "bg_image_url", "widget_bg_image_url", "confirmation_text")

    /**
     * This one adapter serves all six string fields, since each is read and written the same way.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "bgVideoUrl")

    override fun toString(): String = buildString(52) {
            append("GeneratedJsonAdapter(").append("QuestionMetaDataAssetsResponse").append(')')
        }

    override fun fromJson(reader: JsonReader): QuestionMetaDataAssetsResponse {
        // Keys absent from the JSON leave their field null, and a repeated key overwrites, so the
        // last occurrence wins. For example {"text":"Vote","x":1} gives text "Vote" and null for
        // the rest, with x skipped.
        var bgVideoUrl: String? = null
        var text: String? = null
        var widgetBgVideoUrl: String? = null
        var bgImageUrl: String? = null
        var widgetBgImageUrl: String? = null
        var confirmationText: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> bgVideoUrl = nullableStringAdapter.fromJson(reader)
                1 -> text = nullableStringAdapter.fromJson(reader)
                2 -> widgetBgVideoUrl = nullableStringAdapter.fromJson(reader)
                3 -> bgImageUrl = nullableStringAdapter.fromJson(reader)
                4 -> widgetBgImageUrl = nullableStringAdapter.fromJson(reader)
                5 -> confirmationText = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return QuestionMetaDataAssetsResponse(
            bgVideoUrl = bgVideoUrl,
            text = text,
            widgetBgVideoUrl = widgetBgVideoUrl,
            bgImageUrl = bgImageUrl,
            widgetBgImageUrl = widgetBgImageUrl,
            confirmationText = confirmationText
        )
    }

    override fun toJson(writer: JsonWriter, value: QuestionMetaDataAssetsResponse?) {
        if (value == null) {
            // Null input is rejected here rather than written as JSON null, so callers that may
            // pass null must use nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // All six names are always written, even when a value is null. Whether a null then appears
        // in the output or is dropped follows the writer's serializeNulls setting.
        writer.name("bg_video_url")
        nullableStringAdapter.toJson(writer, value.bgVideoUrl)
        writer.name("text")
        nullableStringAdapter.toJson(writer, value.text)
        writer.name("widget_bg_video_url")
        nullableStringAdapter.toJson(writer, value.widgetBgVideoUrl)
        writer.name("bg_image_url")
        nullableStringAdapter.toJson(writer, value.bgImageUrl)
        writer.name("widget_bg_image_url")
        nullableStringAdapter.toJson(writer, value.widgetBgImageUrl)
        writer.name("confirmation_text")
        nullableStringAdapter.toJson(writer, value.confirmationText)
        writer.endObject()
    }
}
