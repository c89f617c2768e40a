/*
 * Converts SeoResponse to and from a five-key JSON object. Reading starts every field at null and
 * uses the options table to route each name to its field. doNotIndex goes through a Boolean
 * adapter and the other four go through one shared String adapter. Names that are not in the table
 * are skipped together with their values. Writing emits all five names in a fixed order and
 * rejects a null SeoResponse.
 */
package com.jalsalix.snkrs.v2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class SeoResponseJsonAdapter(moshi: Moshi) : JsonAdapter<SeoResponse>() {
  /**
   * The position of each name here is its case number in fromJson; for example, doNotIndex at
   * index 2 is stored by case 2.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("keywords", "description",
      "doNotIndex", "title", "slug")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "keywords")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.java,
      emptySet(), "doNotIndex")

  /**
   * 33 = 21 prefix characters + 11 for SeoResponse + 1 closing paren.
   */
  public override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("SeoResponse").append(')') }

  public override fun fromJson(reader: JsonReader): SeoResponse {
    var keywords: String? = null
    var description: String? = null
    var doNotIndex: Boolean? = null
    var title: String? = null
    var slug: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> keywords = nullableStringAdapter.fromJson(reader)
        1 -> description = nullableStringAdapter.fromJson(reader)
        2 -> doNotIndex = nullableBooleanAdapter.fromJson(reader)
        3 -> title = nullableStringAdapter.fromJson(reader)
        4 -> slug = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both calls are needed: skipName drops the unmatched key and skipValue drops its value,
          // even a nested one, which keeps the reader on the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SeoResponse(
        keywords = keywords,
        description = description,
        doNotIndex = doNotIndex,
        title = title,
        slug = slug
    )
  }

  public override fun toJson(writer: JsonWriter, value_: SeoResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("keywords")
    nullableStringAdapter.toJson(writer, value_.keywords)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.name("doNotIndex")
    nullableBooleanAdapter.toJson(writer, value_.doNotIndex)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("slug")
    nullableStringAdapter.toJson(writer, value_.slug)
    writer.endObject()
  }
}
