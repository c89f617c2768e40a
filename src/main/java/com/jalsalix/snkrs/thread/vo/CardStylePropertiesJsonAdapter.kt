/*
 * Reads and writes the properties object of a card style with a Moshi instance. Its subtitle and
 * title entries are handed to their own adapters, which are fetched once when this adapter is
 * built. Keys may come in any order, and both keys are always written.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CardStylePropertiesJsonAdapter(moshi: Moshi) : JsonAdapter<CardStyleProperties>() {
  /**
   * Index 0 selects subtitle and index 1 selects title, matching the branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("subtitle", "title")
  private val nullableCardStyleSubtitleAdapter: JsonAdapter<CardStyleSubtitle?> =
      moshi.adapter(CardStyleSubtitle::class.java, emptySet(), "subtitle")
  private val nullableCardStyleTitleAdapter: JsonAdapter<CardStyleTitle?> =
      moshi.adapter(CardStyleTitle::class.java, emptySet(), "title")

  /**
   * Capacity 41 is 21 prefix characters, 19 for CardStyleProperties, and 1 bracket.
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("CardStyleProperties").append(')') }

  override fun fromJson(reader: JsonReader): CardStyleProperties {
    reader.beginObject()
    var subtitle: CardStyleSubtitle? = null
    var title: CardStyleTitle? = null
    // An absent key stays null, a repeated key keeps its last value, and any other key is skipped
    // along with its value.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> subtitle = nullableCardStyleSubtitleAdapter.fromJson(reader)
        1 -> title = nullableCardStyleTitleAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CardStyleProperties(
        subtitle = subtitle,
        title = title
    )
  }

  override fun toJson(writer: JsonWriter, value_: CardStyleProperties?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Both keys are written even when null, subject to the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("subtitle")
    nullableCardStyleSubtitleAdapter.toJson(writer, value_.subtitle)
    writer.name("title")
    nullableCardStyleTitleAdapter.toJson(writer, value_.title)
    writer.endObject()
  }
}
