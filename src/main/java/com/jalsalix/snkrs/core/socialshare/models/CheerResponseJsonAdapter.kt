/*
 * Maps CheerResponse to and from a JSON object whose only field is the string "id". Reading skips
 * every other name and throws JsonDataException when "id" is null or never appears. Writing
 * refuses a null value and emits just the id.
 */
package com.jalsalix.snkrs.core.socialshare.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CheerResponseJsonAdapter(moshi: Moshi) : JsonAdapter<CheerResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java).nonNull()

  override fun toString(): String = "GeneratedJsonAdapter(CheerResponse)"

  override fun fromJson(reader: JsonReader): CheerResponse? {
    var id: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A null "id" fails right away, while an absent one fails only after endObject, when the
        // object is built.
        0 -> id = stringAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'id' was null at ${reader.path}")
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CheerResponse(
        id = id ?: throw JsonDataException("Required property 'id' missing at ${reader.path}")
    )
  }

  override fun toJson(writer: JsonWriter, value: CheerResponse?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.endObject()
  }
}
