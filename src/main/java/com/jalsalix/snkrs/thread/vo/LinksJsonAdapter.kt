/*
 * Converts Links to and from a JSON object with one required self entry, and hands the nested
 * value to the Moshi adapter for Self.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * See [com.jalsalix.snkrs.thread.vo.Links]
 */
class LinksJsonAdapter constructor(
  moshi: Moshi
) : JsonAdapter<Links>() {
  private val options: JsonReader.Options = JsonReader.Options.of("self")

  private val selfAdapter: JsonAdapter<Self> = moshi.adapter<Self>(Self::class.java, emptySet(), "self")

  override fun toString(): String {
    // Capacity 27 is the exact result length: 21 prefix characters, 5 for the name and one
    // parenthesis.
    return StringBuilder(27).append("GeneratedJsonAdapter(").append("Links").append(')').toString()
  }

  override fun fromJson(reader: JsonReader): Links {
    var self: Self? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit null for self fails here; any other key is skipped in the branch below.
          self = selfAdapter.fromJson(reader) ?: throw Util.unexpectedNull("self", "self", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If self never appeared, this throws a missing-property error instead of building Links.
    return Links(
        self = self ?: throw Util.missingProperty("self", "self", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: Links?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("self")
    selfAdapter.toJson(writer, value_.self)
    writer.endObject()
  }
}
