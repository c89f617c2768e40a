/*
 * Reads a CardStyle JSON object into the CardStyle class and writes it back, using a Moshi
 * instance. Each field goes through a child adapter that is taken from Moshi once, at
 * construction. Nested defaultStyle and properties objects are handled by their own adapters. Keys
 * may arrive in any order, but they are always written in one fixed order.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.util.Date

class CardStyleJsonAdapter(moshi: Moshi) : JsonAdapter<CardStyle>() {
  /**
   * Each name's position in this list is the number selectName returns, so the list and the
   * branches in fromJson must stay in the same order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("defaultStyle",
      "modifiedDate",
      "templateId",
      "exposeTemplate",
      "properties",
      "resourceType")
  private val nullableDefaultStyleAdapter: JsonAdapter<DefaultStyle?> =
      moshi.adapter(DefaultStyle::class.java, emptySet(), "defaultStyle")
  private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java,
      emptySet(), "modifiedDate")
  /**
   * This one String adapter serves both templateId and resourceType.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "templateId")
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "exposeTemplate")
  private val nullableCardStylePropertiesAdapter: JsonAdapter<CardStyleProperties?> =
      moshi.adapter(CardStyleProperties::class.java, emptySet(), "properties")

  /**
   * The capacity 31 is the exact result length: 21 characters of prefix, 9 for CardStyle, and 1
   * for the bracket.
   */
  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("CardStyle").append(')') }

  override fun fromJson(reader: JsonReader): CardStyle {
    reader.beginObject()
    var defaultStyle: DefaultStyle? = null
    var modifiedDate: Date? = null
    var templateId: String? = null
    var exposeTemplate: Boolean? = null
    var properties: CardStyleProperties? = null
    var resourceType: String? = null
    while (reader.hasNext()) {
      // A name not in options gives -1, and that pair is skipped whole, nested values included. A
      // missing key leaves its variable null, and a repeated key keeps the last value read.
      when (reader.selectName(options)) {
        0 -> defaultStyle = nullableDefaultStyleAdapter.fromJson(reader)
        1 -> modifiedDate = nullableDateAdapter.fromJson(reader)
        2 -> templateId = nullableStringAdapter.fromJson(reader)
        3 -> exposeTemplate = nullableBooleanAdapter.fromJson(reader)
        4 -> properties = nullableCardStylePropertiesAdapter.fromJson(reader)
        5 -> resourceType = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CardStyle(
        defaultStyle = defaultStyle,
        modifiedDate = modifiedDate,
        templateId = templateId,
        exposeTemplate = exposeTemplate,
        properties = properties,
        resourceType = resourceType
    )
  }

  override fun toJson(writer: JsonWriter, value_: CardStyle?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All six keys are written, even when a value is null. Whether those null entries appear
    // depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("defaultStyle")
    nullableDefaultStyleAdapter.toJson(writer, value_.defaultStyle)
    writer.name("modifiedDate")
    nullableDateAdapter.toJson(writer, value_.modifiedDate)
    writer.name("templateId")
    nullableStringAdapter.toJson(writer, value_.templateId)
    writer.name("exposeTemplate")
    nullableBooleanAdapter.toJson(writer, value_.exposeTemplate)
    writer.name("properties")
    nullableCardStylePropertiesAdapter.toJson(writer, value_.properties)
    writer.name("resourceType")
    nullableStringAdapter.toJson(writer, value_.resourceType)
    writer.endObject()
  }
}
