/*
 * Maps a JSON object to and from Social, whose comments, share and likes are all nullable
 * Booleans. fromJson matches each name against options, stores the value in a local and builds
 * Social after endObject. toJson writes the three names in a fixed order. One Boolean adapter from
 * the given Moshi serves every field.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SocialJsonAdapter(moshi: Moshi) : JsonAdapter<Social>() {
  /**
   * selectName gives the index of a matched name in this list, so this order must stay in step
   * with cases 0 to 2 in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("comments",
      "share",
      "likes")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "comments")

  override fun toString(): String = "GeneratedJsonAdapter(Social)"

  override fun fromJson(reader: JsonReader): Social {
      reader.beginObject()
      var comments: Boolean? = null
      var share: Boolean? = null
      var likes: Boolean? = null
      // An absent key leaves its field null, and a repeated key keeps the last value read.
      while (reader.hasNext()) {
        when (reader.selectName(options)) {
          0 -> comments = nullableBooleanAdapter.fromJson(reader)
          1 -> share = nullableBooleanAdapter.fromJson(reader)
          2 -> likes = nullableBooleanAdapter.fromJson(reader)
          -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
          }
        }
      }
      reader.endObject()
      return Social(
          comments = comments,
          share = share,
          likes = likes
      )
  }

  override fun toJson(writer: JsonWriter, value_: Social?) {
      if (value_ == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("comments")
      nullableBooleanAdapter.toJson(writer, value_.comments)
      writer.name("share")
      nullableBooleanAdapter.toJson(writer, value_.share)
      writer.name("likes")
      nullableBooleanAdapter.toJson(writer, value_.likes)
      writer.endObject()
  }
}
