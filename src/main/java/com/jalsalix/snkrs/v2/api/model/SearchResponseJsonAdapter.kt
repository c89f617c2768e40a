/*
 * Maps SearchResponse to and from a JSON object whose key conceptIds holds an array of strings.
 * Reading returns a null list when the key is missing and skips unknown keys, and writing emits
 * the list through the same list adapter.
 */
package com.jalsalix.snkrs.v2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

public class SearchResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SearchResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("conceptIds")

  /**
   * The parameterized List<String> type lets Moshi pick a collection adapter that reads each array
   * element as a string.
   */
  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "conceptIds")

  /**
   * 36 = 21 + 14 + 1, the length of GeneratedJsonAdapter(SearchResponse).
   */
  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("SearchResponse").append(')') }

  override fun fromJson(reader: JsonReader): SearchResponse {
    var conceptIds: List<String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> conceptIds = nullableListOfStringAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SearchResponse(
        conceptIds = conceptIds
    )
  }

  override fun toJson(writer: JsonWriter, value_: SearchResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("conceptIds")
    nullableListOfStringAdapter.toJson(writer, value_.conceptIds)
    writer.endObject()
  }
}
