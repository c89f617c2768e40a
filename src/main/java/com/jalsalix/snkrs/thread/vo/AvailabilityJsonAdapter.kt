/*
 * Moshi adapter that reads and writes an Availability as a JSON object. fromJson walks the keys
 * once, stores each value in a nullable local and skips unknown keys. It builds the object only if
 * all five fields were seen. toJson writes all five keys in declaration order, and the three
 * string fields share one adapter.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AvailabilityJsonAdapter(moshi: Moshi) : JsonAdapter<Availability>() {
  /**
   * The indices 0 to 4 that selectName returns follow this key order and map to the when branches
   * below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "productId", "resourceType",
      "links", "available")
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")
  private val linksAdapter: JsonAdapter<Links> = moshi.adapter(Links::class.java, emptySet(),
      "links")
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "available")

  override fun fromJson(reader: JsonReader): Availability {
    var id: String? = null
    var productId: String? = null
    var resourceType: String? = null
    var links: Links? = null
    // A boxed Boolean, so an absent available key can be told apart from false.
    var available: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key appears twice, the later value wins, because each branch overwrites its local.
      when (reader.selectName(options)) {
        // An explicit JSON null on any known key throws at once, while a missing key is found only
        // at construction below.
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> productId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("productId",
            "productId", reader)
        2 -> resourceType = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("resourceType", "resourceType", reader)
        3 -> links = linksAdapter.fromJson(reader) ?: throw Util.unexpectedNull("links", "links",
            reader)
        4 -> available = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("available",
            "available", reader)
        else -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The missing-field checks run in field order, so the first absent field from id through
    // available is the one reported.
    return Availability(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        productId = productId ?: throw Util.missingProperty("productId", "productId", reader),
        resourceType = resourceType ?: throw Util.missingProperty("resourceType", "resourceType",
            reader),
        links = links ?: throw Util.missingProperty("links", "links", reader),
        available = available ?: throw Util.missingProperty("available", "available", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: Availability?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("productId")
    stringAdapter.toJson(writer, value_.productId)
    writer.name("resourceType")
    stringAdapter.toJson(writer, value_.resourceType)
    writer.name("links")
    linksAdapter.toJson(writer, value_.links)
    writer.name("available")
    booleanAdapter.toJson(writer, value_.available)
    writer.endObject()
  }

  /**
   * Capacity 34 matches the text length: 21 plus 12 plus 1.
   */
  override fun toString(): String = buildString(34) {
    append("GeneratedJsonAdapter(").append("Availability").append(')')
  }
}
