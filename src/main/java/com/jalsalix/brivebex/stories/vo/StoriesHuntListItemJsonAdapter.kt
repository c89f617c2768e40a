/*
 * Converts StoriesHuntListItem to and from a JSON object holding two required strings, id and
 * threadId. fromJson and toJson delegate to readListItem and writeListItem, which share one String
 * adapter for both fields. Unknown keys are skipped, and the item is only built after the whole
 * object has been read.
 */
package com.jalsalix.brivebex.stories.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class StoriesHuntListItemJsonAdapter(moshi: Moshi) : JsonAdapter<StoriesHuntListItem>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "threadId")
  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter<String>(String::class.java, emptySet(), "id")

  override fun fromJson(reader: JsonReader): StoriesHuntListItem? = readListItem(reader)

  override fun toJson(writer: JsonWriter, value: StoriesHuntListItem?) = writeListItem(writer, value)

  fun readListItem(reader: JsonReader): StoriesHuntListItem {
    var id: String? = null
    var threadId: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // Index 0 is id and 1 is threadId, following the options order.
      when (reader.selectName(options)) {
        // A key present with null fails here, while an absent key fails at construction:
        // {"id":"7"} passes this loop, then throws "Required property 'threadId' missing".
        0 -> id = stringAdapter.fromJson(reader) ?: throw
            JsonDataException("Non-null value 'id' was null at ${reader.path}")

        1 -> threadId = stringAdapter.fromJson(reader) ?: throw
            JsonDataException("Non-null value 'threadId' was null at ${reader.path}")

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return StoriesHuntListItem(
        id = id ?: throw JsonDataException("Required property 'id' missing at ${reader.path}"),
        threadId = threadId
            ?: throw JsonDataException("Required property 'threadId' missing at ${reader.path}"))
  }

  fun writeListItem(writer: JsonWriter, item: StoriesHuntListItem?) {
    // Writing null throws, and wrapping this adapter with nullSafe() allows it.
    if (item == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, item.id)
    writer.name("threadId")
    stringAdapter.toJson(writer, item.threadId)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(StoriesHuntListItem)"
}
