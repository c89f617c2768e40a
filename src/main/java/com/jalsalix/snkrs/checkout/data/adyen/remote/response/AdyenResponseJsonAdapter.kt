/*
 * Reads and writes the full payment reply as a JSON object with Moshi, mapping five keys onto
 * AdyenResponse. The nested action and errors objects are handed to adapters obtained from the
 * same Moshi instance. For errors, that is the AdyenErrorsResponse adapter. Parsing fills locals
 * in any key order and skips unknown keys. Keys that are absent stay null in the result.
 */
package com.jalsalix.snkrs.checkout.data.adyen.remote.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AdyenResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AdyenResponse>() {
  /**
   * Each name's position is the index selectName returns in fromJson, from 0 for resultCode to 4
   * for errors. Reordering this list means renumbering the when branches to match.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("resultCode", "action",
      "paymentData", "message", "errors")

  /**
   * This single String adapter is shared by resultCode, paymentData and message.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "resultCode")

  private val nullableAdyenActionResponseAdapter: JsonAdapter<AdyenActionResponse?> =
      moshi.adapter(AdyenActionResponse::class.java, emptySet(), "action")

  private val nullableAdyenErrorsResponseAdapter: JsonAdapter<AdyenErrorsResponse?> =
      moshi.adapter(AdyenErrorsResponse::class.java, emptySet(), "errors")

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("AdyenResponse").append(')')
    }

  override fun fromJson(reader: JsonReader): AdyenResponse {
    var resultCode: String? = null
    var action: AdyenActionResponse? = null
    var paymentData: String? = null
    var message: String? = null
    var errors: AdyenErrorsResponse? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value, so {"message":"a","message":"b"} produces
      // message "b".
      when (reader.selectName(options)) {
        0 -> resultCode = nullableStringAdapter.fromJson(reader)
        1 -> action = nullableAdyenActionResponseAdapter.fromJson(reader)
        2 -> paymentData = nullableStringAdapter.fromJson(reader)
        3 -> message = nullableStringAdapter.fromJson(reader)
        4 -> errors = nullableAdyenErrorsResponseAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AdyenResponse(
        resultCode = resultCode,
        action = action,
        paymentData = paymentData,
        message = message,
        errors = errors
    )
  }

  /**
   * Writes the five fields in the same order as the options list, delegating the nested objects to
   * their adapters.
   */
  override fun toJson(writer: JsonWriter, value: AdyenResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("resultCode")
    nullableStringAdapter.toJson(writer, value.resultCode)
    writer.name("action")
    nullableAdyenActionResponseAdapter.toJson(writer, value.action)
    writer.name("paymentData")
    nullableStringAdapter.toJson(writer, value.paymentData)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value.message)
    writer.name("errors")
    nullableAdyenErrorsResponseAdapter.toJson(writer, value.errors)
    writer.endObject()
  }
}
