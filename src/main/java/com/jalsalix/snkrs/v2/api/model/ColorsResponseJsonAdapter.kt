/*
 * Converts ColorsResponse objects to and from JSON objects with the keys "type", "name" and "hex",
 * all read and written through one shared nullable String adapter taken from the given Moshi
 * instance. fromJson walks the object once, keeps the last value seen for each key and leaves
 * absent keys null. toJson writes the three keys in a fixed order.
 */
package com.jalsalix.snkrs.v2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class ColorsResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ColorsResponse>() {
  /**
   * Index order here must match the branches in fromJson: 0 is type, 1 is name, 2 is hex.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "name", "hex")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "type")

  public override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("ColorsResponse").append(')')
  }

  public override fun fromJson(reader: JsonReader): ColorsResponse {
    var type: String? = null
    var name: String? = null
    var hex: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A key not in options gives -1, so an extra key such as "id" is skipped rather than failing
      // the read.
      when (reader.selectName(options)) {
        0 -> type = nullableStringAdapter.fromJson(reader)
        1 -> name = nullableStringAdapter.fromJson(reader)
        2 -> hex = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ColorsResponse(
        type = type,
        name = name,
        hex = hex
    )
  }

  public override fun toJson(writer: JsonWriter, value: ColorsResponse?) {
    // Only the top-level value must be non-null; null fields inside it go to the nullable adapter.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    nullableStringAdapter.toJson(writer, value.type)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value.name)
    writer.name("hex")
    nullableStringAdapter.toJson(writer, value.hex)
    writer.endObject()
  }
}
