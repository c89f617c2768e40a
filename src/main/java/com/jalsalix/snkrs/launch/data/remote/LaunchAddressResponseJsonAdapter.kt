/*
 * Converts LaunchAddressResponse to and from a JSON object of eight optional strings. The JSON
 * names address1, address2 and address3 map onto addressLine1, addressLine2 and addressLine3, and
 * the other five keys use the property names unchanged. Reading walks the object once, uses the
 * options table to pick a slot for each key, then builds the response from whatever slots were
 * filled. Writing emits all eight names in a fixed order. One nullable string adapter, taken from
 * the Moshi instance at construction, handles every value in both directions.
 */
package com.jalsalix.snkrs.launch.data.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class LaunchAddressResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<LaunchAddressResponse>() {
  /**
   * The position of each name here is the index selectName returns, so this order must stay in
   * step with the numbered branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("address1", "address2", "address3",
      "city", "county", "state", "postalCode", "country")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "addressLine1")

  public override fun fromJson(reader: JsonReader): LaunchAddressResponse {
    var addressLine1: String? = null
    var addressLine2: String? = null
    var addressLine3: String? = null
    var city: String? = null
    var county: String? = null
    var state: String? = null
    var postalCode: String? = null
    var country: String? = null
    reader.beginObject()
    // A key that never appears leaves its slot null, and a key that repeats overwrites the earlier
    // value, so the last occurrence wins.
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> addressLine1 = this.nullableStringAdapter.fromJson(reader)
        1 -> addressLine2 = this.nullableStringAdapter.fromJson(reader)
        2 -> addressLine3 = this.nullableStringAdapter.fromJson(reader)
        3 -> city = this.nullableStringAdapter.fromJson(reader)
        4 -> county = this.nullableStringAdapter.fromJson(reader)
        5 -> state = this.nullableStringAdapter.fromJson(reader)
        6 -> postalCode = this.nullableStringAdapter.fromJson(reader)
        7 -> country = this.nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return LaunchAddressResponse(
        addressLine1 = addressLine1,
        addressLine2 = addressLine2,
        addressLine3 = addressLine3,
        city = city,
        county = county,
        state = state,
        postalCode = postalCode,
        country = country
    )
  }

  public override fun toJson(writer: JsonWriter, value_: LaunchAddressResponse?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("address1")
    this.nullableStringAdapter.toJson(writer, value_.addressLine1)
    writer.name("address2")
    this.nullableStringAdapter.toJson(writer, value_.addressLine2)
    writer.name("address3")
    this.nullableStringAdapter.toJson(writer, value_.addressLine3)
    writer.name("city")
    this.nullableStringAdapter.toJson(writer, value_.city)
    writer.name("county")
    this.nullableStringAdapter.toJson(writer, value_.county)
    writer.name("state")
    this.nullableStringAdapter.toJson(writer, value_.state)
    writer.name("postalCode")
    this.nullableStringAdapter.toJson(writer, value_.postalCode)
    writer.name("country")
    this.nullableStringAdapter.toJson(writer, value_.country)
    writer.endObject()
  }

  /**
   * The capacity of 43 is the exact label length: 21 characters of prefix, 21 of class name and
   * one closing parenthesis.
   */
  public override fun toString(): String = buildString(43) {
  append("GeneratedJsonAdapter(").append("LaunchAddressResponse").append(')') }
}
