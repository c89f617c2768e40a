/*
 * Converts QuestionMetaDataAssets to and from JSON objects for Moshi. fromJson and toJson only
 * forward to readAssets and writeAssets, which hold the logic. Reading matches each key to a field
 * by its position in the options table and collects it into a local. Unknown keys are skipped, and
 * the object is built only after the closing brace, so a missing or null required field fails with
 * a JsonDataException rather than producing a half-built value. Writing emits all five keys in a
 * fixed order.
 */
package com.jalsalix.brivebex.polling.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class QuestionMetaDataAssetsJsonAdapter(moshi: Moshi) : JsonAdapter<QuestionMetaDataAssets>() {

  /**
   * Index order here must match the when branches in readAssets: position 0 maps to bg_video_url
   * and 4 to widget_bg_image_url.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("bg_video_url", "text",
      "widget_bg_video_url", "bg_image_url", "widget_bg_image_url")

  /**
   * Reads and writes the two optional video URLs, whose null results are kept as they are.
   */
  private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "bg_video_url")

  /**
   * Reads and writes the three required fields; readAssets rejects any null result from it.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "text")

  override fun fromJson(reader: JsonReader): QuestionMetaDataAssets? {
    return readAssets(reader)
  }

  override fun toJson(writer: JsonWriter, value: QuestionMetaDataAssets?) {
    writeAssets(writer, value)
  }

  /**
   * Locals start null so that, after the loop, null means the key never appeared; a key seen twice
   * keeps its last value.
   */
  fun readAssets(reader: JsonReader): QuestionMetaDataAssets {
    var bgVideoUrl: String? = null
    var text: String? = null
    var widgetBgVideoUrl: String? = null
    var bgImageUrl: String? = null
    var widgetBgImageUrl: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for a key not in options, and that key and its value are skipped.
      when (reader.selectName(options)) {
        0 -> { bgVideoUrl = nullableStringAdapter.fromJson(reader) }
        1 -> {
          text = stringAdapter.fromJson(reader)
          // An explicit JSON null for text fails here, before the rest of the object is read.
          text ?: throw JsonDataException("Non-null value 'text' was null at ${reader.path}")
        }
        2 -> { widgetBgVideoUrl = nullableStringAdapter.fromJson(reader) }
        3 -> {
          bgImageUrl = stringAdapter.fromJson(reader)
          bgImageUrl ?: throw JsonDataException("Non-null value 'bg_image_url' was null at ${reader.path}")
        }
        4 -> {
          widgetBgImageUrl = stringAdapter.fromJson(reader)
          widgetBgImageUrl ?: throw JsonDataException("Non-null value 'widget_bg_image_url' was null at ${reader.path}")
        }
        -1 -> { reader.skipName(); reader.skipValue() }
      }
    }
    reader.endObject()

    // Required fields still null at this point were absent; for example, an object with only text
    // and bg_image_url fails on widget_bg_image_url.
    return QuestionMetaDataAssets(
        bg_video_url = bgVideoUrl,
        text = text ?: throw JsonDataException("Required property 'text' missing at ${reader.path}"),
        widget_bg_video_url = widgetBgVideoUrl,
        bg_image_url = bgImageUrl ?: throw JsonDataException("Required property 'bg_image_url' missing at ${reader.path}"),
        widget_bg_image_url = widgetBgImageUrl ?: throw JsonDataException("Required property 'widget_bg_image_url' missing at ${reader.path}")
    )
  }

  fun writeAssets(writer: JsonWriter, value: QuestionMetaDataAssets?) {
    // A null value is rejected rather than written, so callers that want null output need
    // nullSafe, as the message says.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("bg_video_url")
    nullableStringAdapter.toJson(writer, value.bg_video_url)
    writer.name("text")
    stringAdapter.toJson(writer, value.text)
    writer.name("widget_bg_video_url")
    nullableStringAdapter.toJson(writer, value.widget_bg_video_url)
    writer.name("bg_image_url")
    stringAdapter.toJson(writer, value.bg_image_url)
    writer.name("widget_bg_image_url")
    stringAdapter.toJson(writer, value.widget_bg_image_url)
    writer.endObject()
  }

  override fun toString(): String {
    return "GeneratedJsonAdapter(QuestionMetaDataAssets)"
  }
}
