/*
 * Reads and writes StashUnlockResponse as a JSON object with one nullable code field, which goes
 * through a String adapter supplied by Moshi. Names it does not recognise are skipped along with
 * their values, and a missing code leaves the constructor argument null.
 */
package com.jalsalix.brivebex.stash.api.v3.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import support.errors.ErrorReporter2

class StashUnlockResponseJsonAdapter(moshi: Moshi) : JsonAdapter<StashUnlockResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("code")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(),
      "code")

  override fun fromJson(reader: JsonReader): StashUnlockResponse {
    var code: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> code = this.nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return StashUnlockResponse(
        code = code
    )
  }

  override fun toJson(writer: JsonWriter, value: StashUnlockResponse?) {
    if (value == null) {
      ErrorReporter2.report("value_ was null! Wrap in .nullSafe() to write nullable values.")
      return
    }
    writer.beginObject()
    writer.name("code")
    this.nullableStringAdapter.toJson(writer, value.code)
    writer.endObject()
  }

  /**
   * Capacity 41 is the exact length of the result: 21 characters for GeneratedJsonAdapter( plus 19
   * for StashUnlockResponse plus 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("StashUnlockResponse").append(')') }
}
