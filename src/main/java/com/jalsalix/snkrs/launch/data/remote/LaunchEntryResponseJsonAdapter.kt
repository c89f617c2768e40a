/*
 * Converts LaunchEntryResponse to and from a JSON object whose keys match the property names, with
 * id as the only required string. Reading loops over the keys, matches each one through the
 * options table and stores strings through two string adapters. The result key goes through an
 * adapter for LaunchResultResponse, and id is enforced when the object is built. Writing emits all
 * eight names in order, and all three adapters come from the Moshi instance at construction.
 */
package com.jalsalix.snkrs.launch.data.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class LaunchEntryResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<LaunchEntryResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "creationDate",
      "estimatedResultAvailability", "launchId", "skuId", "postpayLink", "waitingReason", "result")

  /**
   * This adapter serves only id, and its non-null declared type is why fromJson checks its output
   * against null.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "creationDate")

  private val nullableLaunchResultResponseAdapter: JsonAdapter<LaunchResultResponse?> =
      moshi.adapter<LaunchResultResponse>(LaunchResultResponse::class.java, emptySet(),
      "result")

  public override fun fromJson(reader: JsonReader): LaunchEntryResponse {
    var id: String? = null
    var creationDate: String? = null
    var estimatedResultAvailability: String? = null
    var launchId: String? = null
    var skuId: String? = null
    var postpayLink: String? = null
    var waitingReason: String? = null
    var result: LaunchResultResponse? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        // An explicit JSON null for id fails here with Util.unexpectedNull, which names both the
        // property and the JSON key; for example, {"id":null} throws before any later key is read.
        0 -> id = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
            reader)
        1 -> creationDate = this.nullableStringAdapter.fromJson(reader)
        2 -> estimatedResultAvailability = this.nullableStringAdapter.fromJson(reader)
        3 -> launchId = this.nullableStringAdapter.fromJson(reader)
        4 -> skuId = this.nullableStringAdapter.fromJson(reader)
        5 -> postpayLink = this.nullableStringAdapter.fromJson(reader)
        6 -> waitingReason = this.nullableStringAdapter.fromJson(reader)
        // The nested result value is handed whole to the LaunchResultResponse adapter, which reads
        // it before the loop moves on to the next key.
        7 -> result = this.nullableLaunchResultResponseAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing id key leaves id null after the loop and fails here with Util.missingProperty; for
    // example, {"launchId":"x"} throws, while every other absent key simply stays null.
    return LaunchEntryResponse(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        creationDate = creationDate,
        estimatedResultAvailability = estimatedResultAvailability,
        launchId = launchId,
        skuId = skuId,
        postpayLink = postpayLink,
        waitingReason = waitingReason,
        result = result
    )
  }

  public override fun toJson(writer: JsonWriter, value_: LaunchEntryResponse?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    this.stringAdapter.toJson(writer, value_.id)
    writer.name("creationDate")
    this.nullableStringAdapter.toJson(writer, value_.creationDate)
    writer.name("estimatedResultAvailability")
    this.nullableStringAdapter.toJson(writer, value_.estimatedResultAvailability)
    writer.name("launchId")
    this.nullableStringAdapter.toJson(writer, value_.launchId)
    writer.name("skuId")
    this.nullableStringAdapter.toJson(writer, value_.skuId)
    writer.name("postpayLink")
    this.nullableStringAdapter.toJson(writer, value_.postpayLink)
    writer.name("waitingReason")
    this.nullableStringAdapter.toJson(writer, value_.waitingReason)
    writer.name("result")
    this.nullableLaunchResultResponseAdapter.toJson(writer, value_.result)
    writer.endObject()
  }

  /**
   * The capacity of 41 comes from 21 prefix characters, 19 for the class name and 1 for the
   * closing parenthesis.
   */
  public override fun toString(): String = buildString(41) {
  append("GeneratedJsonAdapter(").append("LaunchEntryResponse").append(')') }
}
