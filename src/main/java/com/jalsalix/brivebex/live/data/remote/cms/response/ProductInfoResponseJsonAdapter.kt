/*
 * Converts ProductInfoResponse to and from JSON, delegating each of its six sections to an adapter
 * looked up from Moshi once when this adapter is built. Reading walks the object's names, uses
 * each matched name's position in the option table to choose the local variable to fill, and
 * builds the response from those locals after the closing brace. Writing emits the same six names
 * in table order through the same nested adapters, so nested sections such as productContent go
 * through the adapter Moshi supplies for their type in both directions.
 */
package com.jalsalix.brivebex.live.data.remote.cms.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ProductInfoResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ProductInfoResponse>() {
    /**
     * Positions 0 to 5 are the branch numbers in fromJson; changing the order or adding a name
     * means renumbering the when branches to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("merchProduct", "merchPrice",
            "availability", "launchView", "productContent", "availableSkus")

    /**
     * Each nested section gets its own adapter, resolved once here rather than on every call.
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
     * The parameterized type lets Moshi decode each list element with the adapter for
     * AvailableSkuResponse.
     */
    private val nullableListOfAvailableSkuResponseAdapter:
            JsonAdapter<List<AvailableSkuResponse>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            AvailableSkuResponse::class.java), emptySet(), "availableSkus")

    /**
     * 41 is the exact length of the result: 21 characters for the prefix, 19 for the class name
     * and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("ProductInfoResponse").append(')')
    }

    /**
     * Sections whose keys are absent stay null; with no availableSkus key, getAvailabilityStatus
     * reports outOfStock unless the launch date is still ahead.
     */
    override fun fromJson(reader: JsonReader): ProductInfoResponse {
        var merchProduct: MerchProductResponse? = null
        var merchPrice: MerchPriceResponse? = null
        var availability: AvailabilityResponse? = null
        var launchView: LaunchViewResponse? = null
        var productContent: ProductContentResponse? = null
        var availableSkus: List<AvailableSkuResponse>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // -1 means the name matched none of the options and has not been consumed yet.
            when (reader.selectName(options)) {
                0 -> merchProduct = nullableMerchProductResponseAdapter.fromJson(reader)
                1 -> merchPrice = nullableMerchPriceResponseAdapter.fromJson(reader)
                2 -> availability = nullableAvailabilityResponseAdapter.fromJson(reader)
                3 -> launchView = nullableLaunchViewResponseAdapter.fromJson(reader)
                4 -> productContent = nullableProductContentResponseAdapter.fromJson(reader)
                5 -> availableSkus = nullableListOfAvailableSkuResponseAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Discards the unknown field's whole value, nested or not, keeping the reader
                    // aligned on the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ProductInfoResponse(
            merchProduct = merchProduct,
            merchPrice = merchPrice,
            availability = availability,
            launchView = launchView,
            productContent = productContent,
            availableSkus = availableSkus
        )
    }

    /**
     * A null value throws rather than writing JSON null; wrapping this adapter with nullSafe
     * handles null.
     */
    override fun toJson(writer: JsonWriter, value_: ProductInfoResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Writes the names in option table order, so a parsed and re-written object keeps the same
        // key order.
        writer.beginObject()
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
        writer.name("availableSkus")
        nullableListOfAvailableSkuResponseAdapter.toJson(writer, value_.availableSkus)
        writer.endObject()
    }
}
