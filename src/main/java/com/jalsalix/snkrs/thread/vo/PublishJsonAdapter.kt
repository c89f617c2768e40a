/*
 * Converts a Publish value to and from a JSON object with three string-list fields. Reading
 * matches each key against a fixed name table, parses values with one shared list adapter and
 * skips unknown keys. A field that is null or absent makes reading throw.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class PublishJsonAdapter(moshi: Moshi) : JsonAdapter<Publish>() {

  /**
   * The index of each name here is what selectName returns, so it must match the 0, 1 and 2
   * branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("collectionGroups",
      "collections", "countries")

  /**
   * One adapter serves all three fields because each is a List of String.
   */
  private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(
      Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "collectionGroups")

  override fun fromJson(reader: JsonReader): Publish {
    reader.beginObject()
    var collectionGroups: List<String>? = null
    var collections: List<String>? = null
    var countries: List<String>? = null
    while (reader.hasNext()) {
      // Any key not in options gives -1, so an extra key is skipped with its value rather than
      // failing the read.
      when (reader.selectName(options)) {
        0 -> collectionGroups = listOfStringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("collectionGroups", "collectionGroups", reader)

        1 -> collections = listOfStringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("collections", "collections", reader)

        2 -> countries = listOfStringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("countries", "countries", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A field seen twice keeps its last value, and a missing field is caught only here, after the
    // object has been consumed.
    return Publish(
        collectionGroups = collectionGroups ?: throw Util.missingProperty("collectionGroups",
            "collectionGroups", reader),
        collections = collections ?: throw Util.missingProperty("collections", "collections",
            reader),
        countries = countries ?: throw Util.missingProperty("countries", "countries", reader)
    )
  }

  /**
   * Writes the keys in table order, though reading accepts them in any order.
   */
  override fun toJson(writer: JsonWriter, value_: Publish?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("collectionGroups")
    listOfStringAdapter.toJson(writer, value_.collectionGroups)
    writer.name("collections")
    listOfStringAdapter.toJson(writer, value_.collections)
    writer.name("countries")
    listOfStringAdapter.toJson(writer, value_.countries)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(" + "Publish" + ")"
}
