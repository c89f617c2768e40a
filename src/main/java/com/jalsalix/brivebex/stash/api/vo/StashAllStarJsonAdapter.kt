/*
 * Converts StashAllStar objects to and from JSON objects with the four string keys name, avatar,
 * award and city, all required and non-null. fromJson and toJson only hand off to the private read
 * and write methods, which share one String adapter taken from the Moshi instance at construction.
 * Reading accepts extra keys and any key order, while writing always emits the four keys in this
 * fixed order.
 */
package com.jalsalix.brivebex.stash.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class StashAllStarJsonAdapter(moshi: Moshi) : JsonAdapter<StashAllStar>() {

  /**
   * Positions in this list are the indices selectName returns in the read loop, so reordering
   * these strings means renumbering the when branches.
   */
  private val options = JsonReader.Options.of(
      "name",
      "avatar",
      "award",
      "city")

  private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "name")

  override fun fromJson(reader: JsonReader) = readStashAllStar(reader)

  override fun toJson(writer: JsonWriter, value: StashAllStar?) = writeStashAllStar(writer, value)

  private fun readStashAllStar(reader: JsonReader): StashAllStar {
    var name: String? = null
    var avatar: String? = null
    var award: String? = null
    var city: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for a key not in options without consuming it, so the unknown branch
      // must skip the name before the value; a repeated known key simply overwrites the earlier
      // value.
      when (reader.selectName(options)) {
        0 -> name = this.stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'name' was null at ${reader.path}")
        1 -> avatar = this.stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'avatar' was null at ${reader.path}")
        2 -> award = this.stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'award' was null at ${reader.path}")
        3 -> city = this.stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'city' was null at ${reader.path}")
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Absence is checked only after the whole object is read; for example an object lacking city
    // throws here with the path of the enclosing object, while an explicit null city already
    // failed inside the loop.
    if (name == null) {
      throw JsonDataException("Required property 'name' missing at ${reader.path}")
    }
    if (avatar == null) {
      throw JsonDataException("Required property 'avatar' missing at ${reader.path}")
    }
    if (award == null) {
      throw JsonDataException("Required property 'award' missing at ${reader.path}")
    }
    if (city == null) {
      throw JsonDataException("Required property 'city' missing at ${reader.path}")
    }
    return StashAllStar(
        name = name, 
        avatar = avatar, 
        award = award, 
        city = city
    )
  }

  private fun writeStashAllStar(writer: JsonWriter, value: StashAllStar?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    this.stringAdapter.toJson(writer, value.name)
    writer.name("avatar")
    this.stringAdapter.toJson(writer, value.avatar)
    writer.name("award")
    this.stringAdapter.toJson(writer, value.award)
    writer.name("city")
    this.stringAdapter.toJson(writer, value.city)
    writer.endObject()
  }

  override fun toString(): String {
    return "GeneratedJsonAdapter(" + "StashAllStar)"
  }
}
