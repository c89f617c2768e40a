/*
 * Converts Publish to and from a JSON object with one required collections array of strings,
 * skipping any other keys. The list adapter comes from Moshi once, at construction, and is reused
 * on every call.
 */
package com.jalsalix.snkrs.feed.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class PublishJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Publish>() {
  private val options = JsonReader.Options.of("collections")

  private val listOfStringAdapter =
      moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java)).nonNull()

  override fun fromJson(reader: JsonReader): Publish {
    var collections: List<String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns 0 for collections and -1 for any other name; a null collections value
      // is rejected, and a repeated key keeps the last list read.
      when (reader.selectName(options)) {
        0 -> collections = listOfStringAdapter.fromJson(reader) ?:
            throw JsonDataException("Non-null value 'collections' was null at ${reader.path}")
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An object with no collections key, such as an empty object, fails here after it has been
    // fully read.
    return Publish(
        collections ?: throw JsonDataException("Required property 'collections' missing at ${reader.path}"))
  }

  override fun toJson(writer: JsonWriter, value: Publish?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("collections")
    listOfStringAdapter.toJson(writer, value.collections)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(Publish)"
}
