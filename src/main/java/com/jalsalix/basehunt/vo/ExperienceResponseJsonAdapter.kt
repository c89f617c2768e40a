/*
 * Reads and writes the single objects array, passing each element to the Experience adapter that
 * Moshi resolves for List<Experience>. Other keys are skipped. The array is required, so a null or
 * absent value fails.
 */
package com.jalsalix.basehunt.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * A `JsonAdapter` for [ExperienceResponse] with Moshi.
 */
public class ExperienceResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ExperienceResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("objects")

  /**
   * The parameterized List type makes Moshi build a collection adapter that reuses the Experience
   * element adapter.
   */
  private val listOfExperienceAdapter: JsonAdapter<List<Experience>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Experience::class.java),
      emptySet(), "objects")

  override fun fromJson(reader: JsonReader): ExperienceResponse? {
    var objects: List<Experience>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If objects appears twice, the later array replaces the earlier one.
        0 -> objects = listOfExperienceAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("objects", "objects", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // The closing brace is consumed before the required check, so a missing objects key is
    // reported only after the whole object is read.
    reader.endObject()
    return ExperienceResponse(
        objects = objects ?: throw Util.missingProperty("objects", "objects", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: ExperienceResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("objects")
    listOfExperienceAdapter.toJson(writer, value_.objects)
    writer.endObject()
  }

  /**
   * 40 is the length of "GeneratedJsonAdapter(ExperienceResponse)": 21 + 18 + 1.
   */
  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("ExperienceResponse").append(')')
    }
}
