/*
 * Maps JSON objects to StashThemeResponse and back with Moshi's streaming reader and writer,
 * passing the single nullable color field to a String adapter taken from the Moshi instance.
 * Reading matches each name against the precomputed options and skips all other names. Writing
 * emits color, but when given null it reports through ErrorReporter2 and writes nothing.
 */
package com.jalsalix.brivebex.stash.api.v3.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import support.errors.ErrorReporter2

class StashThemeResponseJsonAdapter(moshi: Moshi) : JsonAdapter<StashThemeResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("color")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(),
      "color")

  override fun fromJson(reader: JsonReader): StashThemeResponse {
    var color: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        // selectName returns the option's index, so 0 means color; a repeated color key overwrites
        // the earlier value.
        0 -> color = this.nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return StashThemeResponse(
        color = color
    )
  }

  override fun toJson(writer: JsonWriter, value: StashThemeResponse?) {
    if (value == null) {
      ErrorReporter2.report("value_ was null! Wrap in .nullSafe() to write nullable values.")
      return
    }
    writer.beginObject()
    writer.name("color")
    this.nullableStringAdapter.toJson(writer, value.color)
    writer.endObject()
  }

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("StashThemeResponse").append(')') }
}
