/*
 * Fetches discover feed content over the network, building each path from the login segment,
 * language and marketplace, sending it through the injected provider against the host service, and
 * decoding the reply into a feed response; any exception is returned inside the Result instead of
 * being thrown.
 */
package com.jalsalix.snkrs.discover.data.remote

import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.snkrs.core.domain.descriptor.BaseHost
import com.jalsalix.snkrs.v2.api.model.FeedResponse
import io.ktor.client.call.body
import javax.inject.Inject

class DefaultDiscoverApi @Inject constructor(
    private val networkProvider: NetworkProvider,
    @BaseHost private val apiService: ServiceDefinition
) : DiscoverApi {

    override suspend fun getSwimlanes(
        loggedInPath: String,
        marketplace: String,
        language: String
    ): Result<FeedResponse> {
        return runCatching {
            // For example, loggedInPath "a", language "en" and marketplace "US" give
            // "/a/content/v1/en/US/discover".
            val path = "/$loggedInPath$BASE_PATH/$language/$marketplace$DISCOVER_PATH"
            networkProvider.get(path, apiService).call.body<FeedResponse>()
        }
    }

    override suspend fun getSwimlaneChildren(
        loggedInPath: String,
        marketplace: String,
        language: String,
        threadId: String,
        page: Int?
    ): Result<FeedResponse> {
        return runCatching {
            val path = "/$loggedInPath$BASE_PATH/$language/$marketplace$DISCOVER_PATH/$threadId"
            networkProvider.get(path, apiService) {
                // The anchor query is added only when a page is given; a null page requests the
                // thread without it.
                page?.let { query(QUERY_PARAM_ANCHOR to it.toString()) }
            }.call.body<FeedResponse>()
        }
    }

	private companion object {
		const val BASE_PATH = "/content/v1"
		const val DISCOVER_PATH = "/discover"
		const val QUERY_PARAM_ANCHOR = "anchor"
	}

}
