/*
 * Converts StoriesAuthor to and from a JSON object with three optional string fields. fromJson and
 * toJson only forward to readAuthor and writeAuthor, which share one nullable String adapter and
 * the options table. Reading keeps only the last value seen for each key and never fails because a
 * key is missing.
 */
package com.jalsalix.brivebex.stories.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class StoriesAuthorJsonAdapter(moshi: Moshi) : JsonAdapter<StoriesAuthor>() {
  /**
   * The order here sets the indices selectName returns: 0 is avatarUrl, 1 is name, 2 is byline.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("avatarUrl", "name", "byline")
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "avatarUrl")

  override fun fromJson(reader: JsonReader): StoriesAuthor? = readAuthor(reader)

  override fun toJson(writer: JsonWriter, value: StoriesAuthor?) = writeAuthor(writer, value)

  fun readAuthor(reader: JsonReader): StoriesAuthor {
    var avatarUrl: String? = null
    var name: String? = null
    var byline: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // For {"name":"A","x":1}, name matches 1 and x gives -1 and is skipped, so the result is
      // StoriesAuthor(null, "A", null).
      when (reader.selectName(options)) {
        0 -> avatarUrl = nullableStringAdapter.fromJson(reader)

        1 -> name = nullableStringAdapter.fromJson(reader)

        2 -> byline = nullableStringAdapter.fromJson(reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return StoriesAuthor(
        avatarUrl = avatarUrl,
        name = name,
        byline = byline
    )
  }

  fun writeAuthor(writer: JsonWriter, author: StoriesAuthor?) {
    // A null author is rejected rather than written as JSON null.
    if (author == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("avatarUrl")
    nullableStringAdapter.toJson(writer, author.avatarUrl)
    writer.name("name")
    nullableStringAdapter.toJson(writer, author.name)
    writer.name("byline")
    nullableStringAdapter.toJson(writer, author.byline)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(StoriesAuthor)"
}
