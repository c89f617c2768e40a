/*
 * Reads and writes a Properties JSON object field by field, using child adapters that the Moshi
 * instance supplies once, at construction. fromJson puts each known key into a local, skips
 * unknown keys, and builds Properties only after the object closes, so a missing title, subtitle,
 * seo or publish fails only at that point, with JsonDataException. toJson writes all seven keys in
 * a fixed order and throws on a null Properties.
 */
package com.jalsalix.snkrs.feed.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class PropertiesJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Properties>() {
  /**
   * selectName returns an index into this list, so the list order must match the when branches in
   * fromJson: 0 is title, through 6 for relatedThreads.
   */
  private val options = JsonReader.Options.of("title", "subtitle", "seo", "publish", "custom",
      "coverCard", "relatedThreads")

  /**
   * One non-null String adapter serves both title and subtitle, so a JSON null for either is
   * rejected rather than stored.
   */
  private val stringAdapter = moshi.adapter<String>(String::class.java).nonNull()
  private val sEOAdapter = moshi.adapter<SEO>(SEO::class.java).nonNull()
  private val publishAdapter = moshi.adapter<Publish>(Publish::class.java).nonNull()
  /**
   * This adapter and the next two are null-safe, so custom, coverCard and relatedThreads accept
   * JSON null and read it as Kotlin null.
   */
  private val nullableCustomAdapter = moshi.adapter<Custom>(Custom::class.java).nullSafe()
  private val nullableNodeAdapter = moshi.adapter<Node>(Node::class.java).nullSafe()
  private val nullableListOfStringAdapter =
      moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java,
      String::class.java)).nullSafe()

  override fun fromJson(reader: JsonReader): Properties {
    var title: String? = null
    var subtitle: String? = null
    var seo: SEO? = null
    var publish: Publish? = null
    var custom: Custom? = null
    var coverCard: Node? = null
    var relatedThreads: List<String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key appears twice, the later value overwrites the earlier one, because each branch
      // just reassigns its local.
      when (reader.selectName(options)) {
        0 -> title = stringAdapter.fromJson(reader) ?:
            throw JsonDataException("Non-null value 'title' was null at ${reader.path}")
        1 -> subtitle = stringAdapter.fromJson(reader) ?:
            throw JsonDataException("Non-null value 'subtitle' was null at ${reader.path}")
        2 -> seo = sEOAdapter.fromJson(reader) ?:
            throw JsonDataException("Non-null value 'seo' was null at ${reader.path}")
        3 -> publish = publishAdapter.fromJson(reader) ?:
            throw JsonDataException("Non-null value 'publish' was null at ${reader.path}")
        4 -> custom = nullableCustomAdapter.fromJson(reader)
        5 -> coverCard = nullableNodeAdapter.fromJson(reader)
        6 -> relatedThreads = nullableListOfStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping only the name would leave its value unread; skipping both puts the reader at
          // the next name or at the end of the object.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Required fields are checked here rather than when they are read, so an absent key is only
    // noticed after the whole object has been consumed; the three optional fields stay null when
    // absent.
    return Properties(
        title ?: throw JsonDataException("Required property 'title' missing at ${reader.path}"),
        subtitle ?: throw JsonDataException("Required property 'subtitle' missing at ${reader.path}"),
        seo ?: throw JsonDataException("Required property 'seo' missing at ${reader.path}"),
        publish ?: throw JsonDataException("Required property 'publish' missing at ${reader.path}"),
        custom,
        coverCard,
        relatedThreads)
  }

  override fun toJson(writer: JsonWriter, value: Properties?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("subtitle")
    stringAdapter.toJson(writer, value.subtitle)
    writer.name("seo")
    sEOAdapter.toJson(writer, value.seo)
    writer.name("publish")
    publishAdapter.toJson(writer, value.publish)
    writer.name("custom")
    nullableCustomAdapter.toJson(writer, value.custom)
    writer.name("coverCard")
    nullableNodeAdapter.toJson(writer, value.coverCard)
    writer.name("relatedThreads")
    nullableListOfStringAdapter.toJson(writer, value.relatedThreads)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(Properties)"
}
