/*
 * Reads and writes a PublishedContentLinks as a JSON object with one required "self" string.
 * fromJson skips any other names, keeps the last "self" it sees, and fails if that value is null
 * or never appears. toJson always writes exactly that one name.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class PublishedContentLinksJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PublishedContentLinks>() {
  private val options: JsonReader.Options = JsonReader.Options.of("self")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "self")

  public override fun toString(): String {
    // 43 is the exact output length: 21 characters for "GeneratedJsonAdapter(", 21 for
    // "PublishedContentLinks" and 1 for ")".
    val builder = StringBuilder(43)
    builder.append("GeneratedJsonAdapter(").append("PublishedContentLinks").append(')')
    return builder.toString()
  }

  public override fun fromJson(reader: JsonReader): PublishedContentLinks {
    reader.beginObject()
    var self: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Unknown name: skip it together with its value.
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A null value fails here at once; for example {"self": null} throws before endObject is
          // reached.
          self = stringAdapter.fromJson(reader)
          if (self == null) {
            throw Util.unexpectedNull("self", "self", reader)
          }
        }
        else -> Unit
      }
    }
    reader.endObject()
    // Reached only after the whole object is consumed; an empty object {} fails here.
    if (self == null) {
      throw Util.missingProperty("self", "self", reader)
    }
    return PublishedContentLinks(self)
  }

  public override fun toJson(writer: JsonWriter, value_: PublishedContentLinks?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("self")
    this.stringAdapter.toJson(writer, value_.self)
    writer.endObject()
    return
  }
}
