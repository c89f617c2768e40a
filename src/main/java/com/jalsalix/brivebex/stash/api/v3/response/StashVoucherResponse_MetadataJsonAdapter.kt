/*
 * Handles the JSON form of StashVoucherResponse.Metadata, which has nine keys: eight strings and
 * one nested unlock object. fromJson starts all nine locals at null, fills whichever keys appear
 * by option index, skips unknown names with their values, and builds Metadata from the locals
 * after endObject. toJson writes all nine names in declaration order. It sends the unlock field to
 * the StashUnlockResponse adapter from Moshi and the rest to one shared String adapter.
 */
package com.jalsalix.brivebex.stash.api.v3.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import support.errors.ErrorReporter2

class StashVoucherResponse_MetadataJsonAdapter(moshi: Moshi) :
    JsonAdapter<StashVoucherResponse.Metadata>() {
  /**
   * Each name's position here is the index that selectName returns, so the when branches below
   * depend on this order; for example, storeName is fifth and arrives as 4.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("instructions", "timeWindow",
      "unlock", "subtitle", "storeName", "spinningWheelString", "title", "stashId", "voucherNumber")

  /**
   * One nullable String adapter serves all eight string fields; the instructions label is only the
   * name passed with the lookup.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(),
      "instructions")

  private val nullableStashUnlockResponseAdapter: JsonAdapter<StashUnlockResponse?> =
      moshi.adapter<StashUnlockResponse?>(StashUnlockResponse::class.java, emptySet(), "unlock")

  override fun fromJson(reader: JsonReader): StashVoucherResponse.Metadata {
    var instructions: String? = null
    var timeWindow: String? = null
    var unlock: StashUnlockResponse? = null
    var subtitle: String? = null
    var storeName: String? = null
    var spinningWheelString: String? = null
    var title: String? = null
    var stashId: String? = null
    var voucherNumber: String? = null
    reader.beginObject()
    // A key seen twice is assigned twice, so the last value wins; keys that never appear leave
    // their locals null.
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> instructions = this.nullableStringAdapter.fromJson(reader)
        1 -> timeWindow = this.nullableStringAdapter.fromJson(reader)
        2 -> unlock = this.nullableStashUnlockResponseAdapter.fromJson(reader)
        3 -> subtitle = this.nullableStringAdapter.fromJson(reader)
        4 -> storeName = this.nullableStringAdapter.fromJson(reader)
        5 -> spinningWheelString = this.nullableStringAdapter.fromJson(reader)
        6 -> title = this.nullableStringAdapter.fromJson(reader)
        7 -> stashId = this.nullableStringAdapter.fromJson(reader)
        8 -> voucherNumber = this.nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Every argument is nullable, so an empty object {} yields a Metadata with all nine fields
    // null.
    return StashVoucherResponse.Metadata(
        instructions = instructions,
        timeWindow = timeWindow,
        unlock = unlock,
        subtitle = subtitle,
        storeName = storeName,
        spinningWheelString = spinningWheelString,
        title = title,
        stashId = stashId,
        voucherNumber = voucherNumber
    )
  }

  override fun toJson(writer: JsonWriter, value: StashVoucherResponse.Metadata?) {
    if (value == null) {
      // Reports through ErrorReporter2 and returns without touching the writer, so nothing is
      // written for a null Metadata.
      ErrorReporter2.report("value_ was null! Wrap in .nullSafe() to write nullable values.")
      return
    }
    writer.beginObject()
    writer.name("instructions")
    this.nullableStringAdapter.toJson(writer, value.instructions)
    writer.name("timeWindow")
    this.nullableStringAdapter.toJson(writer, value.timeWindow)
    writer.name("unlock")
    this.nullableStashUnlockResponseAdapter.toJson(writer, value.unlock)
    writer.name("subtitle")
    this.nullableStringAdapter.toJson(writer, value.subtitle)
    writer.name("storeName")
    this.nullableStringAdapter.toJson(writer, value.storeName)
    writer.name("spinningWheelString")
    this.nullableStringAdapter.toJson(writer, value.spinningWheelString)
    writer.name("title")
    this.nullableStringAdapter.toJson(writer, value.title)
    writer.name("stashId")
    this.nullableStringAdapter.toJson(writer, value.stashId)
    writer.name("voucherNumber")
    this.nullableStringAdapter.toJson(writer, value.voucherNumber)
    writer.endObject()
  }

  /**
   * 51 = 21 for the prefix + 29 for StashVoucherResponse.Metadata + 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("StashVoucherResponse.Metadata").append(')') }
}
