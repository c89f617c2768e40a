/*
 * Converts SecondaryPortraitResponse to and from a JSON object with the keys id and url, and reads
 * and writes both values through one shared nullable String adapter. fromJson matches each name
 * against a fixed options table by index. toJson always writes both names in the same order.
 */
package com.jalsalix.snkrs.v2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class SecondaryPortraitResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<SecondaryPortraitResponse>() {
  /**
   * The index of each name is its case in fromJson: id is 0 and url is 1, so reordering this list
   * would swap the two fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "url")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "id")

  /**
   * 47 is the exact length of the result: 21 for the prefix, 25 for SecondaryPortraitResponse and
   * 1 for the closing paren.
   */
  public override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("SecondaryPortraitResponse").append(')') }

  public override fun fromJson(reader: JsonReader): SecondaryPortraitResponse {
    // Keys missing from the input leave these variables null, and a key that appears twice keeps
    // its last value.
    var id: String? = null
    var url: String? = null


    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = nullableStringAdapter.fromJson(reader)
        1 -> url = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SecondaryPortraitResponse(
        id = id,
        url = url
    )
  }

  public override fun toJson(writer: JsonWriter, value_: SecondaryPortraitResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("url")
    nullableStringAdapter.toJson(writer, value_.url)
    writer.endObject()
  }
}
