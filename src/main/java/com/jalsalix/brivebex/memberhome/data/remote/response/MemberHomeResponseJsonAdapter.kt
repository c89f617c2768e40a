/*
 * Turns a JSON object holding a sections array into a MemberHomeResponse and back, passing the
 * list itself to the List<Section> adapter obtained from Moshi. fromJson walks the keys once,
 * keeps only sections and fails when that value is null or absent; toJson refuses a null response
 * and writes the single key.
 */
package com.jalsalix.brivebex.memberhome.data.remote.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * A `JsonAdapter` for [MemberHomeResponse] with Moshi.
 */
public class MemberHomeResponseJsonAdapter(moshi: Moshi) : JsonAdapter<MemberHomeResponse>() {
  /**
   * The only name, so branch 0 in fromJson is sections.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("sections")

  private val listOfSectionAdapter: JsonAdapter<List<Section>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      Section::class.java), emptySet(), "sections")

  /**
   * Capacity 40 is exactly 21 + 18 + 1 characters of the three appended parts, so the builder
   * never grows.
   */
  public override fun toString(): String = StringBuilder(40)
      .append("GeneratedJsonAdapter(").append("MemberHomeResponse").append(')').toString()

  public override fun fromJson(reader: JsonReader): MemberHomeResponse {
    var sections: List<Section>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }

        0 -> {
          // If sections appears twice, the later value overwrites the earlier one.
          sections = listOfSectionAdapter.fromJson(reader)
          // A present key whose value decodes to null ends parsing at once, instead of waiting for
          // the check after the loop.
          if (sections == null) {
            throw Util.unexpectedNull("sections", "sections", reader)
          }
        }
      }
    }
    reader.endObject()
    // Still null after the loop means the key never appeared, so it is reported as missing rather
    // than null.
    if (sections == null) {
      throw Util.missingProperty("sections", "sections", reader)
    } else {
      return MemberHomeResponse(
          sections = sections
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: MemberHomeResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("sections")
    listOfSectionAdapter.toJson(writer, value_.sections)
    writer.endObject()
  }
}
