/*
 * Turns the outcome of a rollup-key product lookup into a scan result, for subclasses to reuse.
 * parseLookupResponse reads the first object and its first product info from a successful response
 * and classes it as available, unavailable or not found; a failure becomes a connection or service
 * error, chosen by exception type. resolveProductLookup then maps that class to a
 * ProductScanResult. For an unavailable product it runs a second query by rollup key through
 * ProductThreadWebservice and reports a match as an alternative. Two private mappers build the
 * ProductSelected variant, one from the response model and one from Product2, so subclasses call
 * parse first and then resolve.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.network.repository.impl

import com.jalsalix.mpe.capability.network.exceptions.ConnectionException
import com.jalsalix.mpe.feature.dalnovo.api.domain.product.ProductType
import com.jalsalix.mpe.feature.dalnovo.api.domain.product.thread.Status
import com.jalsalix.mpe.feature.dalnovo.api.domain.result.ProductSelected
import com.jalsalix.mpe.feature.dalnovo.internal.domain.ProductScanResult
import com.jalsalix.mpe.feature.dalnovo.internal.domain.ProductSearchEndpoint
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productFeed2ByRollupKey.MerchProduct
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productFeed2ByRollupKey.ProductInfo
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productFeed2ByRollupKey.RollupKeyResponse
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.threads.ThreadType
import com.jalsalix.mpe.feature.dalnovo.migration.internal.webservice.ProductThreadWebservice
import app.content.Product2
import java.io.IOException
import java.util.concurrent.CancellationException

/**
 * Shared base for product lookup repositories.
 * Subclasses reuse:
 * - Response mapping (parseLookupResponse)
 * - Alternative product search (findAvailableAlternative)
 * - Result DU for consistent handling
 */
abstract class BaseProductLookupRepository {

    /**
     * Discriminated union for product lookup results.
     */
    protected sealed class ProductLookupResult {
        /** Product was successfully parsed and is available for purchase. */
        data class ProductAvailable(val product: ProductSelected) : ProductLookupResult()

        /** Product exists but the requested SKU is not available for purchase. */
        data class ProductUnavailable(
            val styleColor: String?,
            val styleCode: String?,
            val rollupKey: String?
        ) : ProductLookupResult()

        /** Lookup failed or found nothing. */
        sealed class Error : ProductLookupResult() {
            /**
             * Built by parseLookupResponse when the failure is a ConnectionException or an
             * IOException.
             */
            data class Connection(val throwable: Throwable?) : Error()
            /**
             * Built for every other failure, so network problems and server-side problems end up
             * as different scan results.
             */
            data class Service(val throwable: Throwable?) : Error()
            /**
             * Used when a successful response has no first object or no first product info.
             */
            data object NotFound : Error()

            /**
             * The when covers all three Error subclasses, so a new Error type won't compile until
             * it is mapped here; NotFound ignores the endpoint and reports a scanning error with
             * only the identifier.
             */
            fun toProductScanResult(identifier: String, endpoint: ProductSearchEndpoint): ProductScanResult {
                return when (this) {
                    is Connection -> ProductScanResult.ConnectionError(identifier, endpoint, throwable)
                    is NotFound -> ProductScanResult.ScanningError(identifier)
                    is Service -> ProductScanResult.ServiceError(identifier, endpoint, throwable)
                }
            }
        }
    }

    /**
     * Parse the raw rollup key response into a [ProductLookupResult].
     */
    protected fun parseLookupResponse(result: Result<RollupKeyResponse>): ProductLookupResult {
        // Only the first object and its first product info are looked at, and any further entries
        // are ignored. A null objects list or a missing first element gives NotFound, not an
        // error.
        return result.fold(
            onSuccess = { keyResponse ->
                val productObject = keyResponse.objects?.firstOrNull()
                productObject?.productInfo?.firstOrNull()?.let { productInfo ->
                    val isAvailable = productInfo.availability?.isAvailable == true &&
                            productInfo.merchProduct?.status == MerchProduct.Status.ACTIVE
                    // Both conditions must hold: the availability flag must be exactly true and
                    // the merch status ACTIVE. A null availability or a null merchProduct counts
                    // as unavailable, so availability true with no status goes to the else branch.
                    if (isAvailable) {
                        // The image comes from the response object's published content, not from
                        // the product info, and it may be null; the mapper turns null into an
                        // empty string.
                        val imageUrl = productObject.publishedContent?.properties?.productCard?.properties?.squarishURL
                        val selected = productInfo.toSelectedProductInfo(imageUrl, productObject.publishedContent?.subType)
                        ProductLookupResult.ProductAvailable(selected)
                    } else {
                        // merchProduct may be null here, and then all three fields are null. The
                        // later alternative search then returns NotFound at once, because there is
                        // no rollup key.
                        val product = productInfo.merchProduct
                        ProductLookupResult.ProductUnavailable(
                            styleColor = product?.styleColor,
                            styleCode = product?.styleCode,
                            rollupKey = product?.productRollup?.key
                        )
                    }
                } ?: ProductLookupResult.Error.NotFound
            },
            onFailure = { exception ->
                if (exception.isConnectionError()) {
                    // Uses the same isConnectionError check as the alternative search, so both
                    // lookups split failures the same way.
                    ProductLookupResult.Error.Connection(exception)
                } else {
                    // Any exception that isn't a ConnectionException or IOException ends up here.
                    ProductLookupResult.Error.Service(exception)
                }
            }
        )
    }

