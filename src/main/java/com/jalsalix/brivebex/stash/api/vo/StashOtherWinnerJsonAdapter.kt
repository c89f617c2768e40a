/*
 * Converts StashOtherWinner to and from JSON through Moshi, with one shared string adapter for all
 * three fields. fromJson collects name, avatar and city by their index in options and ignores
 * other keys. It builds the object only when all three were seen with non-null values. toJson
 * writes them back in the same order.
 */
package com.jalsalix.brivebex.stash.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class StashOtherWinnerJsonAdapter(
        moshi: Moshi
) : JsonAdapter<StashOtherWinner>() {

  /**
   * This order fixes the indices 0, 1 and 2 used in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "avatar", "city")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  override fun fromJson(reader: JsonReader): StashOtherWinner? {
    var name: String? = null
    var avatar: String? = null
    var city: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key appears twice, the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        0 -> name = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'name' was null at ${reader.path}")
        1 -> avatar = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'avatar' was null at ${reader.path}")
        2 -> city = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'city' was null at ${reader.path}")
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"name":"A","city":"B"} reaches this point with avatar still null and throws
    // the missing-property error.
    return StashOtherWinner(
        name = name ?: throw JsonDataException("Required property 'name' missing at ${reader.path}"),
        avatar = avatar ?: throw JsonDataException("Required property 'avatar' missing at ${reader.path}"),
        city = city ?: throw JsonDataException("Required property 'city' missing at ${reader.path}")
    )
  }

  override fun toJson(writer: JsonWriter, value: StashOtherWinner?) {
    // Null is rejected rather than written as a JSON null.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.name("avatar")
    stringAdapter.toJson(writer, value.avatar)
    writer.name("city")
    stringAdapter.toJson(writer, value.city)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(StashOtherWinner)"
}
