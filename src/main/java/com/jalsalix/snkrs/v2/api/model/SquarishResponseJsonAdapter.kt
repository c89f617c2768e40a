/*
 * Reads and writes SquarishResponse as a JSON object with the names view, id, type and url through
 * Moshi. One shared string adapter fills each property by name and skips unknown names. Properties
 * missing from the input stay null. toJson writes all four names in a fixed order and throws when
 * given a null value.
 */
package com.jalsalix.snkrs.v2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SquarishResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SquarishResponse>() {
  /**
   * Indexes 0 to 3 map view, id, type and url in that order, matching the when branches in
   * fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("view", "id", "type", "url")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "view")

  /**
   * Capacity 38 = 21 for GeneratedJsonAdapter( + 16 for SquarishResponse + 1 for the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("SquarishResponse").append(')') }

  override fun fromJson(reader: JsonReader): SquarishResponse {
    var view: String? = null
    var id: String? = null
    var type: String? = null
    var url: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> view = nullableStringAdapter.fromJson(reader)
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
    // Reached once hasNext is false; unknown names have already been skipped, so the closing brace
    // comes next.
    reader.endObject()
    return SquarishResponse(
        view = view,
        id = id,
        type = type,
        url = url
    )
  }

  override fun toJson(writer: JsonWriter, value_: SquarishResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("view")
    nullableStringAdapter.toJson(writer, value_.view)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("type")
    nullableStringAdapter.toJson(writer, value_.type)
    writer.name("url")
    nullableStringAdapter.toJson(writer, value_.url)
    writer.endObject()
  }
}
