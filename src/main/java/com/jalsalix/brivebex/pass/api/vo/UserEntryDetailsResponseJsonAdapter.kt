/*
 * Converts UserEntryDetailsResponse to and from a JSON object with snake_case keys, and all nine
 * properties are required and non-null. fromJson reads the keys in any order into local nullable
 * slots. It rejects an explicit JSON null as soon as it is read, and rejects an absent key only
 * after the object closes. toJson always writes all nine keys in a fixed order. Both directions
 * share three delegate adapters, built once from the Moshi instance passed in.
 */
package com.jalsalix.brivebex.pass.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class UserEntryDetailsResponseJsonAdapter(moshi: Moshi
) : JsonAdapter<UserEntryDetailsResponse>() {

  /**
   * selectName returns the index of the matched name, so this order must match the numbered
   * branches in fromJson; reordering without renumbering would put values into the wrong
   * properties.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("event_id", "location_id",
      "pickup_completed", "display_size", "qr_code", "selection_id", "upmid", "user_name",
      "size_type")

  /**
   * This one String adapter serves all seven string properties, even though it is requested under
   * the name eventId.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "eventId")
  /**
   * Looked up with the primitive boolean class, matching the non-null pickupCompleted property.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType!!,
      emptySet(), "pickupCompleted")
  private val qrCodeAdapter: JsonAdapter<QrCode> = moshi.adapter(QrCode::class.java, emptySet(),
      "qrCode")

  override fun fromJson(reader: JsonReader): UserEntryDetailsResponse {
    reader.beginObject()

    var eventId: String? = null
    var locationId: String? = null
    var pickupCompleted: Boolean? = null
    var displaySize: String? = null
    var qrCode: QrCode? = null
    var selectionId: String? = null
    var upmid: String? = null
    var userName: String? = null
    var sizeType: String? = null

    // The loop runs until the closing brace of the object, and a repeated key overwrites the
    // earlier value.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A present key with a null value fails here, for example "event_id": null, and the error
        // names both the property and the JSON key.
        0 -> eventId = stringAdapter.fromJson(
            reader) ?: throw unexpectedNull("eventId", "event_id", reader)
        1 -> locationId = stringAdapter.fromJson(
            reader) ?: throw unexpectedNull("locationId", "location_id", reader)
        2 -> pickupCompleted = booleanAdapter.fromJson(
            reader) ?: throw unexpectedNull("pickupCompleted", "pickup_completed", reader)
        3 -> displaySize = stringAdapter.fromJson(
            reader) ?: throw unexpectedNull("displaySize", "display_size", reader)
        4 -> qrCode = qrCodeAdapter.fromJson(
            reader) ?: throw unexpectedNull("qrCode", "qr_code", reader)
        5 -> selectionId = stringAdapter.fromJson(
            reader) ?: throw unexpectedNull("selectionId", "selection_id", reader)
        6 -> upmid = stringAdapter.fromJson(
            reader) ?: throw unexpectedNull("upmid", "upmid", reader)
        7 -> userName = stringAdapter.fromJson(
            reader) ?: throw unexpectedNull("userName", "user_name", reader)
        8 -> sizeType = stringAdapter.fromJson(
            reader) ?: throw unexpectedNull("sizeType", "size_type", reader)
        -1 -> {
          // selectName leaves an unmatched name unconsumed, so the name is skipped before its
          // value; unrecognised keys such as "extra": 5 are then ignored instead of failing the
          // parse.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appeared is still null here and raises missingProperty; an object lacking
    // only "qr_code" fails even if the other eight keys are valid.
    return UserEntryDetailsResponse(
        eventId = eventId ?: throw missingProperty("eventId", "event_id", reader),
        locationId = locationId ?: throw missingProperty("locationId", "location_id", reader),
        pickupCompleted = pickupCompleted
            ?: throw missingProperty("pickupCompleted", "pickup_completed",
                reader), displaySize = displaySize
        ?: throw missingProperty("displaySize", "display_size", reader),
        qrCode = qrCode ?: throw missingProperty("qrCode", "qr_code", reader),
        selectionId = selectionId ?: throw missingProperty("selectionId", "selection_id", reader),
        upmid = upmid ?: throw missingProperty("upmid", "upmid", reader),
        userName = userName ?: throw missingProperty("userName", "user_name", reader),
        sizeType = sizeType ?: throw missingProperty("sizeType", "size_type", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: UserEntryDetailsResponse?) {
    if (value == null) {
      throw NullPointerException(
          "value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // The keys are written with the same spelling fromJson matches, so this output can be read
    // back by this adapter.
    writer.beginObject()
    writer.name("event_id")
    stringAdapter.toJson(writer, value.eventId)
    writer.name("location_id")
    stringAdapter.toJson(writer, value.locationId)
    writer.name("pickup_completed")
    booleanAdapter.toJson(writer, value.pickupCompleted)
    writer.name("display_size")
    stringAdapter.toJson(writer, value.displaySize)
    writer.name("qr_code")
    qrCodeAdapter.toJson(writer, value.qrCode)
    writer.name("selection_id")
    stringAdapter.toJson(writer, value.selectionId)
    writer.name("upmid")
    stringAdapter.toJson(writer, value.upmid)
    writer.name("user_name")
    stringAdapter.toJson(writer, value.userName)
    writer.name("size_type")
    stringAdapter.toJson(writer, value.sizeType)
    writer.endObject()
  }

  /**
   * Returns a fixed label naming the target type; 46 is only the builder's initial capacity.
   */
  override fun toString(): String {
    return buildString(46) {
      append("GeneratedJsonAdapter(")
      append("UserEntryDetailsResponse")
      append(')')
    }
  }
}
