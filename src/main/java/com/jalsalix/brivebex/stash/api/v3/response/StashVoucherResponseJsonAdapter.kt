/*
 * Parses and writes StashVoucherResponse objects, which have a type string and nested metadata,
 * using delegates taken from the Moshi instance. The metadata delegate is looked up by the
 * Metadata class, so the inner fields are handled by whatever adapter Moshi resolves for that
 * type. This class handles only the two outer keys and skips any others.
 */
package com.jalsalix.brivebex.stash.api.v3.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import support.errors.ErrorReporter2

class StashVoucherResponseJsonAdapter(moshi: Moshi) : JsonAdapter<StashVoucherResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("type", "metadata")

  /**
   * The final argument only names the field for the lookup; the adapter itself is the plain
   * nullable String one.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(),
      "type")

  private val nullableMetadataAdapter: JsonAdapter<StashVoucherResponse.Metadata?> =
      moshi.adapter<StashVoucherResponse.Metadata?>(StashVoucherResponse.Metadata::class.java, emptySet(),
      "metadata")

  override fun fromJson(reader: JsonReader): StashVoucherResponse {
    var type: String? = null
    var metadata: StashVoucherResponse.Metadata? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> type = this.nullableStringAdapter.fromJson(reader)
        1 -> metadata = this.nullableMetadataAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return StashVoucherResponse(
        type = type,
        metadata = metadata
    )
  }

  override fun toJson(writer: JsonWriter, value: StashVoucherResponse?) {
    if (value == null) {
      ErrorReporter2.report("value_ was null! Wrap in .nullSafe() to write nullable values.")
      return
    }
    writer.beginObject()
    // Names are written even when the value is null; JsonWriter drops a name followed by nullValue
    // unless serializeNulls is set.
    writer.name("type")
    this.nullableStringAdapter.toJson(writer, value.type)
    writer.name("metadata")
    this.nullableMetadataAdapter.toJson(writer, value.metadata)
    writer.endObject()
  }

  /**
   * 42 = 21 for the prefix + 20 for StashVoucherResponse + 1.
   */
  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("StashVoucherResponse").append(')') }
}
