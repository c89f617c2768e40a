/*
 * Converts LaunchShippingResponse to and from JSON with Moshi's streaming API. Nested address and
 * recipient objects are handed to adapters that Moshi resolves for those types, while method uses
 * a nullable String adapter. fromJson collects each field into a local variable and builds the
 * object once endObject succeeds. toJson always writes the three keys in the same order.
 */
package com.jalsalix.snkrs.launch.data.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class LaunchShippingResponseJsonAdapter(moshi: Moshi) : JsonAdapter<LaunchShippingResponse>() {
  /**
   * Positions are the branch numbers in fromJson: 0 is address, 1 is recipient and 2 is method.
   * Keep both in step when adding a field.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("address", "recipient", "method")

  private val nullableLaunchAddressResponseAdapter: JsonAdapter<LaunchAddressResponse?> =
      moshi.adapter<LaunchAddressResponse?>(LaunchAddressResponse::class.java, emptySet(),
      "address")

  private val nullableLaunchRecipientResponseAdapter: JsonAdapter<LaunchRecipientResponse?> =
      moshi.adapter<LaunchRecipientResponse?>(LaunchRecipientResponse::class.java, emptySet(),
      "recipient")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "method")

  override fun toString(): String = "GeneratedJsonAdapter(" + "LaunchShippingResponse" + ")"

  override fun fromJson(reader: JsonReader): LaunchShippingResponse {
    var address: LaunchAddressResponse? = null
    var recipient: LaunchRecipientResponse? = null
    var method: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A -1 result means an unrecognised key, and its whole value, nested objects included, is
      // skipped.
      when (reader.selectName(options)) {
        0 -> address = nullableLaunchAddressResponseAdapter.fromJson(reader)
        1 -> recipient = nullableLaunchRecipientResponseAdapter.fromJson(reader)
        2 -> method = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Keys that are missing stay null, so an empty object {} produces a response whose three
    // fields are all null.
    return LaunchShippingResponse(
        address = address,
        recipient = recipient,
        method = method
    )
  }

  override fun toJson(writer: JsonWriter, value_: LaunchShippingResponse?) {
    // A null value is refused here rather than written as JSON null, which is why the message
    // points to nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("address")
    nullableLaunchAddressResponseAdapter.toJson(writer, value_.address)
    writer.name("recipient")
    nullableLaunchRecipientResponseAdapter.toJson(writer, value_.recipient)
    writer.name("method")
    nullableStringAdapter.toJson(writer, value_.method)
    writer.endObject()
  }
}
