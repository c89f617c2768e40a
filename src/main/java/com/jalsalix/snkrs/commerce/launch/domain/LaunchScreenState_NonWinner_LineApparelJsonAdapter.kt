/*
 * Moshi adapter that converts LineApparel to and from a JSON object with keys styleColor, title,
 * pid and contentThread. fromJson gathers each field into a local as its key appears and builds
 * the object once the JSON object closes, throwing if a required field never arrived. toJson
 * writes all four keys in a fixed order. Child adapters are resolved once at construction and
 * reused on every call.
 */
package com.jalsalix.snkrs.commerce.launch.domain

import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

/**
 * This class serializes and deserializes the LaunchScreenState.NonWinner.LineApparel class.
 */
public class LaunchScreenState_NonWinner_LineApparelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<LaunchScreenState.NonWinner.LineApparel>() {
  /**
   * Key order here fixes the indexes that selectName returns, so it must match the when branches
   * in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("styleColor", "title", "pid",
      "contentThread")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "styleColor")

  /**
   * pid is nullable here, unlike in the LineDraw adapter, so an absent or null pid yields a null
   * field.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "pid")

  private val nullableContentThreadAdapter: JsonAdapter<ContentThread?> =
      moshi.adapter(ContentThread::class.java, emptySet(), "contentThread")

  /**
   * Capacity 61 is the exact output length: 21 for the prefix, 39 for the class name and 1 for the
   * parenthesis.
   */
  public override fun toString(): String = buildString(61) {
      append("GeneratedJsonAdapter(").append("LaunchScreenState.NonWinner.LineApparel").append(')') }

  public override fun fromJson(reader: JsonReader): LaunchScreenState.NonWinner.LineApparel {
    reader.beginObject()
    var styleColor: String? = null
    var title: String? = null
    var pid: String? = null
    var contentThread: ContentThread? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown keys are skipped together with their values, so extra JSON fields are ignored
          // rather than rejected.
          reader.skipName()
          reader.skipValue()
        }
        // An explicit JSON null for a required field fails here, while a repeated key simply
        // overwrites the earlier value.
        0 -> styleColor = stringAdapter.fromJson(reader) ?: throw unexpectedNull("styleColor",
            "styleColor", reader)
        1 -> title = stringAdapter.fromJson(reader) ?: throw unexpectedNull("title", "title",
            reader)
        2 -> pid = nullableStringAdapter.fromJson(reader)
        3 -> contentThread = nullableContentThreadAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    return LaunchScreenState.NonWinner.LineApparel(
        styleColor = styleColor ?: throw missingProperty("styleColor", "styleColor", reader),
        title = title ?: throw missingProperty("title", "title", reader),
        pid = pid,
        contentThread = contentThread)
  }

  public override fun toJson(writer: JsonWriter, value_: LaunchScreenState.NonWinner.LineApparel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("styleColor")
    stringAdapter.toJson(writer, value_.styleColor)
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("pid")
    nullableStringAdapter.toJson(writer, value_.pid)
    writer.name("contentThread")
    nullableContentThreadAdapter.toJson(writer, value_.contentThread)
    writer.endObject()
  }
}
