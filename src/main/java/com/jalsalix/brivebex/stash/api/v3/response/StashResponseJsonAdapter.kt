/*
 * Converts StashResponse to and from a JSON object using Moshi. fromJson reads names in any order,
 * sends id and type through a shared nullable String adapter, sends metadata through the adapter
 * Moshi resolves for StashMetadataResponse, and skips unknown names. toJson writes id, type and
 * metadata in that fixed order and throws on a null response.
 */
package com.jalsalix.brivebex.stash.api.v3.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class StashResponseJsonAdapter(moshi: Moshi) : JsonAdapter<StashResponse>() {
  /**
   * selectName returns 0 for id, 1 for type and 2 for metadata, which are the values the when
   * below dispatches on.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "type", "metadata")

  /**
   * The same String adapter decodes both id and type.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "id")

  private val nullableStashMetadataResponseAdapter: JsonAdapter<StashMetadataResponse?> =
      moshi.adapter(StashMetadataResponse::class.java, emptySet(), "metadata")

  override fun fromJson(reader: JsonReader): StashResponse {
    reader.beginObject()
    var id: String? = null
    var type: String? = null
    var metadata: StashMetadataResponse? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = nullableStringAdapter.fromJson(reader)
        1 -> type = nullableStringAdapter.fromJson(reader)
        2 -> metadata = nullableStashMetadataResponseAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An object that holds only "id" gives a StashResponse whose type and metadata are null.
    return StashResponse(
        id = id,
        type = type,
        metadata = metadata
    )
  }

  override fun toJson(writer: JsonWriter, value_: StashResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("type")
    nullableStringAdapter.toJson(writer, value_.type)
    writer.name("metadata")
    nullableStashMetadataResponseAdapter.toJson(writer, value_.metadata)
    writer.endObject()
  }

  override fun toString(): String = buildString(35) {
    append("GeneratedJsonAdapter(").append("StashResponse").append(')')
  }
}
