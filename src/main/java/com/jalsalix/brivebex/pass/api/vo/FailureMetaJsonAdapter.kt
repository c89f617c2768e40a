/*
 * Converts FailureMeta to and from a JSON object with two optional string fields, header and body,
 * using Moshi's streaming reader and writer. fromJson matches each name against a prebuilt options
 * list and fills local variables. It skips any other name together with its value, and a field
 * that is absent stays null. toJson hands both fields to the same string adapter in a fixed order,
 * null or not, and refuses a null FailureMeta.
 */
package com.jalsalix.brivebex.pass.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class FailureMetaJsonAdapter(
  moshi: Moshi
) : JsonAdapter<FailureMeta>() {
  private val options: JsonReader.Options = JsonReader.Options.of("header", "body")

  /**
   * One nullable string adapter serves both fields; the "header" argument is only the field name
   * Moshi uses in its error messages.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "header")

  override fun toString(): String = "GeneratedJsonAdapter(${"FailureMeta"})"

  override fun fromJson(reader: JsonReader): FailureMeta {
    var header: String? = null
    var body: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the field's index in options: 0 for header, 1 for body, and -1 for any
      // name not listed.
      when (reader.selectName(options)) {
        0 -> header = nullableStringAdapter.fromJson(reader)
        1 -> body = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return FailureMeta(
        header = header,
        body = body
    )
  }

  override fun toJson(writer: JsonWriter, value: FailureMeta?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("header")
    nullableStringAdapter.toJson(writer, value.header)

    writer.name("body")
    nullableStringAdapter.toJson(writer, value.body)

    writer.endObject()
  }
}
