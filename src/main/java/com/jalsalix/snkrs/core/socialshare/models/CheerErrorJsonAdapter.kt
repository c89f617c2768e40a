/*
 * Reads and writes CheerError as a JSON object with a single string field, "error". Reading walks
 * every name in the object, skips unknown ones, and throws JsonDataException when "error" is null
 * or missing. Writing rejects a null value and emits just that one field.
 */
package com.jalsalix.snkrs.core.socialshare.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CheerErrorJsonAdapter(moshi: Moshi) : JsonAdapter<CheerError>() {
  private val options: JsonReader.Options = JsonReader.Options.of("error")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java).nonNull()

  override fun toString(): String = "GeneratedJsonAdapter(CheerError)"

  override fun fromJson(reader: JsonReader): CheerError? {
    var error: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives 0 for "error" and -1 for any other name; if "error" appears twice, the
      // later value wins.
      when (reader.selectName(options)) {
        0 -> error = stringAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'error' was null at ${reader.path}")
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CheerError(
        error = error ?: throw JsonDataException("Required property 'error' missing at ${reader.path}")
    )
  }

  override fun toJson(writer: JsonWriter, value: CheerError?) {
    // Null is refused here; a caller that needs to write null has to wrap the adapter with
    // nullSafe().
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("error")
    stringAdapter.toJson(writer, value.error)
    writer.endObject()
  }
}
