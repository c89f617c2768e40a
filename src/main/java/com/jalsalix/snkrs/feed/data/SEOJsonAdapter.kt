/*
 * Reads and writes the SEO JSON object, whose title, description and slug are all optional
 * strings. An absent key and a JSON null both leave a field null, and unknown keys are skipped, so
 * any well-formed object, even an empty one, gives an SEO.
 */
package com.jalsalix.snkrs.feed.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SEOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SEO>() {
  private val options = JsonReader.Options.of("title", "description", "slug")

  /**
   * A single null-safe String adapter handles all three fields.
   */
  private val nullableStringAdapter = moshi.adapter<String>(String::class.java).nullSafe()

  override fun fromJson(reader: JsonReader): SEO {
    var title: String? = null
    var description: String? = null
    var slug: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> title = nullableStringAdapter.fromJson(reader)
        1 -> description = nullableStringAdapter.fromJson(reader)
        2 -> slug = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SEO(
        title,
        description,
        slug)
  }

  /**
   * Every field is written, and a null field goes through the null-safe adapter as a null value.
   */
  override fun toJson(writer: JsonWriter, value: SEO?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    nullableStringAdapter.toJson(writer, value.title)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value.description)
    writer.name("slug")
    nullableStringAdapter.toJson(writer, value.slug)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(SEO)"
}
