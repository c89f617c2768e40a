/*
 * Fetches product-feed threads through ProductThreadApi and turns the responses into Resource
 * values. Each method builds FilterUtil filter strings, maps the language through LanguageMapping,
 * calls the API and converts the response, and failures come back as Resource.Error instead of
 * being thrown. The published-content path keeps IOExceptions separate, while the style-color path
 * runs on the IO dispatcher and turns every failure into one generic error.
 */
package com.jalsalix.commerce.core.network.api.productfeed

import com.jalsalix.commerce.core.client.productfeed.PublishedContent
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.model.generated.productfeed.ThreadV2Responses
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response
import unnamed.CommerceSdk
import unnamed.FilterUtil
import unnamed.LanguageMapping
import unnamed.ProductData
import unnamed.Resource
import com.jalsalix.mpe.foundation.pillars.kotlin.orZero
import unnamed.toPublishedContentModel
import java.io.IOException
import java.util.Locale

/**
 * Defaults to the shared client from ProductThreadRestClientBuilder, and a different
 * ProductThreadApi can be passed in.
 */
internal class ProductThreadRepositoryImpl(
    private val api: ProductThreadApi = ProductThreadRestClientBuilder.api
) : ProductThreadRepository {
    @Suppress("UNCHECKED_CAST")
    override suspend fun getProductFeedPublishedContent(
        marketplace: String,
        language: String,
        channelId: String,
        collections: String
    ): Resource<PublishedContent> {
        // The filters are built inside the try, so an exception from FilterUtil or LanguageMapping
        // also ends as Resource.Error.
        return try {
            val channelParam = FilterUtil.getFilterParam("channelId", channelId)
            val marketParam = FilterUtil.getFilterParam("marketplace", marketplace)
            // The language filter uses the value mapped with the marketplace, not the raw language
            // argument.
            val languageParam = FilterUtil.getFilterParam(
                "language",
                LanguageMapping.mapping(marketplace, language)
            )
            val collectionsParam = FilterUtil.getFilterParam(
                "publishedContent.properties.publish.collections",
                collections
            )
            // count is not passed, so the request asks for 1 thread.
            api.getProductFeedThreads(channelParam, marketParam, languageParam, collectionsParam)
                .toPublishedContent() as Resource<PublishedContent>
        } catch (ioException: IOException) {
            // Network I/O failures are returned unwrapped, so callers can tell them apart from
            // other errors.
            Resource.Error(ioException)
        } catch (exception: Exception) {
            // Any other exception, including one thrown while converting the response, is wrapped
            // in CommerceException.
            Resource.Error(CommerceException(exception))
        }
    }

    /**
     * One shared error for every style-color failure, with a fixed message and no cause attached.
     */
    private fun getProductByStyleColorsErrorResult(): Resource.Error<List<ProductData>> {
        return Resource.Error(
            CommerceException("Error retrieving requested products from product thread service")
        )
    }

    /**
     * A 2xx response with a null body, or one whose toProductData gives null, falls through the
     * elvis to the same error as a non-2xx status, so a 404 and an empty 200 look the same to
     * callers.
     */
    private fun Response<ThreadV2Responses>.toResult(): Resource<List<ProductData>> {
        return if (isSuccessful) {
            body()
                ?.toProductData()
                ?.let { Resource.Success(it) }
                ?: getProductByStyleColorsErrorResult()
        } else {
            getProductByStyleColorsErrorResult()
        }
    }

    override suspend fun getProductsByStyleColor(styleColors: List<String>): Resource<List<ProductData>> =
        withContext(Dispatchers.IO) {
            // The locale and language are read from the SDK instance on each call, so the request
            // follows the current settings.
            val commerceSdk = CommerceSdk.getInstance()
            // runCatching catches any throwable from building the filters, making the call or
            // converting the response, and replaces it with the generic error, which drops the
            // cause.
            runCatching {
                val country = commerceSdk.locale.alpha2
                // A null SDK language falls back to en before mapping.
                val language = commerceSdk.language ?: "en"
                // Recommendations channel used for product lookups by style color
                val channelParam = FilterUtil.getFilterParam(
                    "channelId", "d9a5bc42-4b9c-4976-858a-f159cf99c647"
                )
                val marketParam = FilterUtil.getFilterParam(
                    "marketplace", country
                )
                val languageParam = FilterUtil.getFilterParam(
                    "language",
                    LanguageMapping.mapping(
                        country = country,
                        language = language
                    )
                )
                // Style colors are joined with commas and uppercased, so ["ab1234-001",
                // "cd5678-100"] becomes AB1234-001,CD5678-100, and this value is sent without
                // Retrofit escaping it.
                val styleColorParam = FilterUtil.getFilterParam(
                    "publishedContent.properties.products.styleColor",
                    styleColors.joinToString(separator = ",").uppercase(Locale.getDefault())
                )
                api.getProductsByStyleColors(
                    channelParam,
                    marketParam,
                    languageParam,
                    styleColorParam
                ).toResult()
            }.getOrElse { getProductByStyleColorsErrorResult() }
        }
}

