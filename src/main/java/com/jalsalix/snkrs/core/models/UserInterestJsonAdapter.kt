/*
 * Converts UserInterest to and from a JSON object with a single "interest_id" string key. toJson
 * writes that key from interestId. fromJson scans the object's keys, skips unknown ones and
 * rejects a JSON null for interest_id. It records in a bit mask whether the key was seen, and the
 * mask then picks between the plain constructor and a reflective constructor that lets Kotlin fill
 * in defaults for anything absent. That reflective constructor is looked up once and cached in
 * constructorRef.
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
 * Moshi-generated JSON adapter for UserInterest.
 */
class UserInterestJsonAdapter(moshi: Moshi) : JsonAdapter<UserInterest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("interest_id")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
    "interestId")

    override fun toJson(writer: JsonWriter, value_: UserInterest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("interest_id")
        stringAdapter.toJson(writer, value_.interestId)
        writer.endObject()
    }

    @Volatile private var constructorRef: Constructor<UserInterest>? = null

    override fun fromJson(reader: JsonReader): UserInterest? {
        var interestId: String? = null
        reader.beginObject()
        // Bit 0 stands for interest_id; it starts set (-1 has every bit set) and is cleared once
        // the key is read.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    interestId = stringAdapter.fromJson(reader)
                    if (interestId == null) {
                        throw Util.unexpectedNull("interestId", "interest_id", reader)
                     }
                    mask = mask and (1.inv())
                }
            }
        }
        reader.endObject()
        // -1 with bit 0 cleared is -2, meaning interest_id was read and the direct constructor
        // applies. If the key never appeared, the mask stays -1 and the else branch passes it on
        // so the default for interestId is used.
        return if (mask == -2) {
            UserInterest(
                interestId as String
                        )
          } else {
            val ctor = constructorRef ?:
             UserInterest::class.java.getDeclaredConstructor(
                 String::class.java,
                Integer.TYPE,
                Util.DEFAULT_CONSTRUCTOR_MARKER)
            .apply { constructorRef = this }
            val result = ctor.newInstance(
             interestId,
              mask,
              null
            )
            result as UserInterest
      }
  }

    override fun toString(): String {
        val sb = StringBuilder("GeneratedJsonAdapter(UserInterest)")
        return sb.toString()
    }
}
