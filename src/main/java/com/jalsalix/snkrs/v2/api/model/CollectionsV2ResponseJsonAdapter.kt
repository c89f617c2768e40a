/*
 * Converts JSON objects to and from CollectionsV2Response, whose single field is a nullable list
 * of strings. The list delegate is built from a parameterized List<String> type, so Moshi handles
 * the array and its elements. Every other name in the object is skipped.
 */
package com.jalsalix.snkrs.v2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

public class CollectionsV2ResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<CollectionsV2Response>() {
  private val options: JsonReader.Options = JsonReader.Options.of("collectionTermIds")

  /**
   * Types.newParameterizedType keeps the String element type that List::class.java alone would
   * lose, so Moshi reads each element as a string.
   */
  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "collectionTermIds")

  public override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("CollectionsV2Response").append(')') }

  public override fun fromJson(reader: JsonReader): CollectionsV2Response {
    var collectionTermIds: List<String>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // Only index 0, collectionTermIds, is kept. A response without that name produces a null
      // list rather than an empty one.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> collectionTermIds = nullableListOfStringAdapter.fromJson(reader)
      }
    }
    reader.endObject()

    // The list comes straight from the delegate.
    return CollectionsV2Response(
        collectionTermIds = collectionTermIds
    )
  }

  public override fun toJson(writer: JsonWriter, value_: CollectionsV2Response?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("collectionTermIds")
    nullableListOfStringAdapter.toJson(writer, value_.collectionTermIds)
    writer.endObject()
  }
}
