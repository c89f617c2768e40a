/*
 * Converts LaunchRecipientResponse to and from a JSON object of seven optional strings whose keys
 * match the property names. Reading matches each key against the options table and reads every
 * value through one nullable string adapter fetched from the Moshi instance at construction.
 * Unrecognised keys are skipped. Writing emits all seven names in a fixed order.
 */
package com.jalsalix.snkrs.launch.data.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class LaunchRecipientResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<LaunchRecipientResponse>() {
  /**
   * Index order here is what selectName returns, so it must line up with the numbered branches in
   * fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("firstName", "lastName",
      "middleName", "altFirstName", "altLastName", "phoneNumber", "email")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "firstName")

  public override fun fromJson(reader: JsonReader): LaunchRecipientResponse {
    var firstName: String? = null
    var lastName: String? = null
    var middleName: String? = null
    var altFirstName: String? = null
    var altLastName: String? = null
    var phoneNumber: String? = null
    var email: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> firstName = this.nullableStringAdapter.fromJson(reader)
        1 -> lastName = this.nullableStringAdapter.fromJson(reader)
        2 -> middleName = this.nullableStringAdapter.fromJson(reader)
        3 -> altFirstName = this.nullableStringAdapter.fromJson(reader)
        4 -> altLastName = this.nullableStringAdapter.fromJson(reader)
        5 -> phoneNumber = this.nullableStringAdapter.fromJson(reader)
        6 -> email = this.nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue has to follow skipName so that the reader moves past the whole value,
          // including any nested object or array, before it looks at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Keys that are absent from the input, or present with JSON null, leave their field null, and
    // a repeated key keeps its last value.
    return LaunchRecipientResponse(
        firstName = firstName,
        lastName = lastName,
        middleName = middleName,
        altFirstName = altFirstName,
        altLastName = altLastName,
        phoneNumber = phoneNumber,
        email = email
    )
  }

  public override fun toJson(writer: JsonWriter, value_: LaunchRecipientResponse?): Unit {
    // A null value cannot be written directly; a nullSafe() wrapper writes JSON null instead of
    // reaching this branch.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("firstName")
    this.nullableStringAdapter.toJson(writer, value_.firstName)
    writer.name("lastName")
    this.nullableStringAdapter.toJson(writer, value_.lastName)
    writer.name("middleName")
    this.nullableStringAdapter.toJson(writer, value_.middleName)
    writer.name("altFirstName")
    this.nullableStringAdapter.toJson(writer, value_.altFirstName)
    writer.name("altLastName")
    this.nullableStringAdapter.toJson(writer, value_.altLastName)
    writer.name("phoneNumber")
    this.nullableStringAdapter.toJson(writer, value_.phoneNumber)
    writer.name("email")
    this.nullableStringAdapter.toJson(writer, value_.email)
    writer.endObject()
  }

  /**
   * The capacity of 45 comes from 21 prefix characters, 23 for the class name and 1 for the
   * closing parenthesis.
   */
  public override fun toString(): String = buildString(45) {
  append("GeneratedJsonAdapter(").append("LaunchRecipientResponse").append(')') }
}