/*
 * Turns product thread responses into product list entries and into a single published-content
 * result. The extension properties choose an asset ID and an image URL through fixed fallback
 * chains, and toProductData reads both for each kept entry. toPublishedContent wraps the HTTP
 * outcome in a Resource, so callers can tell a failed call from a call that returned no content.
 */
private const val IMAGE_TYPE_DEFAULT = "t_default"
private const val IMAGE_TYPE_NORMAL_RES = "t_PDP_1080_v1"
private const val PRODUCT_STATUS_ACTIVE = "ACTIVE"

/**
 * Takes the first non-null of squarishURL, the card's squarishURL, portraitURL and the card's
 * portraitURL, or "" if all are null, then passes it through transformImageUrl; "a/t_default/b"
 * becomes "a/t_PDP_1080_v1/b".
 */
@Suppress("ComplexMethod")
internal val ThreadV2Responses.ThreadV2Response.Properties.imageUrl
    get() = transformImageUrl(squarishURL ?: productCard?.properties?.squarishURL
    ?: portraitURL ?: productCard?.properties?.portraitURL ?: "")

/**
 * Replaces every occurrence, matching case exactly; a URL without the marker, or "", comes back
 * unchanged.
 */
internal fun transformImageUrl(imageUrl: String): String = imageUrl.replace(IMAGE_TYPE_DEFAULT, IMAGE_TYPE_NORMAL_RES)

/**
 * Uses the same order as imageUrl but does not transform the ID.
 */
@Suppress("ComplexMethod")
internal val ThreadV2Responses.ThreadV2Response.Properties.assetId
    get() = squarishId ?: productCard?.properties?.squarishId
    ?: portraitId ?: productCard?.properties?.portraitId ?: ""

/**
 * Only the first productInfo of each object is examined, and output order follows objects. An
 * object is dropped when it has no productInfo, no merchProduct, or a status other than ACTIVE.
 */
internal fun ThreadV2Responses.toProductData(): List<ProductData> {
    val productDataList = mutableListOf<ProductData>()
    objects.forEach { data ->
        val properties = data.publishedContent.properties
        val firstProductInfo = data.productInfo?.firstOrNull()
        val merchProduct = firstProductInfo?.merchProduct
        val merchPrice = firstProductInfo?.merchPrice
        val customizedPreBuild = firstProductInfo?.customizedPreBuild
        // A null merchProduct fails this comparison, so merchProduct is non-null inside the block.
        if (merchProduct?.status == PRODUCT_STATUS_ACTIVE) {
            productDataList.add(
                ProductData(
                    title = properties?.title ?: "",
                    subtitle = properties?.subtitle ?: "",
                    productId = merchProduct.id,
                    pid = merchProduct.pid,
                    styleColor = merchProduct.styleColor,
                    assetId = properties?.assetId ?: "",
                    imageUrl = properties?.imageUrl ?: "",
                    currency = merchPrice?.currency ?: "",
                    fullPrice = merchPrice?.fullPrice.orZero(),
                    currentPrice = merchPrice?.currentPrice.orZero(),
                    employeePrice = merchPrice?.employeePrice,
                    pathName = customizedPreBuild?.legacy?.pathName,
                    pbId = customizedPreBuild?.legacy?.pbId,
                    piid = customizedPreBuild?.legacy?.piid
                )
            )
        }
    }
    return productDataList
}

/**
 * A non-2xx response gives Error. A null body or empty objects gives Success(null), and only the
 * first object's published content is mapped, which may itself be null.
 */
internal fun Response<ThreadV2Responses>.toPublishedContent(): Resource<PublishedContent?> {
    if (!isSuccessful) {
        return Resource.Error(CommerceException("Failed to fetch ThreadV2Responses"))
    }
    val responseBody = body()
    val objects = responseBody?.objects
    if (objects.isNullOrEmpty()) {
        return Resource.Success(null)
    }
    val data = objects.firstOrNull()
    val publishedContentDTO = data?.publishedContent
    val publishedContent = publishedContentDTO?.toPublishedContentModel()
    return Resource.Success(publishedContent)
}
