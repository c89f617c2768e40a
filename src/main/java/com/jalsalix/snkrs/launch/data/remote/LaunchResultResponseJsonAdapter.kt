/*
 * Converts LaunchResultResponse to and from a JSON object with four optional fields, using Moshi's
 * streaming reader and writer. fromJson reads the object in one pass. It matches each key to an
 * index in the options table and sends the value to a shared nullable String or Boolean adapter.
 * toJson writes all four keys in a fixed order. The adapters are looked up once, when the Moshi
 * instance is passed in, and reused on every call.
 */
package com.jalsalix.snkrs.launch.data.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class LaunchResultResponseJsonAdapter(moshi: Moshi) : JsonAdapter<LaunchResultResponse>() {
  /**
   * Each position here must match a branch in fromJson: 0 is status, 1 is reason, 2 is
   * reentryPermitted and 3 is checkoutId.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("status", "reason",
      "reentryPermitted", "checkoutId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "status")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean?>(Boolean::class.javaObjectType,
      emptySet(), "reentryPermitted")

  override fun toString(): String = "GeneratedJsonAdapter(" + "LaunchResultResponse" + ")"

  override fun fromJson(reader: JsonReader): LaunchResultResponse {
    var status: String? = null
    var reason: String? = null
    var reentryPermitted: Boolean? = null
    var checkoutId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for any key not in options, so extra server fields are skipped
      // instead of failing the parse.
      when (reader.selectName(options)) {
        0 -> status = nullableStringAdapter.fromJson(reader)
        1 -> reason = nullableStringAdapter.fromJson(reader)
        2 -> reentryPermitted = nullableBooleanAdapter.fromJson(reader)
        3 -> checkoutId = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Keys that never appeared leave their locals null, so {"status":"X"} yields reason,
    // reentryPermitted and checkoutId as null.
    return LaunchResultResponse(
        status = status,
        reason = reason,
        reentryPermitted = reentryPermitted,
        checkoutId = checkoutId
    )
  }

  override fun toJson(writer: JsonWriter, value_: LaunchResultResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    nullableStringAdapter.toJson(writer, value_.status)
    writer.name("reason")
    nullableStringAdapter.toJson(writer, value_.reason)
    writer.name("reentryPermitted")
    nullableBooleanAdapter.toJson(writer, value_.reentryPermitted)
    writer.name("checkoutId")
    nullableStringAdapter.toJson(writer, value_.checkoutId)
    writer.endObject()
  }
}
