/*
 * Maps StashSuccessMeta to and from a JSON object in which stashId is a required string and
 * description, productImage and threadId are optional. Two String delegates split the rules:
 * stringAdapter for the required key and nullableStringAdapter for the rest. fromJson skips
 * unknown keys and builds the object once the closing brace is read.
 */
package com.jalsalix.brivebex.stash.api.vo

import support.errors.ErrorReporter2
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class StashSuccessMetaJsonAdapter(moshi: Moshi) : JsonAdapter<StashSuccessMeta>() {
  /**
   * The order must match the when branches, from stashId at 0 through threadId at 3.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("stashId", "description",
      "productImage", "threadId")
  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "stashId")
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "description")

  override fun toString(): String = "GeneratedJsonAdapter(StashSuccessMeta)"

  override fun fromJson(reader: JsonReader): StashSuccessMeta {
    var _reader: JsonReader = reader
    _reader.beginObject()
    var stashId: String? = null
    var description: String? = null
    var productImage: String? = null
    var threadId: String? = null
    while (_reader.hasNext()) {
      when (_reader.selectName(options)) {
        -1 -> {
          _reader.skipName()
          _reader.skipValue()
        }
        // A JSON null for stashId throws unexpectedNull straight away instead of waiting for the
        // end of the object.
        0 -> {
          stashId = stringAdapter.fromJson(_reader)
          if (stashId == null) {
            throw Util.unexpectedNull("stashId", "stashId", _reader)
          }
        }
        1 -> description = nullableStringAdapter.fromJson(_reader)
        2 -> productImage = nullableStringAdapter.fromJson(_reader)
        3 -> threadId = nullableStringAdapter.fromJson(_reader)
      }
    }
    _reader.endObject()
    // Handles a stashId that never appeared, e.g. {"description":"d"} throws missingProperty;
    // absent optional keys simply stay null.
    if (stashId == null) {
      throw Util.missingProperty("stashId", "stashId", _reader)
    }
    return StashSuccessMeta(
        stashId = stashId,
        description = description,
        productImage = productImage,
        threadId = threadId
    )
  }

  override fun toJson(writer: JsonWriter, value: StashSuccessMeta?) {
    val _writer: JsonWriter = writer
    // For a null value ErrorReporter2 gets a message and the writer is left untouched.
    if (value == null) {
      ErrorReporter2.report("value_ was null! Wrap in .nullSafe() to write nullable values.")
      return
    }
    _writer.beginObject()
    _writer.name("stashId")
    stringAdapter.toJson(_writer, value.stashId)
    _writer.name("description")
    nullableStringAdapter.toJson(_writer, value.description)
    _writer.name("productImage")
    nullableStringAdapter.toJson(_writer, value.productImage)
    _writer.name("threadId")
    nullableStringAdapter.toJson(_writer, value.threadId)
    _writer.endObject()
  }
}
