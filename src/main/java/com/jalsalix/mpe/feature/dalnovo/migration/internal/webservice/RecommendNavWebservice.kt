/*
 * Posts a RecommendNavDataRequest to the recommend navigation endpoint and reads the reply as
 * RecommendNavResponse through Ktor's body(). getRecommendNavigation passes its arguments to
 * configurePost inside the post builder block. configurePost adds optional query parameters and
 * sets the request body.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.webservice

import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.RequestBuilder
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.mpe.feature.dalnovo.internal.network.model.request.recommend.navigation.RecommendNavDataRequest
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.recommendNav.RecommendNavResponse
import io.ktor.client.call.body
import io.ktor.client.request.setBody

internal class RecommendNavWebservice(
    private val networkProvider: NetworkProvider,
    private val serviceDefinition: ServiceDefinition
) {

    /**
     * Query parameters are added only for an array that is non-null and non-empty. The body is set
     * from request on every call, including when request is null.
     */
    private fun RequestBuilder.Post.configurePost(
        pairs: Array<Pair<String, String>>?,
        request: RecommendNavDataRequest?
    ) {
        pairs?.takeIf { it.isNotEmpty() }?.let { parameters(*it) }
        request.let {
            ktorBuilder.setBody(it)
        }
    }

    suspend fun getRecommendNavigation(
        request: RecommendNavDataRequest?,
        pairs: Array<Pair<String, String>>?
    ): RecommendNavResponse =
        networkProvider.post(
            path = RECOMMEND_NAV_V2_PATH,
            serviceDefinition = serviceDefinition,
            block = {
                configurePost(pairs, request)
            }
        ).call.body<RecommendNavResponse>()

    private companion object {
        const val RECOMMEND_NAV_V2_PATH = "/recommend/navigations/v1/product_feed/threads/v2"
    }
}
