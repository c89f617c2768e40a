/*
 * Maps a PublishedContent JSON object to the data class and back, passing the nested properties
 * object to a Properties adapter and each date to a Date adapter supplied by the Moshi instance.
 * Reading puts fields into nullable locals in any key order, ignores unknown keys, and checks the
 * four required fields only after the closing brace. Writing emits the five keys in a fixed order.
 */
package com.jalsalix.snkrs.feed.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.util.Date

class PublishedContentJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PublishedContent>() {
  private val options = JsonReader.Options.of("properties", "publishStartDate", "createdDateTime",
      "publishEndDate", "nodes")

  private val propertiesAdapter = moshi.adapter<Properties>(Properties::class.java).nonNull()
  /**
   * One non-null Date adapter is shared by publishStartDate, createdDateTime and publishEndDate,
   * so the date format for reading and writing depends on the Date adapter registered with this
   * Moshi.
   */
  private val dateAdapter = moshi.adapter<Date>(Date::class.java).nonNull()
  /**
   * Null-safe, so nodes may be absent or JSON null; an empty array gives an empty list rather than
   * null.
   */
  private val nullableListOfNodeAdapter =
      moshi.adapter<List<Node>>(Types.newParameterizedType(List::class.java,
      Node::class.java)).nullSafe()

  override fun fromJson(reader: JsonReader): PublishedContent {
    var properties: Properties? = null
    var publishStartDate: Date? = null
    var createdDateTime: Date? = null
    var publishEndDate: Date? = null
    var nodes: List<Node>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Branch numbers follow the order in options: 0 is properties, 1 to 3 are the dates, and 4
      // is nodes.
      when (reader.selectName(options)) {
        0 -> properties = propertiesAdapter.fromJson(reader) ?:
            throw JsonDataException("Non-null value 'properties' was null at ${reader.path}")
        1 -> publishStartDate = dateAdapter.fromJson(reader) ?:
            throw JsonDataException("Non-null value 'publishStartDate' was null at ${reader.path}")
        2 -> createdDateTime = dateAdapter.fromJson(reader) ?:
            throw JsonDataException("Non-null value 'createdDateTime' was null at ${reader.path}")
        3 -> publishEndDate = dateAdapter.fromJson(reader) ?:
            throw JsonDataException("Non-null value 'publishEndDate' was null at ${reader.path}")
        4 -> nodes = nullableListOfNodeAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, an object that has only properties and publishStartDate fails on
    // createdDateTime, because it is the first missing required field in argument order.
    return PublishedContent(
        properties ?: throw JsonDataException("Required property 'properties' missing at ${reader.path}"),
        publishStartDate ?: throw JsonDataException("Required property 'publishStartDate' missing at ${reader.path}"),
        createdDateTime ?: throw JsonDataException("Required property 'createdDateTime' missing at ${reader.path}"),
        publishEndDate ?: throw JsonDataException("Required property 'publishEndDate' missing at ${reader.path}"),
        nodes)
  }

  override fun toJson(writer: JsonWriter, value: PublishedContent?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("properties")
    propertiesAdapter.toJson(writer, value.properties)
    writer.name("publishStartDate")
    dateAdapter.toJson(writer, value.publishStartDate)
    writer.name("createdDateTime")
    dateAdapter.toJson(writer, value.createdDateTime)
    writer.name("publishEndDate")
    dateAdapter.toJson(writer, value.publishEndDate)
    writer.name("nodes")
    nullableListOfNodeAdapter.toJson(writer, value.nodes)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(PublishedContent)"
}
