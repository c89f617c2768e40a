/*
 * Converts JSON objects to and from AvailableGtinsResponse.GtinResponse with Moshi, and every
 * field may be null. The constructor gets one delegate adapter for each field type from the Moshi
 * instance. fromJson matches each name it reads against the options table and passes the value to
 * the matching delegate. toJson writes all seven names in a fixed order. A nested locationId
 * object is handled by whatever adapter Moshi supplies for LocationId.
 */
package com.jalsalix.snkrs.v2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class AvailableGtinsResponse_GtinResponseJsonAdapter(moshi: Moshi) : JsonAdapter<AvailableGtinsResponse.GtinResponse>() {
  /**
   * Each name's position in this table is its branch number in fromJson's when. If you reorder or
   * insert a name, you must renumber those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("gtin", "styleColor", "locationId",
      "level", "method", "available", "modificationDate")

  /**
   * This one String adapter is shared by gtin, styleColor, level, method and modificationDate. The
   * last argument only names the property in error messages.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "gtin")

  private val nullableLocationIdAdapter: JsonAdapter<AvailableGtinsResponse.LocationId?> =
      moshi.adapter(AvailableGtinsResponse.LocationId::class.java, emptySet(), "locationId")

  /**
   * javaObjectType asks for the boxed Boolean, so a JSON null for available reads as null instead
   * of failing.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "available")

  public override fun toString(): String = buildString(57) {
      append("GeneratedJsonAdapter(").append("AvailableGtinsResponse.GtinResponse").append(')')
  }

  public override fun fromJson(reader: JsonReader): AvailableGtinsResponse.GtinResponse {
    var gtin: String? = null
    var styleColor: String? = null
    var locationId: AvailableGtinsResponse.LocationId? = null
    var level: String? = null
    var method: String? = null
    var available: Boolean? = null
    var modificationDate: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for any name not in options, so extra server fields are skipped
      // together with their values. If a name appears twice, the later value wins.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> gtin = nullableStringAdapter.fromJson(reader)
        1 -> styleColor = nullableStringAdapter.fromJson(reader)
        2 -> locationId = nullableLocationIdAdapter.fromJson(reader)
        3 -> level = nullableStringAdapter.fromJson(reader)
        4 -> method = nullableStringAdapter.fromJson(reader)
        5 -> available = nullableBooleanAdapter.fromJson(reader)
        6 -> modificationDate = nullableStringAdapter.fromJson(reader)
      }
    }
    reader.endObject()

    // Nothing is required, so any field missing from the input stays null in the result.
    return AvailableGtinsResponse.GtinResponse(
        gtin = gtin,
        styleColor = styleColor,
        locationId = locationId,
        level = level,
        method = method,
        available = available,
        modificationDate = modificationDate
    )
  }

  public override fun toJson(writer: JsonWriter, value_: AvailableGtinsResponse.GtinResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    // Names are always written in this fixed order, whatever order the parsed input had.
    writer.beginObject()
    writer.name("gtin")
    nullableStringAdapter.toJson(writer, value_.gtin)
    writer.name("styleColor")
    nullableStringAdapter.toJson(writer, value_.styleColor)
    writer.name("locationId")
    nullableLocationIdAdapter.toJson(writer, value_.locationId)
    writer.name("level")
    nullableStringAdapter.toJson(writer, value_.level)
    writer.name("method")
    nullableStringAdapter.toJson(writer, value_.method)
    writer.name("available")
    nullableBooleanAdapter.toJson(writer, value_.available)
    writer.name("modificationDate")
    nullableStringAdapter.toJson(writer, value_.modificationDate)
    writer.endObject()
  }
}
