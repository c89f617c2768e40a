/*
 * Maps AddressRequest to and from a JSON object of nine string fields. Of these, address1, city,
 * postalCode and country are required, and the rest may be absent or null. fromJson collects each
 * key into a local variable in whatever order it arrives, then checks the required ones once the
 * object has ended. toJson writes all nine keys in declaration order.
 */
package com.jalsalix.brivebex.pass.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AddressRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AddressRequest>() {
  /**
   * Each name's position is the index that selectName returns, so "city" is 4 and "county" is 8;
   * the when branches depend on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("address1", "address2", "address3",
      "address4", "city", "state", "postalCode", "country", "county")

  /**
   * Both string adapters come from the same String lookup, so the required or optional split is
   * kept only by the ?: throw checks in fromJson.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "address1")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "address2")

  override fun fromJson(reader: JsonReader): AddressRequest {
    var address1: String? = null
    var address2: String? = null
    var address3: String? = null
    var address4: String? = null
    var city: String? = null
    var state: String? = null
    var postalCode: String? = null
    var country: String? = null
    var county: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when(reader.selectName(options)) {
        0 -> address1 = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("address1", "address1", reader)
        // An optional field that is JSON null and one that is missing both leave the variable
        // null, so the built object cannot tell them apart.
        1 -> address2 = nullableStringAdapter.fromJson(reader)
        2 -> address3 = nullableStringAdapter.fromJson(reader)
        3 -> address4 = nullableStringAdapter.fromJson(reader)
        4 -> city = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("city", "city", reader)
        5 -> state = nullableStringAdapter.fromJson(reader)
        6 -> postalCode = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("postalCode", "postalCode", reader)
        7 -> country = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("country", "country", reader)
        8 -> county = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"address1":"x","city":"y","country":"z"} gets through the loop but throws
    // missingProperty for postalCode here.
    return AddressRequest(
        address1 = address1 ?: throw Util.missingProperty("address1", "address1", reader),
        address2 = address2,
        address3 = address3,
        address4 = address4,
        city = city ?: throw Util.missingProperty("city", "city", reader),
        state = state,
        postalCode = postalCode ?: throw Util.missingProperty("postalCode", "postalCode", reader),
        country = country ?: throw Util.missingProperty("country", "country", reader),
        county = county
    )
  }

  override fun toJson(writer: JsonWriter, value: AddressRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("address1")
    stringAdapter.toJson(writer, value.address1)
    writer.name("address2")
    // A null optional value is handed to the nullable adapter as null rather than being skipped by
    // this code.
    nullableStringAdapter.toJson(writer, value.address2)
    writer.name("address3")
    nullableStringAdapter.toJson(writer, value.address3)
    writer.name("address4")
    nullableStringAdapter.toJson(writer, value.address4)
    writer.name("city")
    stringAdapter.toJson(writer, value.city)
    writer.name("state")
    nullableStringAdapter.toJson(writer, value.state)
    writer.name("postalCode")
    stringAdapter.toJson(writer, value.postalCode)
    writer.name("country")
    stringAdapter.toJson(writer, value.country)
    writer.name("county")
    nullableStringAdapter.toJson(writer, value.county)
    writer.endObject()
  }

  /**
   * 36 is the exact length: 21 for "GeneratedJsonAdapter(", 14 for "AddressRequest" and 1 for ")".
   */
  override fun toString(): String = buildString(36) {
    append("GeneratedJsonAdapter(").append("AddressRequest").append(')')
  }
}
