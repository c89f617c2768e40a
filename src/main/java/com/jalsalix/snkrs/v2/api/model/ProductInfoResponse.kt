/*
 * Turns a decoded product-info payload into the domain ProductInfo. Merch product and merch price
 * are mandatory: if either is absent or its own conversion fails, the whole result becomes a
 * RemoteError.ParsingError. Every other part is optional, and list entries that fail to convert
 * are dropped instead of failing the product.
 */
package com.jalsalix.snkrs.v2.api.model

import com.jalsalix.snkrs.content.domain.model.AvailableGtin
import com.jalsalix.snkrs.content.domain.model.MerchPrice
import com.jalsalix.snkrs.content.domain.model.MerchProduct
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.content.domain.model.Sku
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.successOrNull
import com.jalsalix.snkrs.v2.api.model.AvailableGtinsResponse.GtinResponse
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProductInfoResponse(val merchProduct: MerchProductResponse?,
                               val merchPrice: MerchPriceResponse?,
                               val availability: AvailabilityResponse?,
                               val launchView: LaunchViewResponse?,
                               val productContent: ProductContentResponse?,
                               val skus: List<SkuResponse>?,
                               val availableSkus: List<AvailableSkuResponse>?,
                               val availableGtins: List<GtinResponse>?,
                               val socialInterest: SocialInterestResponse?) {
    /**
     * Any exception thrown while building is caught and kept as an Exception error, including the
     * IllegalArgumentException from require. The when below then rewraps it as ParsingError.
     */
    fun toDomain(): Result<ProductInfo, RemoteError> {
        val result: Result<ProductInfo, Exception> = try {
            // A failed conversion reports its own user error, a missing one the default message
            val merchProduct: Result<MerchProduct, RemoteError>? = merchProduct?.toDomain(launchView?.method)
            // Only Result.Success passes require, so a null result is rejected too. Past this
            // point the value is smart-cast, which is why .data can be read below. The raw
            // launchView's method is fed to the merch product conversion before launchView itself
            // is converted further down.
            require(merchProduct is Result.Success) {
                (merchProduct as? Result.Error)?.error?.userError ?: "Must provide merch product status"
            }

            val merchPrice: Result<MerchPrice, RemoteError>? = merchPrice?.toDomain()
            require(merchPrice is Result.Success) {
                (merchPrice as? Result.Error)?.error?.userError ?: "Must provide merch product status"
            }

            // A null list becomes an empty list, and failed entries vanish: three skus with one
            // failing yields two records.
            val skuRecords: List<Sku> = skus?.mapNotNull { it.toDomain().successOrNull() } ?: emptyList()
            val availableGtinRecords: List<AvailableGtin> = availableGtins?.mapNotNull { it.toDomain().successOrNull() } ?: emptyList()

            // Optional parts become null when they fail. productContent is passed through
            // unchecked, and socialInterest contributes only its id.
            Result.Success(ProductInfo(
                    merchProduct.data,
                    merchPrice.data,
                    availability?.toDomain()?.successOrNull(),
                    launchView?.toDomain()?.successOrNull(),
                    productContent?.toDomain(),
                    skuRecords,
                    availableGtinRecords,
                    socialInterest?.id))
        } catch (error: Exception) {
            Result.Error(error)
        }
        // The Success branch is rebuilt only to change the error type parameter from Exception to
        // RemoteError.
        return when (result) {
            is Result.Success -> Result.Success(result.data)
            is Result.Error -> {
                println("Transform Error!!: ${result.error}")
                Result.Error(RemoteError.ParsingError(error = result.error))
            }
        }
    }
}
