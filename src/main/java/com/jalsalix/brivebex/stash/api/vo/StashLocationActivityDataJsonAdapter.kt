/*
 * Converts StashLocationActivityData objects to and from JSON objects whose avatar, name and
 * status keys are all required strings. One String adapter from the Moshi instance serves all
 * three fields in both directions, and unknown keys are skipped on read.
 */
package com.jalsalix.brivebex.stash.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class StashLocationActivityDataJsonAdapter(moshi: Moshi) : JsonAdapter<StashLocationActivityData>() {

  /**
   * Indices 0, 1 and 2 here map to the avatar, name and status branches of the read loop.
   */
  private val options = JsonReader.Options.of("avatar", "name", "status")

  private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "avatar")

  override fun fromJson(reader: JsonReader) = readStashLocationActivityData(reader)

  override fun toJson(writer: JsonWriter, value: StashLocationActivityData?) = writeStashLocationActivityData(writer, value)

  private fun readStashLocationActivityData(reader: JsonReader): StashLocationActivityData {
    var avatar: String? = null
    var name: String? = null
    var status: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value, and a null value for any key throws
      // immediately instead of being stored.
      when (reader.selectName(options)) {
        0 -> avatar = this.stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'avatar' was null at ${reader.path}")
        1 -> name = this.stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'name' was null at ${reader.path}")
        2 -> status = this.stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'status' was null at ${reader.path}")
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"avatar":"a","name":"n"} ends the loop with status still null, so the third check
    // throws; the checks run in avatar, name, status order, so only the first missing key is
    // reported.
    if (avatar == null) {
      throw JsonDataException("Required property 'avatar' missing at ${reader.path}")
    }
    if (name == null) {
      throw JsonDataException("Required property 'name' missing at ${reader.path}")
    }
    if (status == null) {
      throw JsonDataException("Required property 'status' missing at ${reader.path}")
    }
    return StashLocationActivityData(
        avatar = avatar, 
        name = name, 
        status = status
    )
  }

  private fun writeStashLocationActivityData(writer: JsonWriter, value: StashLocationActivityData?) {
    // toJson rejects a null StashLocationActivityData, so callers needing null output must use the
    // nullSafe wrapper of this adapter.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("avatar")
    this.stringAdapter.toJson(writer, value.avatar)
    writer.name("name")
    this.stringAdapter.toJson(writer, value.name)
    writer.name("status")
    this.stringAdapter.toJson(writer, value.status)
    writer.endObject()
  }

  override fun toString(): String {
    return "GeneratedJsonAdapter(" + "StashLocationActivityData)"
  }
}
