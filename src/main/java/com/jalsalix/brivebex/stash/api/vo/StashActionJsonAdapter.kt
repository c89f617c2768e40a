/*
 * Reads and writes StashAction as a JSON object whose type and metadata keys are both required,
 * and hands metadata to a JSONObject adapter obtained from Moshi. A missing key or a JSON null for
 * either one fails the read. Unknown keys are skipped, and toJson writes both keys.
 */
package com.jalsalix.brivebex.stash.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.json.JSONObject

class StashActionJsonAdapter(moshi: Moshi) : JsonAdapter<StashAction>() {
  private val options = JsonReader.Options.of("type", "metadata")
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "type")
  /**
   * JSONObject is a platform class, so the Moshi instance must have an adapter registered for it,
   * or construction fails here.
   */
  private val jSONObjectAdapter: JsonAdapter<JSONObject> = moshi.adapter(JSONObject::class.java, emptySet(), "metadata")

  override fun fromJson(reader: JsonReader): StashAction {
    var type: String? = null
    var metadata: JSONObject? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
            reader)
        1 -> metadata = jSONObjectAdapter.fromJson(reader) ?: throw Util.unexpectedNull("metadata",
            "metadata", reader)
      }
    }
    reader.endObject()
    // Both values are checked only after the whole object is read, so the error names the first
    // missing one, type before metadata.
    return StashAction(
        type = type ?: throw Util.missingProperty("type", "type", reader),
        metadata = metadata ?: throw Util.missingProperty("metadata", "metadata", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: StashAction?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    stringAdapter.toJson(writer, value.type)
    writer.name("metadata")
    jSONObjectAdapter.toJson(writer, value.metadata)
    writer.endObject()
  }

  /**
   * 33 = 21 + 11 + 1 characters.
   */
  override fun toString(): String = buildString(33) {
    append("GeneratedJsonAdapter(").append("StashAction").append(')')
  }
}
