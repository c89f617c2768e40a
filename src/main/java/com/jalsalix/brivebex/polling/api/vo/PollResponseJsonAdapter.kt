/*
 * Converts PollResponse to and from JSON. It works the same way as the list adapter but carries a
 * single nullable Poll under the poll key. The String and Poll adapters are resolved from Moshi in
 * the constructor and reused by every read and write.
 */
package com.jalsalix.brivebex.polling.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * A [JsonAdapter] for [PollResponse].
 */
@Suppress(
    "DEPRECATION",
    "ArrayInDataClass",
    "EnumEntryName",
    "RedundantVisibilityModifier",
    "UNUSED_PARAMETER",
    "unused"
)
class PollResponseJsonAdapter constructor(
  moshi: Moshi
) : JsonAdapter<PollResponse>() {
  /**
   * Index 0 is objects and index 1 is poll. Reordering these names would send values to the wrong
   * branch in the when below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("objects", "poll")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "objects")

  private val nullablePollAdapter: JsonAdapter<Poll?> = moshi.adapter<Poll?>(Poll::class.java,
      emptySet(), "poll")

  override fun fromJson(reader: JsonReader): PollResponse? = readPollResponse(reader)

  /**
   * @param reader the reader
   * @return the [PollResponse] from [reader]
   */
  fun readPollResponse(reader: JsonReader): PollResponse {
    var objects: String? = null
    var poll: Poll? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> objects = stringAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'objects' was null at ${reader.path}")
        // A JSON null and an absent poll key both leave poll null, so callers cannot tell the two
        // cases apart.
        1 -> poll = nullablePollAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // endObject runs before the required check, so a missing objects key is reported only after
    // the whole object has been consumed.
    reader.endObject()
    return PollResponse(
        objects = objects ?: throw JsonDataException(
            "Required property 'objects' missing at ${reader.path}"),
        poll = poll
    )
  }

  override fun toJson(writer: JsonWriter, pollResponse: PollResponse?): Unit = writePollResponse(writer,
      pollResponse)

  fun writePollResponse(writer: JsonWriter, pollResponse: PollResponse?) {
    if (pollResponse == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("objects")
    stringAdapter.toJson(writer, pollResponse.objects)
    writer.name("poll")
    // poll is written even when it is null, and the output in that case follows the writer's
    // serializeNulls setting.
    nullablePollAdapter.toJson(writer, pollResponse.poll)
    writer.endObject()
  }

  override fun toString(): String = buildString {
    append("GeneratedJsonAdapter").append('(').append("PollResponse").append(')')
  }
}
