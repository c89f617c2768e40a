/*
 * Reads and writes RecipientRequest JSON with four required strings (firstName, lastName, email,
 * phoneNumber) and three optional ones (altFirstName, altLastName, middleName). Required keys are
 * read through a non-null adapter, and a null value throws at once. A required key that never
 * appears throws after the object closes. Optional keys use a nullable adapter and default to
 * null.
 */
package com.jalsalix.brivebex.pass.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RecipientRequestJsonAdapter(moshi: Moshi) : JsonAdapter<RecipientRequest>() {
  /**
   * selectName returns these positions, which must match the numbered branches in fromJson; keys
   * are matched exactly and case-sensitively.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("firstName",
      "lastName",
      "altFirstName",
      "altLastName",
      "middleName",
      "email",
      "phoneNumber")

  /**
   * Used only for the four required fields, each of which throws on a null value.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "firstName")

  /**
   * Used for the three optional fields, where null is a valid value.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter<String?>(String::class.java, emptySet(), "altFirstName")

  /**
   * All locals begin as null, so after the loop null means the key was absent, because an explicit
   * null has already thrown for required fields.
   */
  override fun fromJson(reader: JsonReader): RecipientRequest {
    var firstName: String? = null
    var lastName: String? = null
    var altFirstName: String? = null
    var altLastName: String? = null
    var middleName: String? = null
    var email: String? = null
    var phoneNumber: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> firstName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("firstName",
            "firstName", reader)
        1 -> lastName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lastName",
            "lastName", reader)
        2 -> altFirstName = nullableStringAdapter.fromJson(reader)
        3 -> altLastName = nullableStringAdapter.fromJson(reader)
        4 -> middleName = nullableStringAdapter.fromJson(reader)
        // email is required even though it is listed after the optional names.
        5 -> email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email", "email", reader)
        6 -> phoneNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phoneNumber",
            "phoneNumber", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and the value keeps the reader in step when unknown keys
          // appear.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The checks run in argument order, so JSON lacking both lastName and email reports lastName,
    // because it is tested first.
    return RecipientRequest(
        firstName = firstName ?: throw Util.missingProperty("firstName", "firstName", reader),
        lastName = lastName ?: throw Util.missingProperty("lastName", "lastName", reader),
        altFirstName = altFirstName,
        altLastName = altLastName,
        middleName = middleName,
        email = email ?: throw Util.missingProperty("email", "email", reader),
        phoneNumber = phoneNumber ?: throw Util.missingProperty("phoneNumber", "phoneNumber", reader))
  }

  /**
   * Writes all seven keys in a fixed order, passing the optional ones through the nullable
   * adapter.
   */
  override fun toJson(writer: JsonWriter, value: RecipientRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("firstName")
    stringAdapter.toJson(writer, value.firstName)

    writer.name("lastName")
    stringAdapter.toJson(writer, value.lastName)

    writer.name("altFirstName")
    nullableStringAdapter.toJson(writer, value.altFirstName)

    writer.name("altLastName")
    nullableStringAdapter.toJson(writer, value.altLastName)

    writer.name("middleName")
    nullableStringAdapter.toJson(writer, value.middleName)

    writer.name("email")
    stringAdapter.toJson(writer, value.email)

    writer.name("phoneNumber")
    stringAdapter.toJson(writer, value.phoneNumber)

    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(${RecipientRequest::class.java.simpleName})"
}
