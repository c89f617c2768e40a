/*
 * Converts IdnUserEmail to and from a JSON object whose only known key is address; other keys are
 * read past and dropped.
 */
package com.jalsalix.snkrs.core.idnaccount.user.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class IdnUserEmailJsonAdapter(moshi: Moshi) : JsonAdapter<IdnUserEmail>() {
  private val options: JsonReader.Options = JsonReader.Options.of("address")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java).nullSafe()

  override fun fromJson(reader: JsonReader): IdnUserEmail {
    // Stays null when address is absent or is given as JSON null.
    var address: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If address appears more than once, the later value replaces the earlier one.
        0 -> address = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return IdnUserEmail(
        address = address
    )
  }

  override fun toJson(writer: JsonWriter, value: IdnUserEmail?) {
    // A null IdnUserEmail is treated as an error here instead of being written as JSON null.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("address")
    nullableStringAdapter.toJson(writer, value.address)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(IdnUserEmail)"
}
