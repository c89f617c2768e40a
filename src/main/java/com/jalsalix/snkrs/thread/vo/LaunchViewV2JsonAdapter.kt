/*
 * Converts LaunchViewV2 to and from a JSON object keyed by field name. Reading walks the object
 * once and matches each key against a fixed options table. It hands each value to a child adapter
 * taken from the Moshi instance and keeps it in a local. The object is built only after endObject,
 * so key order in the input does not matter. Writing emits all six keys in one fixed order.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.Date

/**
 * See [com.jalsalix.snkrs.thread.vo.LaunchViewV2]
 */
class LaunchViewV2JsonAdapter constructor(
  moshi: Moshi
) : JsonAdapter<LaunchViewV2>() {
  /**
   * selectName returns an index into this table, so its order must match the when branches in
   * fromJson: id is 0 and startEntryDate is 5.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "links", "method", "productId",
      "resourceType", "startEntryDate")

  /**
   * Shared by id, method, productId and resourceType, since all four have the same String type.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "id")

  private val linksAdapter: JsonAdapter<Links> = moshi.adapter<Links>(Links::class.java, emptySet(), "links")

  private val nullableDateAdapter: JsonAdapter<Date?> =
      moshi.adapter<Date?>(Date::class.java, emptySet(), "startEntryDate")

  override fun toString(): String {
    // Capacity 34 is the exact result length: 21 characters of prefix, 12 for the type name and
    // one closing parenthesis.
    return StringBuilder(34).append("GeneratedJsonAdapter(").append("LaunchViewV2").append(')').toString()
  }

  override fun fromJson(reader: JsonReader): LaunchViewV2 {
    var id: String? = null
    var links: Links? = null
    var method: String? = null
    var productId: String? = null
    var resourceType: String? = null
    var startEntryDate: Date? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null for a required field fails at once rather than being treated as
          // absent.
          id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        }
        1 -> {
          links = linksAdapter.fromJson(reader) ?: throw Util.unexpectedNull("links", "links", reader)
        }
        2 -> {
          method = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("method", "method", reader)
        }
        3 -> {
          productId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("productId", "productId", reader)
        }
        4 -> {
          resourceType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("resourceType", "resourceType", reader)
        }
        5 -> {
          // Null is accepted here, so an explicit null and a missing key both leave startEntryDate
          // null.
          startEntryDate = nullableDateAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A required field whose key never appeared fails here, after the whole object is consumed,
    // with a missing-property error naming it.
    return LaunchViewV2(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        links = links ?: throw Util.missingProperty("links", "links", reader),
        method = method ?: throw Util.missingProperty("method", "method", reader),
        productId = productId ?: throw Util.missingProperty("productId", "productId", reader),
        resourceType = resourceType ?: throw Util.missingProperty("resourceType", "resourceType", reader),
        startEntryDate = startEntryDate
    )
  }

  override fun toJson(writer: JsonWriter, value_: LaunchViewV2?) {
    if (value_ == null) {
      // A null LaunchViewV2 is rejected, while a null startEntryDate is still passed on to the
      // nullable date adapter.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("links")
    linksAdapter.toJson(writer, value_.links)
    writer.name("method")
    stringAdapter.toJson(writer, value_.method)
    writer.name("productId")
    stringAdapter.toJson(writer, value_.productId)
    writer.name("resourceType")
    stringAdapter.toJson(writer, value_.resourceType)
    writer.name("startEntryDate")
    nullableDateAdapter.toJson(writer, value_.startEntryDate)
    writer.endObject()
  }
}
