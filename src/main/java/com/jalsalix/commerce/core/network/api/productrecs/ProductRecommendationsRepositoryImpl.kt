/*
 * Fetches recommendations for the given style colors on the IO dispatcher. It builds the request
 * from the SDK's user ID, client name and shop country. Every failure path, whether a missing
 * user, an HTTP error, an empty body or a thrown exception, collapses into the same generic Error.
 */
package com.jalsalix.commerce.core.network.api.productrecs

import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.model.generated.productrecs.ProductRecommendationsRequest
import com.jalsalix.commerce.core.network.model.generated.productrecs.ProductRecommendationsResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response
import unnamed.CommerceSdk
import unnamed.ProductRecommendations
import unnamed.Resource

/**
 * Default implementation of Product Recommendations Repository.
 * @param api Product Recommendations API
 */
class ProductRecommendationsRepositoryImpl(
    private val api: ProductRecommendationsApi = ProductRecommendationsRestClientBuilder.api
) : ProductRecommendationsRepository {
    /**
     * Success requires both a 2xx status and a non-null body; anything else becomes the shared
     * error.
     */
    private fun Response<ProductRecommendationsResponse>.toResult(): Resource<ProductRecommendations> {
        return if (isSuccessful) {
            body()?.let { Resource.Success(it.toProductRecommendations()) } ?: getErrorResult()
        } else getErrorResult()
    }

    private fun getErrorResult(): Resource.Error<ProductRecommendations> =
        Resource.Error(CommerceException("Error retrieving product recommendations"))

    /**
     * A missing upmId returns the error before any request is built or sent.
     */
    override suspend fun getProductRecommendations(
        styleColors: List<String>
    ): Resource<ProductRecommendations> = withContext(Dispatchers.IO) {
        return@withContext with(CommerceSdk.getInstance()) {
            val upmId = getUpmId() ?: return@with getErrorResult()
            return@with try {
                val clientApplicationName = CommerceSdk.getInstance().clientName
                // The alpha-2 code is lowercased, for example "US" to "us", and sent both as
                // regionCode in the body and as the call's second argument.
                val countryCode = shopCountry.alpha2.lowercase()
                val body = ProductRecommendationsRequest(
                    upmId = upmId,
                    idType = "upmId",
                    applicationName = clientApplicationName,
                    regionCode = countryCode,
                    platform = "ANDROID",
                    styleColors = styleColors
                )
                api.getProductRecommendations(body, shopCountry.alpha2.lowercase()).toResult()
            } catch (e: Throwable) {
                getErrorResult()
            }
        }
    }
}
