/*
 * Converts Landscape to and from a JSON object with Moshi. Every field is nullable and has no
 * default. As a result, fromJson never throws for missing or null values: an absent key just
 * leaves its local null. The constructor is then called directly, with no bit mask or reflection.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LandscapeJsonAdapter(
  moshi: Moshi
): JsonAdapter<Landscape>() {
  private val options: JsonReader.Options = JsonReader.Options.of("aspectRatio", "id",
      "type", "url")

  /**
   * javaObjectType gives the boxed Double, so this adapter can return null for a JSON null.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "aspectRatio")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "id")

  /**
   * 31 is the length of "GeneratedJsonAdapter(Landscape)".
   */
  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("Landscape").append(')')
  }

  /**
   * For example, {"url":"u","extra":1} yields Landscape(null, null, null, "u"), and the -1 branch
   * skips extra.
   */
  override fun fromJson(reader: JsonReader): Landscape {
    var aspectRatio: Double? = null
    var id: String? = null
    var type: String? = null
    var url: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> aspectRatio = nullableDoubleAdapter.fromJson(reader)
        1 -> id = nullableStringAdapter.fromJson(reader)
        2 -> type = nullableStringAdapter.fromJson(reader)
        3 -> url = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Landscape(
        aspectRatio = aspectRatio,
        id = id,
        type = type,
        url = url
    )
  }

  /**
   * id, type and url share nullableStringAdapter. Null fields are passed to it unchanged, so the
   * writer decides how they appear in the output.
   */
  override fun toJson(writer: JsonWriter, value_: Landscape?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("aspectRatio")
    nullableDoubleAdapter.toJson(writer, value_.aspectRatio)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("type")
    nullableStringAdapter.toJson(writer, value_.type)
    writer.name("url")
    nullableStringAdapter.toJson(writer, value_.url)
    writer.endObject()
  }
}
