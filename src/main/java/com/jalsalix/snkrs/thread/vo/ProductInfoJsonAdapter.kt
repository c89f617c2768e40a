/*
 * Converts ProductInfo to and from a JSON object with Moshi, handing each of the nine properties
 * to a nested adapter obtained once at construction. Reading keeps the latest value per key in
 * locals and skips unknown keys. Only after the closing brace does it check that the four required
 * properties were seen. Writing emits all nine names in a fixed order.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import java.io.IOException

import com.squareup.moshi.internal.Util

class ProductInfoJsonAdapter(moshi: Moshi) : JsonAdapter<ProductInfo>() {
    /**
     * Each name's position here is the index selectName returns, so the branches in fromJson
     * depend on this order, and inserting a name shifts every later branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("availability",
            "availableSkus", "imageUrls", "launchView", "merchPrice", "merchProduct",
            "productContent", "skus", "socialInterest")
    /**
     * The string argument is passed as the field name, and the empty set means no qualifier
     * annotations.
     */
    private val nullableAvailabilityAdapter: JsonAdapter<Availability> =
            moshi.adapter<Availability>(Availability::class.java, emptySet(), "availability")
    /**
     * List properties need a parameterized Type built at runtime so the nested adapter knows the
     * element type.
     */
    private val nullableListOfAvailableSkuAdapter: JsonAdapter<List<AvailableSku>> =
            moshi.adapter<List<AvailableSku>>(Types.newParameterizedType(
                    List::class.java, AvailableSku::class.java), emptySet(), "availableSkus")
    private val nullableImageUrlsAdapter: JsonAdapter<ImageUrls> =
            moshi.adapter<ImageUrls>(ImageUrls::class.java, emptySet(), "imageUrls")
    private val nullableLaunchViewV2Adapter: JsonAdapter<LaunchViewV2> =
            moshi.adapter<LaunchViewV2>(LaunchViewV2::class.java, emptySet(), "launchView")
    private val merchPriceAdapter: JsonAdapter<MerchPrice> =
            moshi.adapter<MerchPrice>(MerchPrice::class.java, emptySet(), "merchPrice")
    private val merchProductAdapter: JsonAdapter<MerchProduct> =
            moshi.adapter<MerchProduct>(MerchProduct::class.java, emptySet(), "merchProduct")
    private val productContentAdapter: JsonAdapter<ProductContent> =
            moshi.adapter<ProductContent>(ProductContent::class.java, emptySet(), "productContent")
    private val listOfSkuV2Adapter: JsonAdapter<List<SkuV2>> =
            moshi.adapter<List<SkuV2>>(Types.newParameterizedType(List::class.java, SkuV2::class.java), emptySet(), "skus")
    private val nullableSocialInterestAdapter: JsonAdapter<SocialInterest> =
            moshi.adapter<SocialInterest>(SocialInterest::class.java, emptySet(), "socialInterest")

    /**
     * The reader must be positioned at an object start, and the whole object is consumed through
     * its end.
     */
    override fun fromJson(reader: JsonReader): ProductInfo {
        reader.beginObject()
        // Every local starts null, so a required property still null after the loop means its key
        // never appeared.
        var availability: Availability? = null
        var availableSkus: List<AvailableSku>? = null
        var imageUrls: ImageUrls? = null
        var launchView: LaunchViewV2? = null
        var merchPrice: MerchPrice? = null
        var merchProduct: MerchProduct? = null
        var productContent: ProductContent? = null
        var skus: List<SkuV2>? = null
        var socialInterest: SocialInterest? = null
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, and an explicit null on an optional key
            // clears it; for example, {"imageUrls":{…},"imageUrls":null} yields imageUrls = null.
            when (reader.selectName(options)) {
                0 -> availability = nullableAvailabilityAdapter.fromJson(reader)
                1 -> availableSkus = nullableListOfAvailableSkuAdapter.fromJson(reader)
                2 -> imageUrls = nullableImageUrlsAdapter.fromJson(reader)
                3 -> launchView = nullableLaunchViewV2Adapter.fromJson(reader)
                // A JSON null on a required key fails here at once, throwing the exception built
                // by Util.unexpectedNull, instead of waiting for the check after the loop.
                4 -> merchPrice = merchPriceAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("merchPrice", "merchPrice", reader)
                5 -> merchProduct = merchProductAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("merchProduct", "merchProduct", reader)
                6 -> productContent = productContentAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("productContent", "productContent", reader)
                7 -> skus = listOfSkuV2Adapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("skus", "skus", reader)
                8 -> socialInterest = nullableSocialInterestAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name: skip it together with its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // The object must be closed so the reader is left just past it.
        reader.endObject()

        // Arguments are evaluated in written order, so input {} reports merchPrice first, via
        // Util.missingProperty.
        return ProductInfo(
                availability = availability,
                availableSkus = availableSkus,
                imageUrls = imageUrls,
                launchView = launchView,
                merchPrice = merchPrice ?: throw Util.missingProperty("merchPrice", "merchPrice", reader),
                merchProduct = merchProduct ?: throw Util.missingProperty("merchProduct", "merchProduct", reader),
                productContent = productContent ?: throw Util.missingProperty("productContent", "productContent", reader),
                skus = skus ?: throw Util.missingProperty("skus", "skus", reader),
                socialInterest = socialInterest
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: ProductInfo?) {
        // Null values are rejected rather than written, so callers that may pass null must wrap
        // this adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("availability")
        nullableAvailabilityAdapter.toJson(writer, value_.availability)
        writer.name("availableSkus")
        nullableListOfAvailableSkuAdapter.toJson(writer, value_.availableSkus)
        writer.name("imageUrls")
        nullableImageUrlsAdapter.toJson(writer, value_.imageUrls)
        writer.name("launchView")
        nullableLaunchViewV2Adapter.toJson(writer, value_.launchView)
        writer.name("merchPrice")
        merchPriceAdapter.toJson(writer, value_.merchPrice)
        writer.name("merchProduct")
        merchProductAdapter.toJson(writer, value_.merchProduct)
        writer.name("productContent")
        productContentAdapter.toJson(writer, value_.productContent)
        writer.name("skus")
        listOfSkuV2Adapter.toJson(writer, value_.skus)
        writer.name("socialInterest")
        nullableSocialInterestAdapter.toJson(writer, value_.socialInterest)
        writer.endObject()
    }

    /**
     * Capacity 33 equals the built string's length: 21 for the prefix with its bracket, 11 for
     * ProductInfo and 1 for the closing bracket.
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("ProductInfo").append(')')
    }
}
