/*
 * Reads and writes SelfResponse as a JSON object with a single ref key, using a shared nullable
 * String adapter for the value. Any other keys in the input are skipped, and the output always
 * names ref.
 */
package com.jalsalix.snkrs.v2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class SelfResponseJsonAdapter(moshi: Moshi) : JsonAdapter<SelfResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("ref")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "ref")

  /**
   * 34 is the exact length of the result: 21 for the prefix, 12 for SelfResponse and 1 for the
   * paren.
   */
  public override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("SelfResponse").append(')') }

  public override fun fromJson(reader: JsonReader): SelfResponse {
    var ref: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> ref = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SelfResponse(
        ref = ref
    )
  }

  public override fun toJson(writer: JsonWriter, value_: SelfResponse?) {
    // A null value throws instead of being written as JSON null, so callers who need null must
    // wrap this adapter with nullSafe.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ref")
    nullableStringAdapter.toJson(writer, value_.ref)
    writer.endObject()
  }
}
