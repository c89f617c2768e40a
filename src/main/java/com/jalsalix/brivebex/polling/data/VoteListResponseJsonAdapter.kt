/*
 * Reads and writes VoteListResponse as a JSON object with one required key, "objects", which holds
 * a list of VoteResponse. fromJson delegates the list to an adapter fetched from Moshi at
 * construction and skips every other key. The object is built only after endObject, and it fails
 * if "objects" never appeared.
 */
package com.jalsalix.brivebex.polling.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class VoteListResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<VoteListResponse>() {
  /**
   * With a single option, selectName returns either 0 for "objects" or -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("objects")

  private val listOfVoteResponseAdapter: JsonAdapter<List<VoteResponse>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, VoteResponse::class.java),
          emptySet(), "objects")

  override fun fromJson(reader: JsonReader): VoteListResponse {
    reader.beginObject()
    var objects: List<VoteResponse>? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null list throws here. An empty array is accepted and gives an empty list.
        0 -> objects = listOfVoteResponseAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "objects", "objects", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A body such as {} reaches this point with objects still null and throws missingProperty.
    return VoteListResponse(
        objects = objects ?: throw Util.missingProperty("objects", "objects", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: VoteListResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("objects")
    listOfVoteResponseAdapter.toJson(writer, value_.objects)
    writer.endObject()
  }

  /**
   * The 38 is the exact length of the string: 21 plus 16 for the type name plus 1.
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("VoteListResponse").append(')')
  }
}
