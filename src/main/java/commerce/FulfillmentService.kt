/*
 * Sends authenticated GET requests for fulfillment types and fulfillment offerings to fixed paths
 * under baseUrl. Each request carries the same JSON headers and member authentication from the
 * shared service definition. Optional arguments become query parameters that all use the key
 * "filter", and null ones are left out. The raw HTTP response goes back to the caller unparsed.
 */
package commerce

import auth.AuthRequestOptions
import com.jalsalix.mpe.capability.auth.v2.AuthMethodV2
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.RequestBuilder
import com.jalsalix.mpe.capability.network.request.RequestOptions
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.mpe.component.fulfillmentofferings.api.FulfillmentApi
import io.ktor.client.statement.HttpResponse
import java.net.URL

/**
 * Implementation of FulfillmentApi that handles fulfillment-related API calls.
 */
class FulfillmentService(
    private val baseUrl: String,
    private val networkProvider: NetworkProvider,
    private val serviceDefinition: ServiceDefinition = ServiceDefinition(
        configurator = ::configureMemberAuth,
    )
) : FulfillmentApi {

    /**
     * Spread into every request, so both endpoints always send the same Accept, Accept-Charset and
     * Content-Type values.
     */
    private val defaultHeaders = arrayOf(
        "Accept" to "application/json",
        "Accept-Charset" to "utf-8",
        "Content-Type" to "application/json",
    )

    companion object {
        // Referenced by the default serviceDefinition, so every request made through this service
        // carries member authentication unless a caller passes its own definition.
        private fun configureMemberAuth(requestOptions: RequestOptions.WithHeaders.Builder) {
            AuthRequestOptions.attachAuthMethodWithHeaders(requestOptions, AuthMethodV2.Member)
        }
    }

    override suspend fun fetchFulfillmentTypes(fulfillmentTypesFilter: String?): HttpResponse {
        // If baseUrl is not a valid URL, the URL constructor below throws MalformedURLException
        // before any request is sent.
        val url = "$baseUrl/buy/fulfillment_types/v1"

        return networkProvider.get(
            url = URL(url),
            serviceDefinition = serviceDefinition,
        ) {
            addTypeFilter(fulfillmentTypesFilter)
        }
    }

    override suspend fun fetchFulfillmentOfferingsCached(
        uxId: String?,
        fulfillmentId: String?,
        fulfillmentTypeId: String?,
        inseamId: String?,
        sizeValueId: String?,
        skuId: String?,
        colorId: String?,
        productId: String?,
        userId: String?
    ): HttpResponse {
        val url = "$baseUrl/buy/fulfillment_offerings/v1"

        return networkProvider.get(
            url = URL(url),
            serviceDefinition = serviceDefinition,
        ) {
            addOfferingFilters(
                uxId,
                fulfillmentId,
                fulfillmentTypeId, 
                inseamId,
                sizeValueId,
                skuId,
                colorId,
                productId,
                userId
            )
        }
    }

    private fun RequestBuilder.Get.addOfferingFilters(
        uxId: String?,
        fulfillmentId: String?,
        fulfillmentTypeId: String?,
        inseamId: String?,
        sizeValueId: String?,
        skuId: String?,
        colorId: String?,
        productId: String?,
        userId: String?
    ) {
        headers(*defaultHeaders)
        // Every value is sent under the same "filter" key, in argument order, and nulls are
        // dropped; for example, uxId "a" and skuId "b" with everything else null give two
        // parameters, filter=a then filter=b. If all arguments are null, the array is empty and no
        // filter parameter is added.
        parameters(
            *listOf(
                "filter" to uxId,
                "filter" to fulfillmentId,
                "filter" to fulfillmentTypeId,
                "filter" to inseamId,
                "filter" to sizeValueId,
                "filter" to skuId,
                "filter" to colorId,
                "filter" to productId,
                "filter" to userId
            ).mapNotNull { (key, value) -> 
                if (value != null) key to value else null 
            }.toTypedArray(),
        )
    }

    private fun RequestBuilder.Get.addTypeFilter(filter: String?) {
        headers(*defaultHeaders)
        // With a null filter the request carries only the default headers and no query parameter.
        if (filter != null) {
            parameters("filter" to filter)
        }
    }
}
