/*
 * Moshi adapter that reads and writes an Athlete as a JSON object. fromJson matches keys against
 * the options table, skips unknown keys and requires value, while toJson writes both keys in a
 * fixed order.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AthleteJsonAdapter(moshi: Moshi) : JsonAdapter<Athlete>() {
  /**
   * The key order here fixes the indices selectName returns, 0 for value and 1 for localizedValue,
   * and the when branches rely on them.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("value", "localizedValue")
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "value")
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "localizedValue")

  override fun fromJson(reader: JsonReader): Athlete {
    var value: String? = null
    var localizedValue: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for value fails at once, but an absent value key fails only after
        // the object ends.
        0 -> value = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value__", "value", reader)
        1 -> localizedValue = nullableStringAdapter.fromJson(reader)
        else -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Athlete(
        value = value ?: throw Util.missingProperty("value__", "value", reader),
        localizedValue = localizedValue
    )
  }

  override fun toJson(writer: JsonWriter, value_: Athlete?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("value")
    stringAdapter.toJson(writer, value_.value)
    writer.name("localizedValue")
    nullableStringAdapter.toJson(writer, value_.localizedValue)
    writer.endObject()
  }

  /**
   * Capacity 29 is the exact length of the text built here: 21 plus 7 plus 1.
   */
  override fun toString(): String = buildString(29) {
    append("GeneratedJsonAdapter(").append("Athlete").append(')')
  }
}
