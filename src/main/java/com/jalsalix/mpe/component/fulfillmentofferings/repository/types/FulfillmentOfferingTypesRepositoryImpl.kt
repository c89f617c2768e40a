/*
 * Fetches the fulfillment types offered for a country through FulfillmentApi and wraps the decoded
 * list in a Result. One repository instance is created lazily by getInstance and reused until
 * destroy clears it. Its api is built from FulfillmentOfferingsServiceLocator at that moment, so
 * the locator must already hold its clientId and networkProvider.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.repository.types

import com.jalsalix.mpe.component.fulfillmentofferings.api.FulfillmentApi
import com.jalsalix.mpe.component.fulfillmentofferings.api.response.fulfillment.types.FulfillmentTypes
import com.jalsalix.mpe.component.fulfillmentofferings.api.response.fulfillment.types.FulfillmentTypesResponse
import com.neovisionaries.i18n.CountryCode
import com.jalsalix.mpe.component.fulfillmentofferings.repository.identity.FulfillmentException
import com.jalsalix.mpe.component.fulfillmentofferings.util.BreadcrumbLogger
import com.jalsalix.mpe.component.fulfillmentofferings.util.StringFormatter
import com.jalsalix.mpe.component.fulfillmentofferings.FulfillmentOfferingsServiceLocator
import commerce.FulfillmentService
import com.jalsalix.nikearchitecturecomponents.result.Result
import io.ktor.client.call.body

class FulfillmentOfferingTypesRepositoryImpl private constructor(private val api: FulfillmentApi =
                                                 FulfillmentService(FulfillmentOfferingsServiceLocator.INSTANCE.clientId, FulfillmentOfferingsServiceLocator.INSTANCE.networkProvider)
) : FulfillmentTypesRepository {

    private val logTag = this::class.java.simpleName

    /**
     * The request is sent outside the try, so an exception while sending it reaches the caller;
     * only decoding the body becomes Result.Error. The HTTP status is not inspected here, so any
     * response whose body decodes into FulfillmentTypesResponse yields Success with its list.
     */
    override suspend fun fetchFulfillmentTypes(countryCode: CountryCode): Result<List<FulfillmentTypes>> {
        val httpResponse = api.fetchFulfillmentTypes(
            StringFormatter.instance.formatCall("countryCode", countryCode.alpha2)
        )
        return try {
            val fulfillmentTypeResponse: FulfillmentTypesResponse = httpResponse.call.body()
            Result.Success(fulfillmentTypeResponse.fulfillmentTypes)
        } catch (t: Throwable) {
            val ex = FulfillmentException(logTag, "Error fetching fulfillmentTypes")
            BreadcrumbLogger.instance.recordError(ex, "$logTag fetchFulfillmentTypes failed", emptyMap<Any, Any>(), logTag)
            Result.Error(ex)
        }
    }

    companion object {
        @Volatile
        private var instance: FulfillmentTypesRepository? = null
        fun destroy() {
            instance = null
        }
        @JvmStatic
        fun getInstance(): FulfillmentTypesRepository =
            this.instance ?: synchronized(this) {
                this.instance ?: FulfillmentOfferingTypesRepositoryImpl().also {
                    this.instance = it
                }
            }

    }
}
