/*
 * Converts IdnUserContact to and from a JSON object with keys email and sms. Each nested object
 * goes to the adapter Moshi supplies for IdnUserEmail or IdnUserSms. Both adapters are fetched
 * once at construction and wrapped with nullSafe, so a JSON null gives a null field.
 */
package com.jalsalix.snkrs.core.idnaccount.user.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class IdnUserContactJsonAdapter(moshi: Moshi) : JsonAdapter<IdnUserContact>() {
  /**
   * The order of the names gives the selectName indices: 0 for email and 1 for sms.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("email", "sms")

  private val nullableIdnUserEmailAdapter: JsonAdapter<IdnUserEmail?> =
      moshi.adapter(IdnUserEmail::class.java).nullSafe()

  private val nullableIdnUserSmsAdapter: JsonAdapter<IdnUserSms?> =
      moshi.adapter(IdnUserSms::class.java).nullSafe()

  override fun fromJson(reader: JsonReader): IdnUserContact {
    var email: IdnUserEmail? = null
    var sms: IdnUserSms? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // An unrecognised key is skipped along with its whole value, including any nested objects.
      when (reader.selectName(options)) {
        0 -> email = nullableIdnUserEmailAdapter.fromJson(reader)
        1 -> sms = nullableIdnUserSmsAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return IdnUserContact(
        email = email,
        sms = sms
    )
  }

  override fun toJson(writer: JsonWriter, value: IdnUserContact?) {
    // A null contact fails here; null fields inside it are handled by the wrapped adapters.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("email")
    nullableIdnUserEmailAdapter.toJson(writer, value.email)
    writer.name("sms")
    nullableIdnUserSmsAdapter.toJson(writer, value.sms)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(IdnUserContact)"
}
