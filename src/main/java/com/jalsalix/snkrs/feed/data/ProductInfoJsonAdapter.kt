/*
 * Converts ProductInfo to and from JSON with Moshi by handing each of the eight properties to a
 * per-type adapter, built once from the supplied Moshi instance. fromJson reads one object and
 * matches each key against the options table by index. It keeps the values in local variables and
 * checks that the three required properties were seen only after the object is closed. toJson
 * writes all eight names in a fixed order and writes JSON null for absent optional values.
 */
package com.jalsalix.snkrs.feed.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ProductInfoJsonAdapter(moshi: Moshi) : JsonAdapter<ProductInfo>() {

    /**
     * The positions of these names are the numbers matched in fromJson's when, so reordering the
     * names here requires reordering those branches.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("merchProduct", "merchPrice", "productContent", "imageUrls",
            "launchView", "skus", "socialInterest", "availableSkus")

    /**
     * With nonNull, a JSON null makes this adapter throw JsonDataException before the elvis check
     * in fromJson is reached.
     */
    private val merchProductAdapter: JsonAdapter<MerchProduct> =
            moshi.adapter(MerchProduct::class.java).nonNull()

    private val merchPriceAdapter: JsonAdapter<MerchPrice> =
            moshi.adapter(MerchPrice::class.java).nonNull()

    /**
     * nullSafe turns a JSON null into Kotlin null on read and writes null for a null value.
     */
    private val nullableProductContentAdapter: JsonAdapter<ProductContent?> =
            moshi.adapter(ProductContent::class.java).nullSafe()

    private val imageUrlsAdapter: JsonAdapter<ImageUrls> =
            moshi.adapter(ImageUrls::class.java).nonNull()

    private val nullableLaunchViewAdapter: JsonAdapter<LaunchView?> =
            moshi.adapter(LaunchView::class.java).nullSafe()

    /**
     * newParameterizedType builds the List<Sku> type at runtime, because a class literal alone
     * cannot carry the element type.
     */
    private val nullableListOfSkuAdapter: JsonAdapter<List<Sku>?> =
            moshi.adapter<List<Sku>?>(Types.newParameterizedType(List::class.java, Sku::class.java)).nullSafe()

    private val nullableSocialInterestAdapter: JsonAdapter<SocialInterest?> =
            moshi.adapter(SocialInterest::class.java).nullSafe()

    private val nullableListOfAvailableSkuAdapter: JsonAdapter<List<AvailableSku>?> =
            moshi.adapter<List<AvailableSku>?>(
                    Types.newParameterizedType(List::class.java, AvailableSku::class.java)).nullSafe()

    override fun fromJson(reader: JsonReader): ProductInfo {
        // Every property starts null so that missing keys can be detected after the loop; a
        // duplicate key overwrites the earlier value.
        var merchProduct: MerchProduct? = null
        var merchPrice: MerchPrice? = null
        var productContent: ProductContent? = null
        var imageUrls: ImageUrls? = null
        var launchView: LaunchView? = null
        var skus: List<Sku>? = null
        var socialInterest: SocialInterest? = null
        var availableSkus: List<AvailableSku>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the matching option's index, or -1 for a name not in the table.
            when (reader.selectName(options)) {
                0 -> merchProduct = merchProductAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'merchProduct' was null at ${reader.path}")
                1 -> merchPrice = merchPriceAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'merchPrice' was null at ${reader.path}")
                2 -> productContent = nullableProductContentAdapter.fromJson(reader)
                3 -> imageUrls = imageUrlsAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'imageUrls' was null at ${reader.path}")
                4 -> launchView = nullableLaunchViewAdapter.fromJson(reader)
                5 -> skus = nullableListOfSkuAdapter.fromJson(reader)
                6 -> socialInterest = nullableSocialInterestAdapter.fromJson(reader)
                7 -> availableSkus = nullableListOfAvailableSkuAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue discards the whole value, including nested objects or arrays, so
                    // unknown keys are ignored rather than rejected.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Required properties are checked only here, after the whole object has been consumed, so
        // a missing imageUrls is reported with the reader's position after the object.
        return ProductInfo(
                merchProduct = merchProduct ?: throw JsonDataException("Required property 'merchProduct' missing at ${reader.path}"),
                merchPrice = merchPrice ?: throw JsonDataException("Required property 'merchPrice' missing at ${reader.path}"),
                productContent = productContent,
                imageUrls = imageUrls ?: throw JsonDataException("Required property 'imageUrls' missing at ${reader.path}"),
                launchView = launchView,
                skus = skus,
                socialInterest = socialInterest,
                availableSkus = availableSkus)
    }

    override fun toJson(writer: JsonWriter, value: ProductInfo?) {
        if (value == null) {
            // A null root value cannot be written as an object, so it is rejected before anything
            // is written.
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written, even when its optional value is null, so the output always has all
        // eight names.
        writer.beginObject()
        writer.name("merchProduct")
        merchProductAdapter.toJson(writer, value.merchProduct)
        writer.name("merchPrice")
        merchPriceAdapter.toJson(writer, value.merchPrice)
        writer.name("productContent")
        nullableProductContentAdapter.toJson(writer, value.productContent)
        writer.name("imageUrls")
        imageUrlsAdapter.toJson(writer, value.imageUrls)
        writer.name("launchView")
        nullableLaunchViewAdapter.toJson(writer, value.launchView)
        writer.name("skus")
        nullableListOfSkuAdapter.toJson(writer, value.skus)
        writer.name("socialInterest")
        nullableSocialInterestAdapter.toJson(writer, value.socialInterest)
        writer.name("availableSkus")
        nullableListOfAvailableSkuAdapter.toJson(writer, value.availableSkus)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ProductInfo)"
}
