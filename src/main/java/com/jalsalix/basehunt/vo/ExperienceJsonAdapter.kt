/*
 * Converts Experience objects to and from JSON objects by handing each field to a Moshi adapter
 * fetched once in the constructor. Reading collects fields into local variables in whatever order
 * they arrive, then builds the object after the closing brace. Writing emits the five fields in a
 * fixed order. Success and completed may be absent or null, while type, id and metadata fail on
 * either.
 */
package com.jalsalix.basehunt.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.json.JSONObject

/**
 * A `JsonAdapter` for [Experience] with Moshi.
 */
public class ExperienceJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Experience>() {
  /**
   * selectName returns a name's index in this list, so this order must match the when branches in
   * fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("success", "completed", "type",
      "id", "metadata")
  /**
   * The boxed Boolean type lets a JSON null read back as null instead of failing.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "success")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "completed")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "type")

  private val jSONObjectAdapter: JsonAdapter<JSONObject> = moshi.adapter(JSONObject::class.java,
      emptySet(), "metadata")

  override fun fromJson(reader: JsonReader): Experience? {
    var success: Boolean? = null
    var completed: String? = null
    var type: String? = null
    var id: String? = null
    var metadata: JSONObject? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> success = nullableBooleanAdapter.fromJson(reader)
        1 -> completed = nullableStringAdapter.fromJson(reader)
        // An explicit null throws here at once, while an absent key is caught only after the loop,
        // as a missing property.
        2 -> type = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("type", "type", reader)
        3 -> id = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("id", "id", reader)
        4 -> metadata = jSONObjectAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("metadata", "metadata", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are skipped together with their values, nested ones included, so extra
          // fields do not break parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Experience(
        success = success,
        completed = completed,
        type = type ?: throw Util.missingProperty("type", "type", reader),
        id = id ?: throw Util.missingProperty("id", "id", reader),
        metadata = metadata ?: throw Util.missingProperty("metadata", "metadata", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: Experience?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("success")
    nullableBooleanAdapter.toJson(writer, value_.success)
    writer.name("completed")
    nullableStringAdapter.toJson(writer, value_.completed)
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("metadata")
    jSONObjectAdapter.toJson(writer, value_.metadata)
    writer.endObject()
  }

  /**
   * The capacity of 32 is the exact length of "GeneratedJsonAdapter(Experience)": 21 + 10 + 1.
   */
  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("Experience").append(')')
    }
}
