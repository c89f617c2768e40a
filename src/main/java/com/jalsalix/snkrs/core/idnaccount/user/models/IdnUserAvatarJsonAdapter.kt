/*
 * Converts IdnUserAvatar to and from a JSON object with keys small, medium and large. Each value
 * is a nullable string, read and written through one string adapter that is built once when the
 * adapter is created.
 */
package com.jalsalix.snkrs.core.idnaccount.user.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class IdnUserAvatarJsonAdapter(moshi: Moshi) : JsonAdapter<IdnUserAvatar>() {
  /**
   * The order of the names sets the selectName results: 0 is small, 1 is medium and 2 is large.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("small", "medium", "large")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java).nullSafe()

  override fun fromJson(reader: JsonReader): IdnUserAvatar {
    // Any key missing from the JSON leaves its field null.
    var small: String? = null
    var medium: String? = null
    var large: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key appears twice, the later value overwrites the earlier one, so the last one wins.
      when (reader.selectName(options)) {
        0 -> small = nullableStringAdapter.fromJson(reader)
        1 -> medium = nullableStringAdapter.fromJson(reader)
        2 -> large = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return IdnUserAvatar(
        small = small,
        medium = medium,
        large = large
    )
  }

  override fun toJson(writer: JsonWriter, value: IdnUserAvatar?) {
    if (value == null) {
      // A null avatar is rejected here; for a non-null one, each of the three keys is written in a
      // fixed order.
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("small")
    nullableStringAdapter.toJson(writer, value.small)
    writer.name("medium")
    nullableStringAdapter.toJson(writer, value.medium)
    writer.name("large")
    nullableStringAdapter.toJson(writer, value.large)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(IdnUserAvatar)"
}
