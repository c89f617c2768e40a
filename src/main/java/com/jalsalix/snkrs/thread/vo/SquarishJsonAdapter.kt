/*
 * Reads and writes Squarish as a JSON object with the keys aspectRatio, id, type and url. fromJson
 * loops over the object's pairs and routes each known name, by its index in options, to a Double
 * or String adapter. It skips any other pair, then builds Squarish from whatever was seen. toJson
 * emits the four names in the same order. Every field is nullable, so no key is required.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SquarishJsonAdapter(moshi: Moshi) : JsonAdapter<Squarish>() {
  private val options: JsonReader.Options = JsonReader.Options.of("aspectRatio",
      "id",
      "type",
      "url")

  private val nullableDoubleAdapter: JsonAdapter<Double?> =
      moshi.adapter(Double::class.javaObjectType, emptySet(), "aspectRatio")

  /**
   * One adapter serves id, type and url alike.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "id")

  override fun toString(): String = "GeneratedJsonAdapter(Squarish)"

  override fun fromJson(reader: JsonReader): Squarish {
      reader.beginObject()
      var aspectRatio: Double? = null
      var id: String? = null
      var type: String? = null
      var url: String? = null
      while (reader.hasNext()) {
        when (reader.selectName(options)) {
          0 -> aspectRatio = nullableDoubleAdapter.fromJson(reader)
          1 -> id = nullableStringAdapter.fromJson(reader)
          2 -> type = nullableStringAdapter.fromJson(reader)
          // Index 3 maps to url because url is fourth in options. For example, {"url":"u","x":1}
          // gives url u, skips x and leaves the other fields null.
          3 -> url = nullableStringAdapter.fromJson(reader)
          -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
          }
        }
      }
      reader.endObject()
      return Squarish(
          aspectRatio = aspectRatio,
          id = id,
          type = type,
          url = url
      )
  }

  override fun toJson(writer: JsonWriter, value_: Squarish?) {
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
