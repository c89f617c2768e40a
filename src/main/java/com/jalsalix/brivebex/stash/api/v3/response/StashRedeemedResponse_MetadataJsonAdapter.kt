/*
 * Reads and writes the fieldless StashRedeemedResponse.Metadata. fromJson accepts any JSON object,
 * discards every name and value inside it, and returns a new Metadata. toJson emits {} for any
 * non-null value.
 */
package com.jalsalix.brivebex.stash.api.v3.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class StashRedeemedResponse_MetadataJsonAdapter(moshi: Moshi) :
    JsonAdapter<StashRedeemedResponse.Metadata>() {
  /**
   * The table is empty, so selectName can only return -1 and every name takes the skip branch.
   */
  private val options: JsonReader.Options = JsonReader.Options.of()

  override fun fromJson(reader: JsonReader): StashRedeemedResponse.Metadata {
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value too keeps the reader aligned, so nested objects or arrays under
          // unknown keys are consumed whole.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return StashRedeemedResponse.Metadata(
    )
  }

  override fun toJson(writer: JsonWriter, value_: StashRedeemedResponse.Metadata?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.endObject()
  }

  override fun toString(): String = buildString(52) {
    append("GeneratedJsonAdapter(").append("StashRedeemedResponse.Metadata").append(')')
  }
}
