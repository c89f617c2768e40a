package com.jalsalix.mpe.feature.orders.shopsimilar.dataaccess

import auth.AuthRequestOptions
import com.jalsalix.mpe.capability.auth.v2.AuthMethods
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.exceptions.ConnectionException
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.mpe.feature.orders.common.RepositoryError
import com.jalsalix.mpe.feature.orders.common.Result
import com.jalsalix.mpe.feature.orders.shopsimilar.dataaccess.remote.ShopSimilarJson
import io.ktor.client.call.body
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.statement.HttpResponse
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException

/**
 * Implementation of [ShopSimilarRepository].
 *
 * This class implements the [ShopSimilarRepository] interface and uses the [NetworkProvider]
 * to make network requests.
 */
internal class ShopSimilarRepositoryImpl(
    private val networkProvider: NetworkProvider
) : ShopSimilarRepository {

    // Lazily create the service definition only when first needed
    private val serviceDefinition: ServiceDefinition by lazy {
        // Built once on the first fetch and reused for every later request.
        ServiceDefinition {
            // Apply the standard auth and request options using the Swoosh authentication method
            AuthRequestOptions.attachAuthMethodsWithHeaders(
                this,
                AuthMethods.swooshToMemberToGuest
            )
        }
    }

    /**
     * Fetches similar products from the API.
     *
     * @param productId The ID of the product to find similar items for.
     * @param marketplace The marketplace code (e.g., "US").
     * @param language The language code (e.g., "en").
     * @return A [Result] containing a [ShopSimilar] object on success or a [RepositoryError] on failure.
     */
    override suspend fun fetchSimilarProducts(
        productId: String,
        marketplace: String,
        language: String
    ): Result<ShopSimilar> {
        // Any failure from the request or body decoding comes back as Result.Error instead of
        // being thrown to the caller.
        return try {
            val response: HttpResponse = networkProvider.get(
                "/orders/shopsimilar/v1/$productId",
                serviceDefinition
            ) {
                // Set required headers for the request
                headers(
                    "marketplace" to marketplace,
                    "language" to toApiLanguage(language)
                )
            }

            // A body that cannot be decoded into ShopSimilarJson throws here and ends up as
            // Unknown.
            val shopSimilarJson: ShopSimilarJson = response.body()
            Result.Success(ShopSimilar(shopSimilarJson))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.Error(mapExceptionToError(e))
        }
    }

    /**
     * Locale.CHINA.language is "zh", matched ignoring case; so "zh" or "ZH" becomes "zh-Hans",
     * while "zh-TW", "en" or an empty string pass through unchanged.
     */
    private fun toApiLanguage(language: String): String =
        if (language.equals(java.util.Locale.CHINA.language, ignoreCase = true)) {
            "zh-Hans"
        } else {
            language
        }

    private fun mapExceptionToError(e: Throwable): RepositoryError {
        // SocketTimeoutException is itself an IOException, so the timeout check must stay first or
        // timeouts would be reported as NoInternetConnection. Only a ConnectionException's cause
        // is inspected; any other error maps to Unknown.
        return when (e) {
            is ConnectionException -> when (e.cause) {
                is SocketTimeoutException, is HttpRequestTimeoutException -> RepositoryError.Timeout
                is IOException -> RepositoryError.NoInternetConnection
                else -> RepositoryError.Unknown(e)
            }

            else -> RepositoryError.Unknown(e)
        }

    }

    companion object

}
