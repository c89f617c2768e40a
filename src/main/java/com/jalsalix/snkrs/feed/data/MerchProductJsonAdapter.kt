/*
 * Reads and writes one MerchProduct as a JSON object, field by field. fromJson puts each known key
 * into a nullable local and skips unknown keys. It then builds the product, throwing
 * JsonDataException if any of the eight required fields was never set. toJson writes all eleven
 * names in a fixed order through the same per-type adapters. These adapters are fetched once from
 * the given Moshi in the constructor and used in both directions, so no state is kept between
 * calls.
 */
package com.jalsalix.snkrs.feed.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.util.Date

public class MerchProductJsonAdapter(moshi: Moshi) : JsonAdapter<MerchProduct>() {
  /**
   * Names are matched by position: selectName returns the index in this list, and the when
   * branches in fromJson depend on that order. For example, the key "status" yields 7. Adding or
   * reordering a name needs the same change to the branch numbers.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("exclusiveAccess", "id", "pid",
      "styleCode", "colorCode", "genders", "quantityLimit", "status", "commerceEndDate",
      "commerceStartDate", "publishType")

  /**
   * Required fields use nonNull adapters, so a JSON null for any of them ends in a
   * JsonDataException rather than a null value.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java).nonNull()

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java).nonNull()

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java)).nonNull()

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java).nonNull()

  /**
   * The given Moshi must be able to supply a Date adapter, and the lookup runs here, so a missing
   * one fails when this adapter is built. nullSafe turns a JSON null into a null Date and writes a
   * null Date as null.
   */
  private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java).nullSafe()

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java).nullSafe()

  /**
   * Every local starts as null, so after the loop null means the key never appeared, or, for the
   * three optional fields, that it appeared as null. A key given twice keeps its last value
   * because each branch overwrites the local.
   */
  public override fun fromJson(reader: JsonReader): MerchProduct {
    var exclusiveAccess: Boolean? = null
    var id: String? = null
    var pid: String? = null
    var styleCode: String? = null
    var colorCode: String? = null
    var genders: List<String>? = null
    var quantityLimit: Long? = null
    var status: String? = null
    var commerceEndDate: Date? = null
    var commerceStartDate: Date? = null
    var publishType: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> exclusiveAccess = booleanAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'exclusiveAccess' was null at ${reader.path}")
        1 -> id = stringAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'id' was null at ${reader.path}")
        2 -> pid = stringAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'pid' was null at ${reader.path}")
        3 -> styleCode = stringAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'styleCode' was null at ${reader.path}")
        4 -> colorCode = stringAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'colorCode' was null at ${reader.path}")
        5 -> genders = listOfStringAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'genders' was null at ${reader.path}")
        6 -> quantityLimit = longAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'quantityLimit' was null at ${reader.path}")
        7 -> status = stringAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'status' was null at ${reader.path}")
        // The last three fields are optional: a missing key and an explicit null both leave them
        // null, and no check follows.
        8 -> commerceEndDate = nullableDateAdapter.fromJson(reader)
        9 -> commerceStartDate = nullableDateAdapter.fromJson(reader)
        10 -> publishType = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Required checks run only after endObject, so the reported path is for the whole object, not
    // one key. An empty object {} fails on exclusiveAccess, because it is the first argument
    // checked.
    reader.endObject()
    return MerchProduct(
        exclusiveAccess = exclusiveAccess ?: throw JsonDataException(
            "Required property 'exclusiveAccess' missing at ${reader.path}"),
        id = id ?: throw JsonDataException("Required property 'id' missing at ${reader.path}"),
        pid = pid ?: throw JsonDataException("Required property 'pid' missing at ${reader.path}"),
        styleCode = styleCode ?: throw JsonDataException(
            "Required property 'styleCode' missing at ${reader.path}"),
        colorCode = colorCode ?: throw JsonDataException(
            "Required property 'colorCode' missing at ${reader.path}"),
        genders = genders ?: throw JsonDataException(
            "Required property 'genders' missing at ${reader.path}"),
        quantityLimit = quantityLimit ?: throw JsonDataException(
            "Required property 'quantityLimit' missing at ${reader.path}"),
        status = status ?: throw JsonDataException(
            "Required property 'status' missing at ${reader.path}"),
        commerceEndDate = commerceEndDate,
        commerceStartDate = commerceStartDate,
        publishType = publishType
    )
  }

  /**
   * A null product is rejected, so callers that may pass null need this adapter wrapped with
   * nullSafe(). Optional fields that are null still have their name written; whether that name is
   * kept depends on the writer's serializeNulls setting.
   */
  public override fun toJson(writer: JsonWriter, product: MerchProduct?) {
    if (product == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("exclusiveAccess")
    booleanAdapter.toJson(writer, product.exclusiveAccess)
    writer.name("id")
    stringAdapter.toJson(writer, product.id)
    writer.name("pid")
    stringAdapter.toJson(writer, product.pid)
    writer.name("styleCode")
    stringAdapter.toJson(writer, product.styleCode)
    writer.name("colorCode")
    stringAdapter.toJson(writer, product.colorCode)
    writer.name("genders")
    listOfStringAdapter.toJson(writer, product.genders)
    writer.name("quantityLimit")
    longAdapter.toJson(writer, product.quantityLimit)
    writer.name("status")
    stringAdapter.toJson(writer, product.status)
    writer.name("commerceEndDate")
    nullableDateAdapter.toJson(writer, product.commerceEndDate)
    writer.name("commerceStartDate")
    nullableDateAdapter.toJson(writer, product.commerceStartDate)
    writer.name("publishType")
    nullableStringAdapter.toJson(writer, product.publishType)
    writer.endObject()
  }

  /**
   * Returns a fixed label naming MerchProduct. The number is only the starting builder capacity,
   * which grows if the text is longer.
   */
  public override fun toString(): String = buildString(33) {
    append("GeneratedJsonAdapter(").append("MerchProduct").append(')')
  }
}
