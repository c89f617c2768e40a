/*
 * Converts IdnUserLatinName to and from JSON with keys family and given. When reading, it first
 * builds an instance from the constructor defaults. It then copies in only the fields that were
 * actually present, so the defaults apply to any missing key.
 */
package com.jalsalix.snkrs.core.idnaccount.user.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class IdnUserLatinNameJsonAdapter(moshi: Moshi) : JsonAdapter<IdnUserLatinName>() {
  private val options: JsonReader.Options = JsonReader.Options.of("family", "given")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java).nullSafe()

  override fun fromJson(reader: JsonReader): IdnUserLatinName {
    var family: String? = null
    var given: String? = null
    // These flags tell a missing key apart from one set to JSON null; both end up null only
    // because the defaults are null.
    var family_set = false
    var given_set = false
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          family = nullableStringAdapter.fromJson(reader)
          family_set = true
        }
        1 -> {
          given = nullableStringAdapter.fromJson(reader)
          given_set = true
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    val result = IdnUserLatinName(
    )
    // Example: for {"given":"A"} only given_set is true, so family keeps its default of null and
    // given becomes A.
    return result.copy(
        family = if (family_set) family else result.family,
        given = if (given_set) given else result.given
    )
  }

  override fun toJson(writer: JsonWriter, value: IdnUserLatinName?) {
    // Null input is rejected; otherwise both keys are written.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("family")
    nullableStringAdapter.toJson(writer, value.family)
    writer.name("given")
    nullableStringAdapter.toJson(writer, value.given)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(IdnUserLatinName)"
}
