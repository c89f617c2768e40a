/*
 * Moshi adapter that reads and writes a ThreadBanner as a JSON object with two optional string
 * fields, "header" and "subheader". fromJson matches names against options, stores each value and
 * clears one bit of mask0 per field seen. The mask then decides whether to call the primary
 * constructor or a reflective one that takes the mask. The reflective constructor is looked up
 * once and cached in constructorRef. toJson always writes both names, even when their values are
 * null.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class ThreadBannerJsonAdapter(moshi: Moshi) : JsonAdapter<ThreadBanner>() {
  @Volatile
  private var constructorRef: Constructor<ThreadBanner>? = null

  /**
   * Index 0 is "header" and index 1 is "subheader"; selectName returns these indexes to the when
   * branches below, so the order here must match them.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("header", "subheader")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "header")

  override fun toString(): String = StringBuilder(34).append("GeneratedJsonAdapter(")
      .append("ThreadBanner").append(')').toString()

  override fun fromJson(reader: JsonReader): ThreadBanner {
    reader.beginObject()
    // All bits start set; reading header clears bit 0 and reading subheader clears bit 1, so with
    // both present -1 and not 1 and not 2 gives -4.
    var mask0 = -1
    var header: String? = null
    var subheader: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // The name and its whole value are skipped so the reader stays aligned on the next key.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null still clears the bit, so a present null replaces the default
          // rather than falling back to it.
          header = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          subheader = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
      }
    }
    reader.endObject()
    // Both properties present: the primary constructor can be used directly
    if (mask0 == -4) {
      return ThreadBanner(
          header = header,
          subheader = subheader
      )
    }
    // Otherwise go through the synthetic constructor so missing properties keep their defaults
    val localConstructor: Constructor<ThreadBanner> = this.constructorRef
        ?: ThreadBanner::class.java.getDeclaredConstructor(String::class.java, String::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
    // The trailing null fills the marker parameter, and mask0 tells the constructor which
    // arguments were not read.
    return localConstructor.newInstance(header, subheader, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value_: ThreadBanner?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("header")
    nullableStringAdapter.toJson(writer, value_.header)
    writer.name("subheader")
    nullableStringAdapter.toJson(writer, value_.subheader)
    writer.endObject()
  }
}
