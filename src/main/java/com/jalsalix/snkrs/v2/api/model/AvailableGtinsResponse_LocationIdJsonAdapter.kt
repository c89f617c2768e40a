/*
 * Converts JSON objects to and from AvailableGtinsResponse.LocationId, a pair of nullable strings
 * named id and type. It follows the same read-by-index and write-in-fixed-order pattern as the
 * GtinResponse adapter, with one shared String delegate.
 */
package com.jalsalix.snkrs.v2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class AvailableGtinsResponse_LocationIdJsonAdapter(moshi: Moshi) :
    JsonAdapter<AvailableGtinsResponse.LocationId>() {
  /**
   * Index 0 is id and index 1 is type. These numbers must match the branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "type")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "id")

  public override fun toString(): String = buildString(55) {
      append("GeneratedJsonAdapter(").append("AvailableGtinsResponse.LocationId").append(')') }

  public override fun fromJson(reader: JsonReader): AvailableGtinsResponse.LocationId {
    var id: String? = null
    var type: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // An unknown name gives -1, and its value is skipped. For example, {"id":"x","zone":1}
      // yields id "x" and type null.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> id = nullableStringAdapter.fromJson(reader)
        1 -> type = nullableStringAdapter.fromJson(reader)
      }
    }
    reader.endObject()

    return AvailableGtinsResponse.LocationId(
        id = id,
        type = type
    )
  }

  public override fun toJson(writer: JsonWriter, value_: AvailableGtinsResponse.LocationId?) {
    // Only the top-level value is checked here. Null fields inside it are left to the String
    // delegate.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("type")
    nullableStringAdapter.toJson(writer, value_.type)
    writer.endObject()
  }
}
