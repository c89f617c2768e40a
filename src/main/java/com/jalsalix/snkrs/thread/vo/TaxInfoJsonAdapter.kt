/*
 * Converts TaxInfo to and from a JSON object with the keys commodityCode and vat. fromJson reads
 * the pairs in any order, stores known ones by their index in options, skips the others and then
 * builds TaxInfo. toJson writes commodityCode, then vat. Both fields are nullable, so an empty
 * object {} yields TaxInfo(null, null).
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TaxInfoJsonAdapter(moshi: Moshi) : JsonAdapter<TaxInfo>() {
  private val options: JsonReader.Options = JsonReader.Options.of("commodityCode",
      "vat")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "commodityCode")

  /**
   * vat goes through the boxed Float adapter, so a JSON number is kept only to Float precision.
   */
  private val nullableFloatAdapter: JsonAdapter<Float?> =
      moshi.adapter(Float::class.javaObjectType, emptySet(), "vat")

  override fun toString(): String = "GeneratedJsonAdapter(TaxInfo)"

  override fun fromJson(reader: JsonReader): TaxInfo {
      reader.beginObject()
      var commodityCode: String? = null
      var vat: Float? = null
      while (reader.hasNext()) {
        when (reader.selectName(options)) {
          0 -> commodityCode = nullableStringAdapter.fromJson(reader)
          1 -> vat = nullableFloatAdapter.fromJson(reader)
          -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
          }
        }
      }
      reader.endObject()
      return TaxInfo(
          commodityCode = commodityCode,
          vat = vat
      )
  }

  override fun toJson(writer: JsonWriter, value_: TaxInfo?) {
      // This adapter cannot write a null TaxInfo itself; callers wrap it with nullSafe() for that.
      if (value_ == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("commodityCode")
      nullableStringAdapter.toJson(writer, value_.commodityCode)
      writer.name("vat")
      nullableFloatAdapter.toJson(writer, value_.vat)
      writer.endObject()
  }
}
