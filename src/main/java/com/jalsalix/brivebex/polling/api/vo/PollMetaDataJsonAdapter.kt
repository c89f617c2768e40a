/*
 * Reads and writes PollMetaData as a JSON object with one required key, assets. It uses a
 * PollAssets adapter that is looked up from Moshi when this adapter is constructed. fromJson and
 * toJson pass their work to readPollMetaData and writePollMetaData.
 */
package com.jalsalix.brivebex.polling.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * A [JsonAdapter] for [PollMetaData].
 */
@Suppress(
    "DEPRECATION",
    "ArrayInDataClass",
    "EnumEntryName",
    "RedundantVisibilityModifier",
    "UNUSED_PARAMETER",
    "unused"
)
class PollMetaDataJsonAdapter constructor(
  moshi: Moshi
) : JsonAdapter<PollMetaData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("assets")

  private val pollAssetsAdapter: JsonAdapter<PollAssets> = moshi.adapter<PollAssets>(PollAssets::class.java,
      emptySet(), "assets")

  override fun fromJson(reader: JsonReader): PollMetaData? = readPollMetaData(reader)

  fun readPollMetaData(reader: JsonReader): PollMetaData {
    var assets: PollAssets? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName yields 0 only for assets. Any other key yields -1 and is dropped with its
      // value, so {"assets":{...},"x":1} still parses.
      when (reader.selectName(options)) {
        0 -> assets = pollAssetsAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'assets' was null at ${reader.path}")
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A null assets value in the loop and a missing key here both raise JsonDataException, so the
    // result never holds a null assets.
    return PollMetaData(
        assets = assets ?: throw JsonDataException(
            "Required property 'assets' missing at ${reader.path}")
    )
  }

  override fun toJson(writer: JsonWriter, data: PollMetaData?): Unit = writePollMetaData(writer,
      data)

  fun writePollMetaData(writer: JsonWriter, data: PollMetaData?) {
    // Writing null is refused here. Callers that need null output must wrap this adapter with
    // nullSafe().
    if (data == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("assets")
    pollAssetsAdapter.toJson(writer, data.assets)
    writer.endObject()
  }

  override fun toString(): String = buildString {
    append("GeneratedJsonAdapter").append('(').append("PollMetaData").append(')')
  }
}
