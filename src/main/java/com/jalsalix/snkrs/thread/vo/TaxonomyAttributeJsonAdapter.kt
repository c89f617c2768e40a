/*
 * Converts TaxonomyAttribute to and from a JSON object in which resourceType and ids must both be
 * present and non-null. fromJson rejects an explicit null as soon as it is read. Once the object
 * closes, it rejects any required key that never appeared. Unknown keys are skipped, and toJson
 * writes resourceType, then ids.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class TaxonomyAttributeJsonAdapter(moshi: Moshi) : JsonAdapter<TaxonomyAttribute>() {
  private val options: JsonReader.Options = JsonReader.Options.of("resourceType",
      "ids")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "resourceType")

  /**
   * Types.newParameterizedType builds the List<String> type so that Moshi resolves an adapter for
   * a list of strings.
   */
  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "ids")

  override fun toString(): String = "GeneratedJsonAdapter(TaxonomyAttribute)"

  override fun fromJson(reader: JsonReader): TaxonomyAttribute {
      reader.beginObject()
      // The locals start as null to mark a key not yet seen, even though the constructor needs
      // non-null values.
      var resourceType: String? = null
      var ids: List<String>? = null
      while (reader.hasNext()) {
        when (reader.selectName(options)) {
          0 -> {
            val value_ = stringAdapter.fromJson(reader)
            // A JSON null here fails at once. For example, {"resourceType":null} throws before ids
            // is read.
            resourceType = value_ ?: throw Util.unexpectedNull("resourceType",
                "resourceType", reader)
          }
          1 -> {
            val value_ = listOfStringAdapter.fromJson(reader)
            ids = value_ ?: throw Util.unexpectedNull("ids", "ids", reader)
          }
          -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
          }
        }
      }
      reader.endObject()
      // Input of {"resourceType":"a"} reaches this point with ids still null and throws the
      // missingProperty error for ids.
      return TaxonomyAttribute(
          resourceType = resourceType ?: throw Util.missingProperty("resourceType",
              "resourceType", reader),
          ids = ids ?: throw Util.missingProperty("ids", "ids", reader)
      )
  }

  override fun toJson(writer: JsonWriter, value_: TaxonomyAttribute?) {
      if (value_ == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("resourceType")
      stringAdapter.toJson(writer, value_.resourceType)
      writer.name("ids")
      listOfStringAdapter.toJson(writer, value_.ids)
      writer.endObject()
  }
}
