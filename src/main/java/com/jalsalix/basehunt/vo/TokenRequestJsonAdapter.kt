/*
 * Converts TokenRequest to and from a JSON object with six required keys. One String adapter is
 * shared by the five text fields, and a Boolean adapter handles keepMeLoggedIn. fromJson gathers
 * values in any key order into nullable locals, then checks after endObject that each one was
 * present. toJson writes all six in declaration order, username and password included, unchanged.
 */
package com.jalsalix.basehunt.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * A `JsonAdapter` for [TokenRequest] with Moshi.
 */
public class TokenRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TokenRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("username", "password",
      "keepMeLoggedIn", "client_id", "ux_id", "grant_type")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "username")

  /**
   * Boolean::class.java is the primitive type, so a JSON null for keepMeLoggedIn is rejected
   * rather than read as null.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "keepMeLoggedIn")

  override fun fromJson(reader: JsonReader): TokenRequest? {
    var username: String? = null
    var password: String? = null
    // A null local means "not seen yet"; because false is a real value, Boolean? is needed to tell
    // it apart from absent.
    var keepMeLoggedIn: Boolean? = null
    var client_id: String? = null
    var ux_id: String? = null
    var grant_type: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Keys map by their position in options, 0 for username through 5 for grant_type, and any
      // other key gives -1.
      when (reader.selectName(options)) {
        0 -> username = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("username", "username", reader)
        1 -> password = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("password", "password", reader)
        2 -> keepMeLoggedIn = booleanAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("keepMeLoggedIn", "keepMeLoggedIn", reader)
        3 -> client_id = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("client_id", "client_id", reader)
        4 -> ux_id = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("ux_id", "ux_id", reader)
        5 -> grant_type = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("grant_type", "grant_type", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue drops the whole value, so an unexpected nested object or array does not
          // throw the reader out of step.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The checks run in parameter order, so if username and password are both absent the error
    // names username.
    return TokenRequest(
        username = username ?: throw Util.missingProperty("username", "username", reader),
        password = password ?: throw Util.missingProperty("password", "password", reader),
        keepMeLoggedIn = keepMeLoggedIn ?: throw Util.missingProperty("keepMeLoggedIn", "keepMeLoggedIn", reader),
        client_id = client_id ?: throw Util.missingProperty("client_id", "client_id", reader),
        ux_id = ux_id ?: throw Util.missingProperty("ux_id", "ux_id", reader),
        grant_type = grant_type ?: throw Util.missingProperty("grant_type", "grant_type", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: TokenRequest?) {
    // Null input throws instead of writing null; wrapping with nullSafe() handles null before this
    // method runs.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("username")
    stringAdapter.toJson(writer, value_.username)
    writer.name("password")
    stringAdapter.toJson(writer, value_.password)
    writer.name("keepMeLoggedIn")
    booleanAdapter.toJson(writer, value_.keepMeLoggedIn)
    writer.name("client_id")
    stringAdapter.toJson(writer, value_.client_id)
    writer.name("ux_id")
    stringAdapter.toJson(writer, value_.ux_id)
    writer.name("grant_type")
    stringAdapter.toJson(writer, value_.grant_type)
    writer.endObject()
  }

  /**
   * 34 is the length of "GeneratedJsonAdapter(TokenRequest)": 21 + 12 + 1.
   */
  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("TokenRequest").append(')')
    }
}
