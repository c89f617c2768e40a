/*
 * Turns product thread responses into product list entries and into a single published-content
 * result. The extension properties choose an asset ID and an image URL through fixed fallback
 * chains, and toProductData reads both for each kept entry. toPublishedContent wraps the HTTP
 * outcome in a Resource, so callers can tell a failed call from a call that returned no content.
 */
package com.jalsalix.commerce.core.network.api.productfeed

import com.jalsalix.commerce.core.client.productfeed.PublishedContent
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.model.generated.productfeed.ThreadV2Responses
import retrofit2.Response
import unnamed.ProductData
import unnamed.Resource
import unnamed.orZero
import unnamed.toPublishedContentModel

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
