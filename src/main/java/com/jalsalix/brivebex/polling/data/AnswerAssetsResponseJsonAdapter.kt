/*
 * Reads and writes AnswerAssetsResponse with Moshi. One nullable string adapter serves both
 * fields, since both are String?. Names are matched against the option table, unknown ones are
 * skipped, and absent keys stay null.
 */
package com.jalsalix.brivebex.polling.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AnswerAssetsResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AnswerAssetsResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("text", "thumb_url")

  /**
   * The same adapter decodes both text and thumb_url, because the two fields share a type.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "text")

  override fun fromJson(reader: JsonReader): AnswerAssetsResponse {
    var text: String? = null
    var thumbUrl: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Index 0 is text and 1 is thumb_url, following the option order.
      when (reader.selectName(options)) {
        0 -> text = nullableStringAdapter.fromJson(reader)
        1 -> thumbUrl = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AnswerAssetsResponse(
        text = text,
        thumbUrl = thumbUrl
    )
  }

  override fun toJson(writer: JsonWriter, value_: AnswerAssetsResponse?) {
    // A null value is refused; nullSafe must wrap the adapter to allow writing null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("text")
    nullableStringAdapter.toJson(writer, value_.text)
    writer.name("thumb_url")
    nullableStringAdapter.toJson(writer, value_.thumbUrl)
    writer.endObject()
  }

  /**
   * 21 prefix characters, plus 20 for the name, plus 1 bracket come to 42.
   */
  override fun toString(): String = buildString(42) {
    append("GeneratedJsonAdapter(").append("AnswerAssetsResponse").append(')')
  }
}
