/*
 * Converts PollListResponse to and from JSON by walking the object with Moshi's reader and writer.
 * The constructor looks up the String and List<Poll> adapters from the given Moshi once. fromJson
 * and toJson pass their work to readPollListResponse and writePollListResponse, which reuse those
 * adapters on every call.
 */
package com.jalsalix.brivebex.polling.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * A [JsonAdapter] for [PollListResponse].
 */
@Suppress(
    "DEPRECATION",
    "ArrayInDataClass",
    "EnumEntryName",
    "RedundantVisibilityModifier",
    "UNUSED_PARAMETER",
    "unused"
)
class PollListResponseJsonAdapter constructor(
  moshi: Moshi
) : JsonAdapter<PollListResponse>() {
  /**
   * The order of names matters: selectName returns 0 for objects and 1 for polls, which matches
   * the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("objects", "polls")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "objects")

  private val nullableListOfPollAdapter: JsonAdapter<List<Poll>?> =
      moshi.adapter<List<Poll>?>(Types.newParameterizedType(List::class.java, Poll::class.java),
      emptySet(), "polls")

  override fun fromJson(reader: JsonReader): PollListResponse? = readPollListResponse(reader)

  /**
   * @param reader the reader
   * @return an instance of [PollListResponse] based on [reader]
   */
  fun readPollListResponse(reader: JsonReader): PollListResponse {
    var objects: String? = null
    var polls: List<Poll>? = null
    reader.beginObject()
    // Keys may arrive in any order. A repeated key overwrites the earlier value, so
    // {"objects":"a","objects":"b"} yields b.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> objects = stringAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'objects' was null at ${reader.path}")
        1 -> polls = nullableListOfPollAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and its value leaves the reader at the next key, so a field
          // such as "extra":[1,2] is passed over whole.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // objects is checked twice. An explicit null fails inside the loop, and an absent key fails
    // here. polls stays null when the key is absent.
    return PollListResponse(
        objects = objects ?: throw JsonDataException(
            "Required property 'objects' missing at ${reader.path}"),
        polls = polls
    )
  }

  override fun toJson(writer: JsonWriter, pollListResponse: PollListResponse?): Unit =
      writePollListResponse(writer, pollListResponse)

  fun writePollListResponse(writer: JsonWriter, pollListResponse: PollListResponse?) {
    if (pollListResponse == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("objects")
    stringAdapter.toJson(writer, pollListResponse.objects)
    writer.name("polls")
    // A null polls is still passed to the writer, and whether the key then appears depends on the
    // writer's serializeNulls setting.
    nullableListOfPollAdapter.toJson(writer, pollListResponse.polls)
    writer.endObject()
  }

  override fun toString(): String = buildString {
    append("GeneratedJsonAdapter").append('(').append("PollListResponse").append(')')
  }
}
