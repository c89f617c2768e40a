/*
 * Reads and writes StashSuccessResponse as a JSON object with Moshi. fromJson visits each name
 * once, sends "type" through a nullable String adapter and "metadata" through the Metadata adapter
 * Moshi resolves, and skips the rest. toJson writes type and then metadata, and refuses a null
 * response.
 */
package com.jalsalix.brivebex.stash.api.v3.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class StashSuccessResponseJsonAdapter(moshi: Moshi) : JsonAdapter<StashSuccessResponse>() {
  /**
   * The option order gives type index 0 and metadata index 1; reordering it would swap which
   * branch fills which field.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "metadata")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "type")

  private val nullableMetadataAdapter: JsonAdapter<StashSuccessResponse.Metadata?> =
      moshi.adapter(StashSuccessResponse.Metadata::class.java, emptySet(), "metadata")

  override fun fromJson(reader: JsonReader): StashSuccessResponse {
    reader.beginObject()
    var type: String? = null
    var metadata: StashSuccessResponse.Metadata? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> type = nullableStringAdapter.fromJson(reader)
        // A repeated metadata key replaces the earlier object, so the last one wins.
        1 -> metadata = nullableMetadataAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Absent keys stay null; for example, {"type":"x"} yields metadata null.
    return StashSuccessResponse(
        type = type,
        metadata = metadata
    )
  }

  override fun toJson(writer: JsonWriter, value_: StashSuccessResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    nullableStringAdapter.toJson(writer, value_.type)
    writer.name("metadata")
    nullableMetadataAdapter.toJson(writer, value_.metadata)
    writer.endObject()
  }

  override fun toString(): String = buildString(42) {
    append("GeneratedJsonAdapter(").append("StashSuccessResponse").append(')')
  }
}
