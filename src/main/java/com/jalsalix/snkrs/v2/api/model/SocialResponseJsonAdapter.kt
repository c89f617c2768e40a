/*
 * Reads and writes SocialResponse as a JSON object with three boolean names through Moshi. One
 * boolean adapter, built once from the supplied Moshi, reads and writes all three flags. fromJson
 * fills them by name in any order, and toJson writes them in the fixed order comment, share,
 * likes.
 */
package com.jalsalix.snkrs.v2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SocialResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SocialResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("comment", "share", "likes")

  /**
   * Boolean::class.javaObjectType asks Moshi for the boxed Boolean adapter, so a JSON null can be
   * held as null rather than needing a primitive.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean?>(Boolean::class.javaObjectType,
      emptySet(), "comment")

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("SocialResponse").append(')') }

  override fun fromJson(reader: JsonReader): SocialResponse {
    var comment: Boolean? = null
    var share: Boolean? = null
    var likes: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Indexes 0 to 2 follow the options order; a name outside it returns -1 and is skipped with
      // its value, and an absent flag stays null.
      when (reader.selectName(options)) {
        0 -> comment = nullableBooleanAdapter.fromJson(reader)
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
    return SocialResponse(
        comment = comment,
        share = share,
        likes = likes
    )
  }

  override fun toJson(writer: JsonWriter, value_: SocialResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("comment")
    nullableBooleanAdapter.toJson(writer, value_.comment)
    writer.name("share")
    nullableBooleanAdapter.toJson(writer, value_.share)
    writer.name("likes")
    nullableBooleanAdapter.toJson(writer, value_.likes)
    writer.endObject()
  }
}
