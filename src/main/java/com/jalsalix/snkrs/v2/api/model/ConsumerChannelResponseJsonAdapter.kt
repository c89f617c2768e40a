/*
 * Converts ConsumerChannelResponse objects to and from JSON objects with the keys "id" and
 * "resourceType", using one shared nullable String adapter from the given Moshi instance for both
 * fields. fromJson reads the keys in any order and leaves missing ones null. toJson always writes
 * id before resourceType.
 */
package com.jalsalix.snkrs.v2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class ConsumerChannelResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ConsumerChannelResponse>() {
  /**
   * Index order must match fromJson: 0 is id, 1 is resourceType.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "resourceType")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "id")

  public override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("ConsumerChannelResponse").append(')')
  }

  public override fun fromJson(reader: JsonReader): ConsumerChannelResponse {
    var id: String? = null
    var resourceType: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // An unrecognized key gives -1 and its value is skipped, so {"id":"a","x":1} reads as id "a"
      // with a null resourceType.
      when (reader.selectName(options)) {
        0 -> id = nullableStringAdapter.fromJson(reader)
        1 -> resourceType = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ConsumerChannelResponse(
        id = id,
        resourceType = resourceType
    )
  }

  public override fun toJson(writer: JsonWriter, value: ConsumerChannelResponse?) {
    // A null top-level value throws at once, before any output is begun.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value.id)
    writer.name("resourceType")
    nullableStringAdapter.toJson(writer, value.resourceType)
    writer.endObject()
  }
}
