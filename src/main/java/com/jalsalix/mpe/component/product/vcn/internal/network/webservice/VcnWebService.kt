/*
 * Fetches VCN rollup-thread data from the product feed. getVcnResponse builds a GET path from the
 * channel, marketplace, language and experiment filters, sends it through the injected
 * NetworkProvider with the given ServiceDefinition, adds upmId headers only when upmId is
 * non-null, and decodes the body as VcnResponse.
 */
package com.jalsalix.mpe.component.product.vcn.internal.network.webservice

import com.jalsalix.mpe.capability.globalization.MarketPlace
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.mpe.component.product.vcn.internal.network.response.VcnResponse
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse

internal class VcnWebService(private val networkProvider: NetworkProvider, private val serviceDefinition: ServiceDefinition) {
    internal companion object {}

    suspend fun getVcnResponse(place: MarketPlace, consumerChannelId: String?, language: String?, upmId: String?, experimentIds: List<String>): VcnResponse {
        val result = networkProvider.get(
            buildString {
                append("/product_feed/rollup_threads/v2?")
                append("consumerChannelId=$consumerChannelId")
                append("&filter=marketplace(${place.value})")
                append("&filter=language($language)")
                // Sorting makes the same ids in any order give one query string, and an empty list
                // gives attributeIds().
                append("&filter=attributeIds(${experimentIds.sorted().joinToString(",")})")
                append("&showVCN=ONLY")
            },
            serviceDefinition = serviceDefinition
        ) {
            upmId?.let { id ->
                headers("upmID" to id)
                headers("ONLY" to id)
            }
            // Ending with Unit keeps the block's result independent of the nullable let
            // expression.
            Unit
        }
        // Throws ClassCastException if the provider returns anything other than an HttpResponse.
        return (result as HttpResponse).body()
    }
}
