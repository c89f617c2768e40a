/*
 * Converts between JSON objects and TokenResponse for Moshi. fromJson walks the object once,
 * matching each key against a fixed options table and keeping values in nullable locals. It builds
 * the result only after the object closes, so a field is reported missing only once every key has
 * been seen. An explicit JSON null fails at once, and unknown keys are skipped. toJson writes all
 * five fields in a fixed order, and both directions share string and double adapters taken from
 * Moshi at construction.
 */
package com.jalsalix.basehunt.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TokenResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TokenResponse>() {
  /**
   * The position of each name is the index selectName returns: 0 is user_id through 4 is
   * token_type, matching the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("user_id", "access_token",
      "refresh_token", "expires_in", "token_type")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "user_id")

  /**
   * Uses the primitive double adapter, so an integer JSON value such as 3600 is read as 3600.0.
   */
  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType!!,
      emptySet(), "expires_in")

  override fun fromJson(reader: JsonReader): TokenResponse {
    var _user_id: String? = null
    var _access_token: String? = null
    var _refresh_token: String? = null
    var _expires_in: Double? = null
    var _token_type: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key repeats, the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        0 -> _user_id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("user_id",
            "user_id", reader)
        1 -> _access_token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "access_token", "access_token", reader)
        2 -> _refresh_token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "refresh_token", "refresh_token", reader)
        3 -> _expires_in = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("expires_in",
            "expires_in", reader)
        4 -> _token_type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token_type",
            "token_type", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Fields are checked in declaration order, so only the first missing one is reported.
    return TokenResponse(
        user_id = _user_id ?: throw Util.missingProperty("user_id", "user_id", reader),
        access_token = _access_token ?: throw Util.missingProperty("access_token", "access_token",
            reader),
        refresh_token = _refresh_token ?: throw Util.missingProperty("refresh_token",
            "refresh_token", reader),
        expires_in = _expires_in ?: throw Util.missingProperty("expires_in", "expires_in", reader),
        token_type = _token_type ?: throw Util.missingProperty("token_type", "token_type", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: TokenResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("user_id")
    stringAdapter.toJson(writer, value_.user_id)
    writer.name("access_token")
    stringAdapter.toJson(writer, value_.access_token)
    writer.name("refresh_token")
    stringAdapter.toJson(writer, value_.refresh_token)
    writer.name("expires_in")
    doubleAdapter.toJson(writer, value_.expires_in)
    writer.name("token_type")
    stringAdapter.toJson(writer, value_.token_type)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(TokenResponse)"
}
