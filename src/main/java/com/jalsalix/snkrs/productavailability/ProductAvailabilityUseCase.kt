/*
 * Builds per-SKU availability for a style color by pairing the first thread emitted for it with a
 * fetch of available GTINs, then matching each GTIN to a SKU of the product with that exact style
 * color. Repository errors pass through as Result.Error, and a successful, non-empty list is
 * stored in the repository before it reaches the subscriber.
 */
package com.jalsalix.snkrs.productavailability

import com.jalsalix.snkrs.content.domain.ThreadDataUseCase
import com.jalsalix.snkrs.content.domain.model.AvailableGtin
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.successOrNull
import com.jalsalix.snkrs.productavailability.domain.AvailableGtinsRequest
import com.jalsalix.snkrs.productavailability.domain.ProductAvailability
import com.jalsalix.snkrs.productavailability.domain.ProductAvailabilityRepository
import com.jalsalix.snkrs.productavailability.domain.SkuId
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import javax.inject.Inject

class ProductAvailabilityUseCase @Inject constructor(
    private val productAvailabilityRepository: ProductAvailabilityRepository,
    private val threadDataUseCase: ThreadDataUseCase
) {

    /**
     * Returns the first product with the exact style color, or null, in which case no GTIN can
     * match.
     */
    private fun determineCorrectProduct(productInfoList: List<ProductInfo>, selectedProductStyleColor: String): ProductInfo? =
        productInfoList.find { productInfo ->
            productInfo.merchProduct.styleColor == selectedProductStyleColor
        }

    /**
     * firstOrError fails the Single if the thread stream completes without emitting; an error from
     * either zipped source also fails it and skips the store.
     */
    fun refreshProductAvailabilityData(styleColor: String, merchGroup: String): Single<Result<List<ProductAvailability>, RemoteError>> = threadDataUseCase.getThreadByStyleColor(styleColor)
        .firstOrError()
        .map(::productsFromThread)
        .zipWith(
            productAvailabilityRepository.fetchProductAvailability(
                AvailableGtinsRequest(
                    styleColor = styleColor,
                    merchGroup = merchGroup
                )
            ),
            BiFunction<List<ProductInfo>?, Result<List<AvailableGtin>, RemoteError>, Result<List<ProductAvailability>, RemoteError>> {
                // productInfo is null when the thread did not load successfully; orEmpty then
                // leaves every GTIN unmatched, giving an empty success.
                productInfo, availableGtins ->
                when (availableGtins) {
                    is Result.Success -> {
                        // Each GTIN yields one entry or none: with GTINs A and B where only A
                        // matches a SKU, the list holds A alone, with its style color taken from
                        // the GTIN record rather than the product.
                        val data = availableGtins.data.flatMap { availableGtin ->
                            determineCorrectProduct(productInfo.orEmpty(), styleColor)?.skus?.find { sku ->
                                sku.gtin == availableGtin.gtin
                            }?.let { sku ->
                                listOf(
                                    ProductAvailability(
                                        skuId = SkuId(sku.id),
                                        available = availableGtin.available,
                                        level = availableGtin.level,
                                        productId = sku.productId,
                                        gtin = sku.gtin,
                                        styleColor = availableGtin.styleColor

                                    )
                                )
                            } ?: emptyList()
                        }
                        Result.Success(data)
                    }
                    is Result.Error -> Result.Error(availableGtins.error)
                }
            }).doOnSuccess {
                // Empty lists and errors are not stored.
                it.successOrNull()?.takeIf { it.isNotEmpty() }?.let {
                    productAvailabilityRepository.storeProductAvailability(it)
                }
            }

    companion object {
        /**
         * Uses the thread's productInfo when successOrNull yields a thread, else null.
         */
        private fun productsFromThread(data: RemoteData<ContentThread, *>): List<ProductInfo>? = data.successOrNull()?.productInfo
    }
}
