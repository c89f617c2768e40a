/*
 * Reads and writes ActiveQuestionResponse with Moshi, mapping the JSON name question_id to the id
 * property. Other names in the object are skipped, and a missing key leaves id null.
 */
package com.jalsalix.brivebex.polling.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ActiveQuestionResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ActiveQuestionResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("question_id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "id")

  override fun fromJson(reader: JsonReader): ActiveQuestionResponse {
    var id: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Index 0 is question_id, the only entry in the option table; -1 means an unknown name.
      when (reader.selectName(options)) {
        0 -> id = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ActiveQuestionResponse(
        id = id
    )
  }

  override fun toJson(writer: JsonWriter, value_: ActiveQuestionResponse?) {
    if (value_ == null) {
      // A null value is refused unless the adapter is wrapped with nullSafe.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("question_id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.endObject()
  }

  /**
   * 21 prefix characters, plus 22 for the name, plus 1 bracket come to 44.
   */
  override fun toString(): String = buildString(44) {
    append("GeneratedJsonAdapter(").append("ActiveQuestionResponse").append(')')
  }
}
