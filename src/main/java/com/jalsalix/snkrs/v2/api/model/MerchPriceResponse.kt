package com.jalsalix.snkrs.v2.api.model

import com.jalsalix.snkrs.content.domain.model.MerchPrice
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MerchPriceResponse(
    val id: String?,
    val snapshotId: String?,
    val productId: String?,
    val parentId: String?,
    val parentType: String?,
    val modificationDate: String?,
    val country: String?,
    val msrp: Double?,
    val fullPrice: Double?,
    val currentPrice: Double?,
    val employeePrice: Double?,
    val currency: String?,
    val discounted: Boolean?,
    val promoInclusions: List<String>?,
    val promoExclusions: List<String>?,
    val resourceType: String?,
    val links: LinksResponse?
) {
    fun toDomain(): Result<MerchPrice, RemoteError> {
        val result: Result<MerchPrice, Exception> = try {
            // Each require throws IllegalArgumentException with its message on the first missing
            // or blank value. Passing a check also lets the compiler treat that value as non-null
            // below. msrp and employeePrice are not checked and may stay null.
            require(!(id.isNullOrBlank())) { "Must provide an id for merch price" }
            require(!(productId.isNullOrBlank())) { "Must provide productId" }
            require(!(country.isNullOrBlank())) { "Must provide country" }
            require(fullPrice != null) { "Must provide fullPrice" }
            require(currentPrice != null) { "Must provide currentPrice" }
            require(!(currency.isNullOrBlank())) { "Must provide currency" }
            require(discounted != null) { "Must provide discounted" }
            Result.Success(MerchPrice(
                    id = id,
                    productId = productId,
                    country = country,
                    msrp = msrp,
                    fullPrice = fullPrice,
                    currentPrice = currentPrice,
                    employeePrice = employeePrice,
                    currency = currency,
                    discounted = discounted))
        } catch (e: Exception) {
            Result.Error(e)
        }
        // The success branch rewraps the data only to change the error type from Exception to
        // RemoteError. For example, a blank currency yields Error(ParsingError) whose cause
        // carries "Must provide currency".
        return when (result) {
            is Result.Success -> Result.Success(result.data)
            is Result.Error -> {
                val cause: Throwable = result.error
                println("Transform Error!!: $cause")
                Result.Error(RemoteError.ParsingError(cause))
            }
        }
    }
}
