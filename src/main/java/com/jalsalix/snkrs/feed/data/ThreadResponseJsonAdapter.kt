/*
 * Reads and writes ThreadResponse JSON with Moshi, handing each field to a nested adapter for the
 * thread list or the paging data. fromJson walks the object once, keeps each known field in a
 * local and skips any other name. It builds the response only after endObject, failing if either
 * field was null or absent. toJson writes both fields in a fixed order and refuses a null value.
 */
package com.jalsalix.snkrs.feed.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ThreadResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ThreadResponse>() {
  /**
   * The order here sets the indexes that selectName returns: 0 for objects, 1 for pages.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("objects",
      "pages")

  private val listOfThreadAdapter: JsonAdapter<List<Thread>> =
      moshi.adapter<List<Thread>>(Types.newParameterizedType(List::class.java, Thread::class.java))
          .nonNull()
  private val pagesAdapter: JsonAdapter<Pages> = moshi.adapter(Pages::class.java).nonNull()

  override fun fromJson(reader: JsonReader): ThreadResponse {
    var objects: List<Thread>? = null
    var pages: Pages? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          objects = listOfThreadAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'objects' was null at ${reader.path}")
        }
        1 -> {
          pages = pagesAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'pages' was null at ${reader.path}")
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // The required checks run after the whole object is consumed, so a missing field is reported
    // at the end of the object.
    reader.endObject()
    return ThreadResponse(
        objects = objects ?: throw JsonDataException("Required property 'objects' missing at ${reader.path}"),
        pages = pages ?: throw JsonDataException("Required property 'pages' missing at ${reader.path}")
    )
  }

  override fun toJson(writer: JsonWriter, value: ThreadResponse?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("objects")
    listOfThreadAdapter.toJson(writer, value.objects)
    writer.name("pages")
    pagesAdapter.toJson(writer, value.pages)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(ThreadResponse)"
}
