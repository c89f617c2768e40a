/*
 * Reads and writes the JSON object for IdnUserNotificationOption, whose single enabled key is a
 * Boolean with a default of false. fromJson clears bit 0 of a mask when it sees the key. When the
 * key is present, it uses the primary constructor. When the key is missing, it goes through the
 * cached reflective constructor that applies defaults.
 */
package com.jalsalix.snkrs.profile.idnaccount.user.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class IdnUserNotificationOptionJsonAdapter(moshi: Moshi) : JsonAdapter<IdnUserNotificationOption>() {
  private val options: JsonReader.Options = JsonReader.Options.of("enabled")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
      emptySet(), "enabled")

  @Volatile
  private var constructorRef: Constructor<IdnUserNotificationOption>? = null

  override fun toString(): String = "GeneratedJsonAdapter(IdnUserNotificationOption)"

  override fun fromJson(reader: JsonReader): IdnUserNotificationOption {
    // This starts as false, but that value only matters when the key was read; when the key is
    // absent, the mask makes the constructor use the class default instead.
    var enabled: Boolean? = false
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // enabled
          enabled = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("enabled", "enabled", reader)
          mask0 = mask0 and 1.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -2 is -1 with bit 0 cleared, meaning enabled was read.
    return if (mask0 == -2) {
      IdnUserNotificationOption(
          enabled = enabled as Boolean
      )
    } else {
      val localConstructor: Constructor<IdnUserNotificationOption> = this.constructorRef ?:
          IdnUserNotificationOption::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
          enabled,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: IdnUserNotificationOption?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("enabled")
    booleanAdapter.toJson(writer, value_.enabled)
    writer.endObject()
  }
}
