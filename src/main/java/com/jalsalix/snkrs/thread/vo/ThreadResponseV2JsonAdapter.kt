/*
 * Moshi adapter for ThreadResponseV2 that requires both "objects" and "pages". fromJson matches
 * keys through options, delegates the list to a parameterized List<ThreadV2> adapter and the
 * paging object to a Pages adapter, and skips unknown keys. A null value throws unexpectedNull as
 * it is read, and an absent key throws missingProperty once the object ends. toJson emits
 * "objects" then "pages" and throws on a null input.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class ThreadResponseV2JsonAdapter(moshi: Moshi) : JsonAdapter<ThreadResponseV2>() {
  private val options: JsonReader.Options =
      JsonReader.Options.of("objects", "pages")

  /**
   * Each list element is decoded by the ThreadV2 adapter that moshi resolves, so a failure inside
   * any element aborts the whole response.
   */
  private val listOfThreadV2Adapter: JsonAdapter<List<ThreadV2>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ThreadV2::class.java)
      , emptySet(), "objects")

  private val pagesAdapter: JsonAdapter<Pages> = moshi.adapter(Pages::class.java, emptySet(),
      "pages")

  override fun toString(): String = StringBuilder(38).append("GeneratedJsonAdapter(")
      .append("ThreadResponseV2").append(')').toString()

  override fun fromJson(reader: JsonReader): ThreadResponseV2 {
    reader.beginObject()
    var objects: List<ThreadV2>? = null
    var pages: Pages? = null
    while (reader.hasNext()) {
      // Index 0 is "objects" and index 1 is "pages", matching the order given to options.
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          objects = listOfThreadV2Adapter.fromJson(reader)
              ?: throw Util.unexpectedNull("objects", "objects"
              , reader)
        }
        1 -> {
          pages = pagesAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("pages", "pages", reader)
        }
      }
    }
    reader.endObject()
    // Either field still null here means its key was never seen, so construction stops with
    // missingProperty.
    val result = ThreadResponseV2(
        objects = objects ?: throw Util.missingProperty("objects", "objects", reader),
        pages = pages ?: throw Util.missingProperty("pages", "pages", reader)
    )
    return result
  }

  override fun toJson(writer: JsonWriter, value_: ThreadResponseV2?) {
    // Null input is rejected instead of being written as JSON null; nullSafe() wraps the adapter
    // when null must be allowed.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("objects")
    listOfThreadV2Adapter.toJson(writer, value_.objects)
    writer.name("pages")
    pagesAdapter.toJson(writer, value_.pages)
    writer.endObject()
  }
}
