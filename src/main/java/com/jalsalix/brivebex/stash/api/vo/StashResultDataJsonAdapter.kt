/*
 * Reads and writes StashResultData as a JSON object whose only key, actions, is a required list of
 * StashAction handled by a delegate list adapter. fromJson rejects both a JSON null and an absent
 * key, while toJson writes the list under that one name.
 */
package com.jalsalix.brivebex.stash.api.vo

import support.errors.ErrorReporter2
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class StashResultDataJsonAdapter(moshi: Moshi) : JsonAdapter<StashResultData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("actions")
  private val listOfStashActionAdapter: JsonAdapter<List<StashAction>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, StashAction::class.java), emptySet(),
      "actions")

  override fun toString(): String = "GeneratedJsonAdapter(StashResultData)"

  override fun fromJson(reader: JsonReader): StashResultData {
    var _reader: JsonReader = reader
    _reader.beginObject()
    var actions: List<StashAction>? = null
    while (_reader.hasNext()) {
      when (_reader.selectName(options)) {
        -1 -> {
          _reader.skipName()
          _reader.skipValue()
        }
        // An empty list is accepted and only null is rejected here, e.g. {"actions":null} throws
        // at once.
        0 -> {
          actions = listOfStashActionAdapter.fromJson(_reader)
          if (actions == null) {
            throw Util.unexpectedNull("actions", "actions", _reader)
          }
        }
      }
    }
    _reader.endObject()
    // Checked after endObject so the whole object is consumed first; {} reaches this point and
    // throws missingProperty.
    if (actions == null) {
      throw Util.missingProperty("actions", "actions", _reader)
    }
    return StashResultData(actions = actions)
  }

  override fun toJson(writer: JsonWriter, value: StashResultData?) {
    val _writer: JsonWriter = writer
    // A null value is only reported and no object is written.
    if (value == null) {
      ErrorReporter2.report("value_ was null! Wrap in .nullSafe() to write nullable values.")
      return
    }
    _writer.beginObject()
    _writer.name("actions")
    listOfStashActionAdapter.toJson(_writer, value.actions)
    _writer.endObject()
  }
}
