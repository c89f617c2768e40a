/*
 * Converts CheerRequest to and from a JSON object with the string fields "id" and "timestamp".
 * Reading accepts the keys in any order, ignores unknown ones, and builds the object only after
 * the whole object has been consumed, throwing JsonDataException when either field is null or
 * absent. Writing emits id first, then timestamp.
 */
package com.jalsalix.snkrs.core.socialshare.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CheerRequestJsonAdapter(moshi: Moshi) : JsonAdapter<CheerRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "timestamp")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java).nonNull()

  override fun toString(): String = "GeneratedJsonAdapter(CheerRequest)"

  override fun fromJson(reader: JsonReader): CheerRequest? {
    var id: String? = null
    var timestamp: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // The indexes follow the order in options: 0 is "id" and 1 is "timestamp". For
      // {"timestamp":"t","id":"a","x":1}, selectName returns 1, 0 and then -1, so x is skipped and
      // the result is CheerRequest("a", "t").
      when (reader.selectName(options)) {
        0 -> id = stringAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'id' was null at ${reader.path}")
        1 -> timestamp = stringAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'timestamp' was null at ${reader.path}")
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The checks run in argument order, so a body that lacks both fields reports "id" as missing.
    return CheerRequest(
        id = id ?: throw JsonDataException("Required property 'id' missing at ${reader.path}"),
        timestamp = timestamp ?: throw JsonDataException(
            "Required property 'timestamp' missing at ${reader.path}")
    )
  }

  override fun toJson(writer: JsonWriter, value: CheerRequest?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("timestamp")
    stringAdapter.toJson(writer, value.timestamp)
    writer.endObject()
  }
}
