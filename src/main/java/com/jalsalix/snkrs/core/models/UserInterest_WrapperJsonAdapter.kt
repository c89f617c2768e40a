/*
 * Converts UserInterest.Wrapper to and from a JSON object whose only key, "interest", holds a
 * nested UserInterest object. The nested value is handled by the UserInterest adapter obtained
 * from Moshi, so that adapter's rules for interest_id apply inside. Decoding skips unknown keys
 * and throws on a JSON null for interest. A one-bit mask then decides between the direct
 * constructor and a cached reflective one that fills in defaults.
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
 * Moshi-generated JSON adapter for UserInterest.Wrapper.
 */
class UserInterest_WrapperJsonAdapter(moshi: Moshi) : JsonAdapter<UserInterest.Wrapper>() {
    private val options: JsonReader.Options = JsonReader.Options.of("interest")
    /**
     * Obtained from Moshi rather than built here, so whatever adapter the Moshi instance provides
     * for UserInterest is used for the nested object.
     */
    private val userInterestAdapter: JsonAdapter<UserInterest> =
     moshi.adapter(UserInterest::class.java, emptySet(), "interest")

    override fun toJson(writer: JsonWriter, value_: UserInterest.Wrapper?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("interest")
        userInterestAdapter.toJson(writer, value_.interest)
        writer.endObject()
    }

    @Volatile private var constructorRef: Constructor<UserInterest.Wrapper>? = null

    override fun fromJson(reader: JsonReader): UserInterest.Wrapper? {
        var interest: UserInterest? = null
        reader.beginObject()
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // The nested adapter consumes the whole inner object, leaving the reader at
                    // the wrapper's next key.
                    interest = userInterestAdapter.fromJson(reader)
                    if (interest == null) {
                        throw Util.unexpectedNull("interest", "interest", reader)
                      }
                    mask = mask and (1.inv())
                }
            }
        }
        reader.endObject()
        return if (mask == -2) {
            UserInterest.Wrapper(
                interest as UserInterest
            )
          } else {
            // If two threads miss the cache at the same time, each looks up the constructor; both
            // get an equivalent one, and the last write stays in constructorRef.
            val ctor = constructorRef ?:
             UserInterest.Wrapper::class.java.getDeclaredConstructor(
                  UserInterest::class.java,
                  Integer.TYPE,
                  Util.DEFAULT_CONSTRUCTOR_MARKER)
            .apply { constructorRef = this }
            // For example, {} leaves mask -1 and interest null, and both go to this constructor,
            // where the set bit 0 tells it to use the default for interest.
            val result = ctor.newInstance(
             interest,
              mask,
              null
            )
            result as UserInterest.Wrapper
      }
  }

    override fun toString(): String {
        val sb = StringBuilder("GeneratedJsonAdapter(UserInterest.Wrapper)")
        return sb.toString()
    }
}
