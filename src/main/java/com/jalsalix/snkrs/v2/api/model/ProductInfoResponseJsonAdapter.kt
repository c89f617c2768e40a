/*
 * Reads and writes ProductInfoResponse as a JSON object using Moshi. The constructor looks up one
 * adapter per property from the supplied Moshi, and fromJson and toJson hand every value to those
 * adapters. Reading accepts any subset of the nine keys in any order and ignores unknown ones.
 * Writing always emits all nine names in a fixed order.
 */
package com.jalsalix.snkrs.v2.api.model

import com.jalsalix.snkrs.v2.api.model.AvailableGtinsResponse.GtinResponse
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ProductInfoResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ProductInfoResponse>() {
  /**
   * The index of each name is what selectName returns, and it must stay in step with the when
   * branches in fromJson. Moving a name would route its value to the wrong adapter.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("merchProduct", "merchPrice", "availability", "launchView",
      "productContent", "skus", "availableSkus", "availableGtins", "socialInterest")

  /**
   * Every property adapter is resolved once at construction and reused for each read and write.
   */
  private val nullableMerchProductResponseAdapter: JsonAdapter<MerchProductResponse?> =
      moshi.adapter(MerchProductResponse::class.java, emptySet(), "merchProduct")

  private val nullableMerchPriceResponseAdapter: JsonAdapter<MerchPriceResponse?> =
      moshi.adapter(MerchPriceResponse::class.java, emptySet(), "merchPrice")

  private val nullableAvailabilityResponseAdapter: JsonAdapter<AvailabilityResponse?> =
      moshi.adapter(AvailabilityResponse::class.java, emptySet(), "availability")

  private val nullableLaunchViewResponseAdapter: JsonAdapter<LaunchViewResponse?> =
      moshi.adapter(LaunchViewResponse::class.java, emptySet(), "launchView")

  private val nullableProductContentResponseAdapter: JsonAdapter<ProductContentResponse?> =
      moshi.adapter(ProductContentResponse::class.java, emptySet(), "productContent")

  /**
   * List properties need a parameterized List<SkuResponse> type so Moshi can pick an element
   * adapter; a plain List class would lose the element type.
   */
  private val nullableListOfSkuResponseAdapter: JsonAdapter<List<SkuResponse>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, SkuResponse::class.java), emptySet(),
        "skus")

  private val nullableListOfAvailableSkuResponseAdapter: JsonAdapter<List<AvailableSkuResponse>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, AvailableSkuResponse::class.java),
        emptySet(), "availableSkus")

  private val nullableListOfGtinResponseAdapter: JsonAdapter<List<GtinResponse>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, GtinResponse::class.java), emptySet(),
        "availableGtins")

  private val nullableSocialInterestResponseAdapter: JsonAdapter<SocialInterestResponse?> =
      moshi.adapter(SocialInterestResponse::class.java, emptySet(), "socialInterest")

  /**
   * The capacity 41 is the exact output length: 21 characters for the prefix, 19 for the class
   * name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("ProductInfoResponse").append(')')
  }

  /**
   * Every property starts as null and stays null if its key is absent, so an empty object yields a
   * response with all fields null. A repeated key keeps its last value.
   */
  override fun fromJson(reader: JsonReader): ProductInfoResponse {
    reader.beginObject()
    var merchProduct: MerchProductResponse? = null
    var merchPrice: MerchPriceResponse? = null
    var availability: AvailabilityResponse? = null
    var launchView: LaunchViewResponse? = null
    var productContent: ProductContentResponse? = null
    var skus: List<SkuResponse>? = null
    var availableSkus: List<AvailableSkuResponse>? = null
    var availableGtins: List<GtinResponse>? = null
    var socialInterest: SocialInterestResponse? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> merchProduct = nullableMerchProductResponseAdapter.fromJson(reader)
        1 -> merchPrice = nullableMerchPriceResponseAdapter.fromJson(reader)
        2 -> availability = nullableAvailabilityResponseAdapter.fromJson(reader)
        3 -> launchView = nullableLaunchViewResponseAdapter.fromJson(reader)
        4 -> productContent = nullableProductContentResponseAdapter.fromJson(reader)
        5 -> skus = nullableListOfSkuResponseAdapter.fromJson(reader)
        6 -> availableSkus = nullableListOfAvailableSkuResponseAdapter.fromJson(reader)
        7 -> availableGtins = nullableListOfGtinResponseAdapter.fromJson(reader)
        8 -> socialInterest = nullableSocialInterestResponseAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // selectName consumes nothing when it returns -1, so both the name and its whole value
          // must be skipped to reach the next key.
          reader.skipValue()
        }
      }
    }
    // endObject matches beginObject and leaves the reader after this object for any enclosing
    // adapter.
    reader.endObject()
    return ProductInfoResponse(
        merchProduct = merchProduct,
        merchPrice = merchPrice,
        availability = availability,
        launchView = launchView,
        productContent = productContent,
        skus = skus,
        availableSkus = availableSkus,
        availableGtins = availableGtins,
        socialInterest = socialInterest
    )
  }

  override fun toJson(writer: JsonWriter, value_: ProductInfoResponse?) {
    // fromJson never returns null, and this method rejects a null value outright; callers that
    // need nulls must wrap the adapter with nullSafe.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Each name is written even when its value is null, and the nullable adapter then receives
    // that null.
    writer.name("merchProduct")
    nullableMerchProductResponseAdapter.toJson(writer, value_.merchProduct)
    writer.name("merchPrice")
    nullableMerchPriceResponseAdapter.toJson(writer, value_.merchPrice)
    writer.name("availability")
    nullableAvailabilityResponseAdapter.toJson(writer, value_.availability)
    writer.name("launchView")
    nullableLaunchViewResponseAdapter.toJson(writer, value_.launchView)
    writer.name("productContent")
    nullableProductContentResponseAdapter.toJson(writer, value_.productContent)
    writer.name("skus")
    nullableListOfSkuResponseAdapter.toJson(writer, value_.skus)
    writer.name("availableSkus")
    nullableListOfAvailableSkuResponseAdapter.toJson(writer, value_.availableSkus)
    writer.name("availableGtins")
    nullableListOfGtinResponseAdapter.toJson(writer, value_.availableGtins)
    writer.name("socialInterest")
    nullableSocialInterestResponseAdapter.toJson(writer, value_.socialInterest)
    writer.endObject()
  }
}
