/*
 * Moshi adapter that turns a JSON object into a ThreadResponse and back, with both "totalRecords"
 * and "threads" required. fromJson walks the keys, hands each value to an adapter taken from moshi
 * and skips unknown keys. When a key appears twice, the later value wins. An explicit null fails
 * at once with unexpectedNull, and a key that never appears fails with missingProperty after the
 * object is closed. toJson writes both fields in a fixed order and rejects a null ThreadResponse.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class ThreadResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ThreadResponse>() {
  private val options: JsonReader.Options =
      JsonReader.Options.of("totalRecords", "threads")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "totalRecords")

  /**
   * Building the parameterized List<Thread> type lets moshi return a list adapter that decodes
   * each element with Thread's own adapter.
   */
  private val listOfThreadAdapter: JsonAdapter<List<Thread>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Thread::class.java), emptySet(), "threads")

  override fun toString(): String = StringBuilder(36).append("GeneratedJsonAdapter(")
      .append("ThreadResponse").append(')').toString()

  override fun fromJson(reader: JsonReader): ThreadResponse {
    reader.beginObject()
    var totalRecords: Int? = null
    var threads: List<Thread>? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null here is an error at once, so absence and null are reported differently.
          totalRecords = intAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("totalRecords",
              "totalRecords", reader)
        }
        1 -> {
          threads = listOfThreadAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("threads", "threads",
              reader)
        }
      }
    }
    reader.endObject()
    // The required checks run only after endObject, so the whole object has been consumed before a
    // missing field is reported.
    val result = ThreadResponse(
        totalRecords = totalRecords ?: throw Util.missingProperty("totalRecords",
            "totalRecords", reader),
        threads = threads ?: throw Util.missingProperty("threads", "threads", reader)
    )
    return result
  }

  override fun toJson(writer: JsonWriter, value_: ThreadResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("totalRecords")
    intAdapter.toJson(writer, value_.totalRecords)
    writer.name("threads")
    listOfThreadAdapter.toJson(writer, value_.threads)
    writer.endObject()
  }
}
