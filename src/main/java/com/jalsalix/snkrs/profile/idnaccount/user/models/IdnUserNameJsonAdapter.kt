/*
 * Reads and writes the JSON object for IdnUserName, whose only key, latin, is handled by an
 * adapter looked up from the supplied Moshi instance.
 */
package com.jalsalix.snkrs.profile.idnaccount.user.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class IdnUserNameJsonAdapter(moshi: Moshi) : JsonAdapter<IdnUserName>() {
  private val options: JsonReader.Options = JsonReader.Options.of("latin")

  private val nullableIdnUserLatinNameAdapter: JsonAdapter<IdnUserLatinName?> =
      moshi.adapter<IdnUserLatinName?>(IdnUserLatinName::class.java, emptySet(), "latin")

  override fun toString(): String = "GeneratedJsonAdapter(IdnUserName)"

  override fun fromJson(reader: JsonReader): IdnUserName {
    var latin: IdnUserLatinName? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // No mask is kept here: a missing latin key and an explicit null both leave latin null,
        // and the primary constructor is always called.
        0 -> {
          // latin
          latin = nullableIdnUserLatinNameAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return IdnUserName(
        latin = latin
    )
  }

  override fun toJson(writer: JsonWriter, value_: IdnUserName?) {
    // Null input throws; wrap the adapter with nullSafe() to accept it.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("latin")
    nullableIdnUserLatinNameAdapter.toJson(writer, value_.latin)
    writer.endObject()
  }
}
