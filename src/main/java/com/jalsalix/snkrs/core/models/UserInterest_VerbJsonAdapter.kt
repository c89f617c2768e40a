/*
 * Serializes UserInterest.Verb as a JSON object with one "verb" key whose value may be a string or
 * null. Unlike the sibling adapters, a JSON null here is not an error: the nullable string adapter
 * returns it and the mask bit is still cleared. A missing key falls back to a cached reflective
 * constructor that takes the mask and supplies the default.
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
 * Moshi-generated JSON adapter for UserInterest.Verb.
 */
class UserInterest_VerbJsonAdapter(moshi: Moshi) : JsonAdapter<UserInterest.Verb>() {
    private val options: JsonReader.Options = JsonReader.Options.of("verb")
    /**
     * Declared nullable to match the verb property, so no unexpectedNull check follows the read.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
     moshi.adapter(String::class.java, emptySet(), "verb")

    override fun toJson(writer: JsonWriter, value_: UserInterest.Verb?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("verb")
        nullableStringAdapter.toJson(writer, value_.verb)
        writer.endObject()
    }

    @Volatile private var constructorRef: Constructor<UserInterest.Verb>? = null

    override fun fromJson(reader: JsonReader): UserInterest.Verb? {
        var verb: String? = null
        reader.beginObject()
        var mask = -1
        while (reader.hasNext()) {
            // The order of the when branches does not matter, since each key index maps to exactly
            // one branch.
            when (reader.selectName(options)) {
                0 -> {
                    verb = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1.inv())
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // {"verb":null} yields mask -2 and Verb(null), while {} keeps -1, so the constructor's
        // default for verb is used instead of null.
        return if (mask == -2) {
            UserInterest.Verb(
                verb
            )
          } else {
            val ctor = constructorRef ?:
              UserInterest.Verb::class.java.getDeclaredConstructor(
                  String::class.java,
                  Integer.TYPE,
                  Util.DEFAULT_CONSTRUCTOR_MARKER)
              .apply { constructorRef = this }
            val result = ctor.newInstance(
             verb,
              mask,
              null
            )
            result as UserInterest.Verb
          }
     }

    override fun toString(): String {
        val sb = StringBuilder("GeneratedJsonAdapter(UserInterest.Verb)")
        return sb.toString()
    }
}
