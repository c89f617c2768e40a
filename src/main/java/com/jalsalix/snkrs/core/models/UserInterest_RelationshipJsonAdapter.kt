/*
 * Maps UserInterest.Relationship to a JSON object with keys "verb", "interest" and "uuid". Each
 * value goes to the adapter Moshi supplies for its type, so nested Verb and UserInterest objects
 * pass through their own adapters. Decoding walks the keys in any order, skips unknown ones and
 * throws if any known key holds JSON null. Each key read clears one bit of a mask. When all three
 * were present the plain constructor is called; otherwise a cached reflective constructor receives
 * the mask so missing properties take their Kotlin defaults.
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
 * Moshi-generated JSON adapter for UserInterest.Relationship.
 */
class UserInterest_RelationshipJsonAdapter(moshi: Moshi) : JsonAdapter<UserInterest.Relationship>() {
    /**
     * The order of names here fixes the selectName results 0, 1 and 2, and so which mask bit each
     * key clears.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("verb", "interest", "uuid")
    private val verbAdapter: JsonAdapter<UserInterest.Verb> = moshi.adapter(UserInterest.Verb::class.java, emptySet(),
    "verb")
    private val userInterestAdapter: JsonAdapter<UserInterest> =
     moshi.adapter(UserInterest::class.java, emptySet(), "interest")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
    "uuid")

    override fun toJson(writer: JsonWriter, value_: UserInterest.Relationship?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("verb")
        verbAdapter.toJson(writer, value_.verb)
        writer.name("interest")
        userInterestAdapter.toJson(writer, value_.interest)
        writer.name("uuid")
        stringAdapter.toJson(writer, value_.uuid)
        writer.endObject()
    }

    @Volatile private var constructorRef: Constructor<UserInterest.Relationship>? = null

    override fun fromJson(reader: JsonReader): UserInterest.Relationship? {
        var verb: UserInterest.Verb? = null
        var interest: UserInterest? = null
        var uuid: String? = null
        reader.beginObject()
        var mask = -1
        while (reader.hasNext()) {
            // A key repeated in the input is read again, and its later value replaces the earlier
            // one.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    verb = verbAdapter.fromJson(reader)
                    if (verb == null) {
                        throw Util.unexpectedNull("verb", "verb", reader)
                      }
                    mask = mask and (1.inv())
                }
                1 -> {
                    interest = userInterestAdapter.fromJson(reader)
                    if (interest == null) {
                        throw Util.unexpectedNull("interest", "interest", reader)
                      }
                    // Bit 1 stands for interest; for example, reading verb and then interest takes
                    // the mask from -1 to -2 to -4.
                    mask = mask and ((1 shl 1).inv())
                }
                2 -> {
                    uuid = stringAdapter.fromJson(reader)
                    if (uuid == null) {
                        throw Util.unexpectedNull("uuid", "uuid", reader)
                      }
                    mask = mask and ((1 shl 2).inv())
                }
            }
        }
        reader.endObject()
        // -8 is -1 with bits 0, 1 and 2 cleared (-1 & ~1 & ~2 & ~4), so all three keys were read;
        // the casts only narrow types that the null checks above already guarantee.
        return if (mask == -8) {
            UserInterest.Relationship(
                verb as UserInterest.Verb,
                interest as UserInterest,
                uuid as String
            )
          } else {
            val ctor = constructorRef ?:
             UserInterest.Relationship::class.java.getDeclaredConstructor(
                  UserInterest.Verb::class.java,
                  UserInterest::class.java,
                  String::class.java,
                  Integer.TYPE,
                  Util.DEFAULT_CONSTRUCTOR_MARKER)
            .apply { constructorRef = this }
            // The trailing mask tells the constructor which parameters to default, and null fills
            // the DefaultConstructorMarker parameter, which Kotlin always passes as null.
            val result = ctor.newInstance(
             verb,
              interest,
              uuid,
              mask,
              null
            )
            result as UserInterest.Relationship
      }
  }

    override fun toString(): String {
        val sb = StringBuilder("GeneratedJsonAdapter(UserInterest.Relationship)")
        return sb.toString()
    }
}
