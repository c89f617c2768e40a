/*
 * Converts StashSuccessResponse.Metadata to and from JSON with Moshi. fromJson loops over the
 * object's names, matches each against a four-entry option table, and decodes the known fields
 * through one shared nullable String adapter, while unknown names and their values are skipped.
 * toJson writes the same four names in a fixed order, and a null Metadata throws.
 */
package com.jalsalix.brivebex.stash.api.v3.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class StashSuccessResponse_MetadataJsonAdapter(moshi: Moshi) :
    JsonAdapter<StashSuccessResponse.Metadata>() {
  /**
   * Indexes 0 to 3 map to threadId, description, productImage and stashId in the when below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("threadId", "description",
      "productImage", "stashId")

  /**
   * All four fields are strings, so this single adapter is reused for each of them.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "threadId")

  override fun fromJson(reader: JsonReader): StashSuccessResponse.Metadata {
    reader.beginObject()
    var threadId: String? = null
    var description: String? = null
    var productImage: String? = null
    var stashId: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> threadId = nullableStringAdapter.fromJson(reader)
        1 -> description = nullableStringAdapter.fromJson(reader)
        2 -> productImage = nullableStringAdapter.fromJson(reader)
        3 -> stashId = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and the value leaves the reader at the next name or at the end
          // of the object.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For {"stashId":"s1","extra":1}, extra is skipped and only stashId is set; the other three
    // fields are null.
    return StashSuccessResponse.Metadata(
        threadId = threadId,
        description = description,
        productImage = productImage,
        stashId = stashId
    )
  }

  override fun toJson(writer: JsonWriter, value_: StashSuccessResponse.Metadata?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("threadId")
    nullableStringAdapter.toJson(writer, value_.threadId)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.name("productImage")
    nullableStringAdapter.toJson(writer, value_.productImage)
    writer.name("stashId")
    nullableStringAdapter.toJson(writer, value_.stashId)
    writer.endObject()
  }

  override fun toString(): String = buildString(51) {
    append("GeneratedJsonAdapter(").append("StashSuccessResponse.Metadata").append(')')
  }
}