    /**
     * Process a [ProductLookupResult] into a [ProductScanResult], handling alternative
     * product search for [ProductLookupResult.ProductUnavailable] results.
     *
     * @param result The parsed lookup result
     * @param identifier The value used for the lookup
     * @param country Country parameter for API calls
     * @param language Language parameter for API calls
     * @param locale Locale parameter for API calls
     * @param endpoint The search endpoint to report in error results
     * @param onAlternativeSearch Optional callback invoked before alternative search
     */
    @Suppress("SameParameterValue")
    protected suspend fun resolveProductLookup(
        result: ProductLookupResult,
        identifier: String,
        country: String,
        language: String?,
        locale: String?,
        endpoint: ProductSearchEndpoint = ProductSearchEndpoint.GTIN_LOOKUP,
        onAlternativeSearch: (() -> Unit)? = null
    ): ProductScanResult = when (result) {
        is ProductLookupResult.Error -> result.toProductScanResult(identifier, endpoint)
        is ProductLookupResult.ProductAvailable -> ProductScanResult.ProductAvailable(
            productSelected = result.product,
            barcode = identifier
        )
        is ProductLookupResult.ProductUnavailable -> {
            // Runs only on the unavailable branch, and before the suspending alternative query
            // starts.
            onAlternativeSearch?.invoke()
            // Alternative-search failures are reported with ROLLUP_KEY_LOOKUP rather than the
            // endpoint parameter, since that query is the one that failed. NotFound falls back to
            // an unavailable result, which searches by style color, or by the scanned identifier
            // when the style color is null.
            when (val alt = findAvailableAlternative(result.rollupKey, result.styleCode, country, language, locale)) {
                is AlternativeLookupResult.Found -> ProductScanResult.ProductAvailable(
                    productSelected = alt.product,
                    barcode = identifier,
                    isAlternativeMatch = true
                )
                is AlternativeLookupResult.ConnectionError -> ProductScanResult.ConnectionError(
                    identifier, ProductSearchEndpoint.ROLLUP_KEY_LOOKUP, alt.throwable
                )
                is AlternativeLookupResult.ServiceError -> ProductScanResult.ServiceError(
                    identifier, ProductSearchEndpoint.ROLLUP_KEY_LOOKUP, alt.throwable
                )
                is AlternativeLookupResult.NotFound -> ProductScanResult.ProductUnavailable(
                    searchTerm = result.styleColor ?: identifier,
                    barcode = identifier
                )
            }
        }
    }

    /**
     * Convert a [ProductInfo] to [ProductSelected] based on product type.
     * Handles Inline, Nike By You, and Gift Card types.
     */
    private fun ProductInfo.toSelectedProductInfo(
        imageUrl: String?,
        threadSubType: String?
    ): ProductSelected {
        val product = merchProduct
        // Both the style-type check and ThreadType's subtype check must pass. A product with that
        // style type but another thread subtype falls through to the gift-card and inline checks.
        val isNikeByYou = product?.styleType == MerchProduct.StyleType.NIKEID && ThreadType.isNikeByYou(threadSubType)
        val isGiftCard = product?.productType == MerchProduct.ProductType.DIGITAL_GIFT_CARD
                || product?.productType == MerchProduct.ProductType.PHYSICAL_GIFT_CARD

        // Order matters: the custom-build check wins over the gift-card check, and anything
        // matching neither becomes Inline. Inline is the only variant that carries pid, rollup key
        // and style code.
        return when {
            // The build identifiers come from customizedPreBuild's legacy data, and piid only from
            // its first group. Missing identifiers stay null, while the text fields default to
            // empty strings.
            isNikeByYou -> ProductSelected.NikeByYou(
                pathName = customizedPreBuild?.legacy?.pathName,
                pbid = customizedPreBuild?.legacy?.pbid,
                piid = customizedPreBuild?.groups?.firstOrNull()?.legacy?.piid,
                productName = productContent?.fullTitle ?: "",
                imageUrl = imageUrl ?: "",
                styleColor = product?.styleColor ?: "",
                false
            )
            // Either gift-card product type lands here. Only the name, image and style color are
            // carried over.
            isGiftCard -> ProductSelected.GiftCard(
                productName = productContent?.fullTitle ?: "",
                imageUrl = imageUrl ?: "",
                styleColor = product?.styleColor ?: "",
                false
            )
            else -> ProductSelected.Inline(
                pid = product?.pid ?: "",
                rollupKey = product?.productRollup?.key,
                styleCode = product?.styleCode,
                productName = productContent?.fullTitle ?: "",
                imageUrl = imageUrl ?: "",
                styleColor = product?.styleColor ?: "",
                false
            )
        }
    }

