/*
 * Reads and writes StoryItem as a JSON object, one field at a time. The constructor takes one
 * delegate adapter per value type from the Moshi instance. The options table fixes the index each
 * key maps to, and the when branches in fromJson must follow that order. fromJson gathers values
 * into locals and builds the item only after the object closes, while toJson writes all five keys
 * in a fixed order.
 */
package com.jalsalix.brivebex.memberhome.data.remote.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class StoryItemJsonAdapter(moshi: Moshi) : JsonAdapter<StoryItem>() {
  /**
   * selectName returns the position in this list, from thread_id at 0 to inner_card at 4, so
   * reordering these names without the branches would put values into the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("thread_id", "subtitle",
      "serve_type", "feed_card", "inner_card")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "thread_id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "subtitle")

  private val nullableFeedAdapter: JsonAdapter<StoryCard.Feed?> =
      moshi.adapter<StoryCard.Feed?>(StoryCard.Feed::class.java, emptySet(), "feed_card")

  private val nullableInnerAdapter: JsonAdapter<StoryCard.Inner?> =
      moshi.adapter<StoryCard.Inner?>(StoryCard.Inner::class.java, emptySet(), "inner_card")

  override fun fromJson(reader: JsonReader): StoryItem {
    var thread_id: String? = null
    var subtitle: String? = null
    var serve_type: String? = null
    var feed_card: StoryCard.Feed? = null
    var inner_card: StoryCard.Inner? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A thread_id key whose value is JSON null fails here, while a key that never appears is
        // caught only after the loop.
        0 -> thread_id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("thread_id",
            "thread_id", reader)
        1 -> subtitle = nullableStringAdapter.fromJson(reader)
        2 -> serve_type = nullableStringAdapter.fromJson(reader)
        3 -> feed_card = nullableFeedAdapter.fromJson(reader)
        4 -> inner_card = nullableInnerAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName must come before skipValue so the reader passes the unknown key and then its
          // value.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // thread_id is still null here only if its key never appeared, so this reports a missing
    // property.
    return StoryItem(
        thread_id = thread_id ?: throw Util.missingProperty("thread_id", "thread_id", reader),
        subtitle = subtitle,
        serve_type = serve_type,
        feed_card = feed_card,
        inner_card = inner_card
    )
  }

  override fun toJson(writer: JsonWriter, value_: StoryItem?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("thread_id")
    stringAdapter.toJson(writer, value_.thread_id)
    writer.name("subtitle")
    nullableStringAdapter.toJson(writer, value_.subtitle)
    writer.name("serve_type")
    nullableStringAdapter.toJson(writer, value_.serve_type)
    writer.name("feed_card")
    nullableFeedAdapter.toJson(writer, value_.feed_card)
    writer.name("inner_card")
    nullableInnerAdapter.toJson(writer, value_.inner_card)
    writer.endObject()
  }

  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("StoryItem").append(')') }
}
