package com.jalsalix.snkrs.productavailability.data

import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.successOrNull
import com.jalsalix.snkrs.productavailability.domain.ProductAvailability
import com.jalsalix.snkrs.productavailability.domain.SkuId
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProductSkuAvailability(
    val skuId: String?,
    val productId: String?,
    val available: Boolean?
) {
    fun toDomain(): Result<ProductAvailability, RemoteError> {
        val result: Result<ProductAvailability, Exception> = try {
            // A null or blank skuId throws here and ends up as a ParsingError; passing the check
            // also lets skuId be used as a non-null String below.
            require(!skuId.isNullOrBlank()) { "Must provide a skuId" }

            Result.Success(
                ProductAvailability(
                    SkuId(skuId),
                    productId,
                    null,
                    null,
                    available ?: false,
                    null
                )
            )
        } catch (e: Exception) {
            Result.Error(e)
        }
        // Any failure while mapping is reported as a parsing error
        return when (result) {
            is Result.Success -> Result.Success(result.data)
            is Result.Error -> {
                val error = result.error
                println("Transform Error!!: $error")
                Result.Error(RemoteError.ParsingError(error))
            }
        }
    }

    @JsonClass(generateAdapter = true)
    data class Collection(
        val objects: List<ProductSkuAvailability>?
    ) {
        fun toDomain(): Result<List<ProductAvailability>, RemoteError> {
            val result: Result<List<ProductAvailability>, Exception> = try {
                // A missing objects list fails the whole collection, but an empty list succeeds
                // with an empty result.
                requireNotNull(objects) { "Must provide availability objects" }
                Result.Success(objects.mapNotNull { it.toDomain().successOrNull() })
            } catch (e: Exception) {
                Result.Error(e)
            }
            // Any failure while mapping is reported as a parsing error
            return when (result) {
                is Result.Success -> Result.Success(result.data)
                is Result.Error -> {
                    val error = result.error
                    println("Transform Error!!: $error")
                    Result.Error(RemoteError.ParsingError(error))
                }
            }
        }
    }
}
