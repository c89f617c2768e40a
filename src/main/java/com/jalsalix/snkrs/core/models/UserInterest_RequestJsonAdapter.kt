/*
 * Converts UserInterest.Request to and from a JSON object holding one "experience" string.
 * Serialization always writes that key. Deserialization ignores other keys, rejects a JSON null
 * for experience and uses a one-bit mask to tell whether the key was present. When the key is
 * present the constructor is called directly. Otherwise a reflectively found constructor, cached
 * in constructorRef, receives the mask and fills in the property's default.
 */
package com.jalsalix.snkrs.core.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import kotlin.collections.emptySet
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Moshi-generated JSON adapter for UserInterest.Request.
 */
class UserInterest_RequestJsonAdapter(moshi: Moshi) : JsonAdapter<UserInterest.Request>() {
    private val options: JsonReader.Options = JsonReader.Options.of("experience")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
    "experience")

    override fun toJson(writer: JsonWriter, value_: UserInterest.Request?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("experience")
        stringAdapter.toJson(writer, value_.experience)
        writer.endObject()
    }

    @Volatile private var constructorRef: Constructor<UserInterest.Request>? = null

    override fun fromJson(reader: JsonReader): UserInterest.Request? {
        var experience: String? = null
        reader.beginObject()
        var mask = -1
        while (reader.hasNext()) {
            // selectName returns 0 for experience and -1 for any other key. For -1 both the name
            // and the value are skipped, so the reader stays positioned at the next key.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    experience = stringAdapter.fromJson(reader)
                    if (experience == null) {
                        throw Util.unexpectedNull("experience", "experience", reader)
                      }
                    mask = mask and (1.inv())
                }
            }
        }
        reader.endObject()
        // -2 is -1 with bit 0 cleared. For example, {"experience":"x"} gives -2 and the direct
        // constructor, while {} leaves -1 with experience still null; both are handed to the
        // reflective constructor, and the mask makes it substitute the default.
        return if (mask == -2) {
            UserInterest.Request(
                experience as String
            )
          } else {
            val ctor = constructorRef ?:
             UserInterest.Request::class.java.getDeclaredConstructor(
                  String::class.java,
                  Integer.TYPE,
                  Util.DEFAULT_CONSTRUCTOR_MARKER)
            .apply { constructorRef = this }
            val result = ctor.newInstance(
             experience,
              mask,
              null
            )
            result as UserInterest.Request
      }
  }

    override fun toString(): String {
        val sb = StringBuilder("GeneratedJsonAdapter(UserInterest.Request)")
        return sb.toString()
    }
}