    /**
     * Discriminated union for findAvailableAlternative results.
     */
    private sealed class AlternativeLookupResult {
        /**
         * These variants mirror the lookup's own error split, so resolveProductLookup can report
         * failures of the alternative search as connection or service errors.
         */
        data class Found(val product: ProductSelected) : AlternativeLookupResult()
        data object NotFound : AlternativeLookupResult()
        data class ConnectionError(val throwable: Throwable?) : AlternativeLookupResult()
        data class ServiceError(val throwable: Throwable?) : AlternativeLookupResult()
    }

    /**
     * Find an available alternative SKU when the requested product is out of stock.
     * Queries products by rollup key and selects the first active match with the same style code.
     * CancellationException is rethrown to preserve structured concurrency.
     */
    private suspend fun findAvailableAlternative(
        rollupKey: String?,
        styleCode: String?,
        country: String,
        language: String?,
        locale: String?
    ): AlternativeLookupResult {
        // A null or empty rollup key skips the network call and reports NotFound, which
        // resolveProductLookup turns into an unavailable result.
        if (rollupKey.isNullOrEmpty()) return AlternativeLookupResult.NotFound
        // The catch always returns from the function, so products is assigned only when the call
        // succeeds.
        val products = try {
            ProductThreadWebservice.getProductByRollupKey(rollupKey, country, language, null, locale)
        } catch (e: Throwable) {
            // Rethrow cancellation instead of reporting it as an error
            if (e is CancellationException) throw e
            // Cancellation has already been rethrown above, so only real failures reach this
            // split.
            if (e.isConnectionError()) {
                return AlternativeLookupResult.ConnectionError(e)
            } else {
                return AlternativeLookupResult.ServiceError(e)
            }
        }
        // A null list is treated as empty. The first product that matches the style code and
        // passes the purchase-flag and ACTIVE-status checks is taken. A null styleCode matches
        // only products whose styleCode is also null.
        val alternativeProduct = (products ?: emptyList()).firstOrNull { product ->
            product.styleCode == styleCode &&
                    !product.isAvailableForPurchase &&
                    product.status == Status.ACTIVE
        }
        // The match goes through the Product2 mapper, not the response-model mapper, because the
        // webservice returns Product2 objects.
        return if (alternativeProduct != null) {
            AlternativeLookupResult.Found(alternativeProduct.asSelectedProductInfo())
        } else {
            AlternativeLookupResult.NotFound
        }
    }

    /**
     * Check if a throwable represents a connection error.
     */
    private fun Throwable?.isConnectionError(): Boolean {
        // A null receiver gives false, since null fails both type checks.
        return this is ConnectionException || this is IOException
    }

    /**
     * Convert a [Product2] to [ProductSelected] based on product type.
     */
    private fun Product2.asSelectedProductInfo(): ProductSelected {
        // Product2 uses the ProductType enum from the api domain, not MerchProduct's enum, so the
        // gift-card test is repeated against those constants.
        val isGiftCard = productType == ProductType.DIGITAL_GIFT_CARD ||
                productType == ProductType.PHYSICAL_GIFT_CARD

        return when {
            // This branch relies only on the product's isNikeIdCustom flag, without the thread
            // subtype check. pathName prefers the product's own value and falls back to the
            // pre-build's.
            isNikeIdCustom -> ProductSelected.NikeByYou(
                pathName = pathName ?: customizedPreBuild?.pathName,
                pbid = customizedPreBuild?.preBuildId,
                piid = customizedPreBuild?.piid,
                productName = productName ?: "",
                imageUrl = publishedContent?.squarishURL ?: "",
                styleColor = styleColor ?: "",
                false
            )
            // The custom-build flag is checked first, so a product that has it and a gift-card
            // type becomes the custom variant.
            isGiftCard -> ProductSelected.GiftCard(
                productName = productName ?: "",
                imageUrl = publishedContent?.squarishURL ?: "",
                styleColor = styleColor ?: "",
                false
            )
            else -> ProductSelected.Inline(
                pid = pid ?: "",
                rollupKey = productRollup?.key,
                styleCode = styleCode,
                productName = productName ?: "",
                imageUrl = publishedContent?.squarishURL ?: "",
                styleColor = styleColor ?: "",
                false
            )
        }
    }
}
