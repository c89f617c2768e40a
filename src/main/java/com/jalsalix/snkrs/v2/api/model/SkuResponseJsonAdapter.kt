/*
 * Converts SkuResponse to and from a JSON object with Moshi, covering fourteen properties. The
 * constructor builds the delegate adapters once from the supplied Moshi. fromJson walks the
 * object's names once and turns each into an index through the options table. It hands the value
 * to the delegate for that property's type and skips unknown names. toJson writes every property
 * back in a fixed order through the same delegates, so options, the when branches and
 * SkuResponse's properties must stay in step.
 */
package com.jalsalix.snkrs.v2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class SkuResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SkuResponse>() {
  /**
   * The position in this list is what selectName returns, so 0 is id and 13 is links; inserting a
   * name in the middle shifts every later branch in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "snapshotId", "productId", "parentId",
      "parentType", "catalogSkuId", "modificationDate", "merchGroup", "stockKeepingUnitId",
      "gtin", "nikeSize", "countrySpecifications", "resourceType", "links")

  /**
   * One String adapter serves all eleven string properties; the id argument is only the field
   * label passed to Moshi.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "id")

  /**
   * Types.newParameterizedType makes Moshi resolve an adapter for
   * List<CountrySpecificationsResponse> rather than a raw List.
   */
  private val nullableListOfCountrySpecificationsResponseAdapter:
      JsonAdapter<List<CountrySpecificationsResponse>?> =
      moshi.adapter<List<CountrySpecificationsResponse>?>(Types.newParameterizedType(List::class.java,
      CountrySpecificationsResponse::class.java), emptySet(), "countrySpecifications")

  private val nullableLinksResponseAdapter: JsonAdapter<LinksResponse?> =
      moshi.adapter<LinksResponse?>(LinksResponse::class.java, emptySet(), "links")

  /**
   * Capacity 33 is the exact label length: 21 characters of GeneratedJsonAdapter(, 11 of
   * SkuResponse and 1 closing parenthesis.
   */
  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("SkuResponse").append(')') }

  override fun fromJson(reader: JsonReader): SkuResponse {
    // Every property starts as null, so a name absent from the input stays null in the result.
    var id: String? = null
    var snapshotId: String? = null
    var productId: String? = null
    var parentId: String? = null
    var parentType: String? = null
    var catalogSkuId: String? = null
    var modificationDate: String? = null
    var merchGroup: String? = null
    var stockKeepingUnitId: String? = null
    var gtin: String? = null
    var nikeSize: String? = null
    var countrySpecifications: List<CountrySpecificationsResponse>? = null
    var resourceType: String? = null
    var links: LinksResponse? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Branches follow the options order; a repeated name is read again and the later value
      // overwrites the earlier one.
      when (reader.selectName(options)) {
        0 -> id = nullableStringAdapter.fromJson(reader)
        1 -> snapshotId = nullableStringAdapter.fromJson(reader)
        2 -> productId = nullableStringAdapter.fromJson(reader)
        3 -> parentId = nullableStringAdapter.fromJson(reader)
        4 -> parentType = nullableStringAdapter.fromJson(reader)
        5 -> catalogSkuId = nullableStringAdapter.fromJson(reader)
        6 -> modificationDate = nullableStringAdapter.fromJson(reader)
        7 -> merchGroup = nullableStringAdapter.fromJson(reader)
        8 -> stockKeepingUnitId = nullableStringAdapter.fromJson(reader)
        9 -> gtin = nullableStringAdapter.fromJson(reader)
        10 -> nikeSize = nullableStringAdapter.fromJson(reader)
        11 -> countrySpecifications =
            nullableListOfCountrySpecificationsResponseAdapter.fromJson(reader)
        12 -> resourceType = nullableStringAdapter.fromJson(reader)
        13 -> links = nullableLinksResponseAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue must follow skipName, or the reader would treat the unknown value as the
          // next name.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace, so the reader is left after this object for any enclosing
    // adapter.
    reader.endObject()
    return SkuResponse(
        id = id,
        snapshotId = snapshotId,
        productId = productId,
        parentId = parentId,
        parentType = parentType,
        catalogSkuId = catalogSkuId,
        modificationDate = modificationDate,
        merchGroup = merchGroup,
        stockKeepingUnitId = stockKeepingUnitId,
        gtin = gtin,
        nikeSize = nikeSize,
        countrySpecifications = countrySpecifications,
        resourceType = resourceType,
        links = links
    )
  }

  /**
   * Throws on a null SkuResponse instead of writing JSON null; callers that need nulls wrap the
   * adapter with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: SkuResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All fourteen names are written in options order; a null property is still handed to its
    // delegate, so whether it appears depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("snapshotId")
    nullableStringAdapter.toJson(writer, value_.snapshotId)
    writer.name("productId")
    nullableStringAdapter.toJson(writer, value_.productId)
    writer.name("parentId")
    nullableStringAdapter.toJson(writer, value_.parentId)
    writer.name("parentType")
    nullableStringAdapter.toJson(writer, value_.parentType)
    writer.name("catalogSkuId")
    nullableStringAdapter.toJson(writer, value_.catalogSkuId)
    writer.name("modificationDate")
    nullableStringAdapter.toJson(writer, value_.modificationDate)
    writer.name("merchGroup")
    nullableStringAdapter.toJson(writer, value_.merchGroup)
    writer.name("stockKeepingUnitId")
    nullableStringAdapter.toJson(writer, value_.stockKeepingUnitId)
    writer.name("gtin")
    nullableStringAdapter.toJson(writer, value_.gtin)
    writer.name("nikeSize")
    nullableStringAdapter.toJson(writer, value_.nikeSize)
    writer.name("countrySpecifications")
    nullableListOfCountrySpecificationsResponseAdapter.toJson(writer, value_.countrySpecifications)
    writer.name("resourceType")
    nullableStringAdapter.toJson(writer, value_.resourceType)
    writer.name("links")
    nullableLinksResponseAdapter.toJson(writer, value_.links)
    writer.endObject()
  }
}
