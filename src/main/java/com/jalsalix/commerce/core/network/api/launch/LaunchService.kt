/*
 * Wraps the launch entries REST endpoint, handling three operations through the injected network
 * provider: posting a new entry, listing entries by a filter, and fetching one entry by id. Each
 * call runs inside runCatching, so network and decoding errors come back as a failed Result.
 * CancellationException is rethrown so coroutine cancellation still reaches the caller. The POST
 * body goes through a private extension that also accepts a null request.
 */
package com.jalsalix.commerce.core.network.api.launch

import io.ktor.utils.io.InternalAPI
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.network.api.RestClientUtilsKt
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.RequestBuilder
import io.ktor.client.call.body
import io.ktor.client.request.setBody
import io.ktor.http.content.NullBody
import io.ktor.util.reflect.typeInfo
import kotlin.coroutines.cancellation.CancellationException

@OptIn(InternalAPI::class)
class LaunchService(private val networkProvider: NetworkProvider = CommerceCoreModule.getInstance().networkProvider) {

    /**
     * Base path shared by all three calls; the list call adds a query string and the single fetch
     * adds the entry id.
     */
    private val path = "/launch/entries/v3"

    suspend fun createEntry(
        body: LaunchModel.LaunchEntryRequest?
    ): Result<LaunchModel.Entry> {
        // onFailure rethrows cancellation so a cancelled coroutine is not turned into an ordinary
        // failed Result.
        return runCatching {
            // Create and list pass canCache = true, while getEntry passes false.
            val response = networkProvider.post(path, RestClientUtilsKt.getServiceDefinitionWithCaching(canCache = true)) {
                setBody(body)
            }

            response.body<LaunchModel.Entry>()
        }.onFailure { if (it is CancellationException) throw it }
    }

    suspend fun getEntries(
        filter: String
    ): Result<LaunchModel.Collection> {
        return runCatching {
            // The filter text is appended to the query string unchanged.
            val request = "$path?filter=$filter"
            val response = networkProvider.get(request, RestClientUtilsKt.getServiceDefinitionWithCaching(canCache = true))

            response.body<LaunchModel.Collection>()
        }.onFailure { if (it is CancellationException) throw it }
    }

    suspend fun getEntry(entryId : String): Result<LaunchModel.Entry> {
        return runCatching {
            val request = "$path/$entryId"
            val response = networkProvider.get(request, RestClientUtilsKt.getServiceDefinitionWithCaching(canCache = false))

            response.body<LaunchModel.Entry>()
        }.onFailure { if (it is CancellationException) throw it }
    }

    companion object {
        /**
         * For a null request the body is set to NullBody and the type info is set by hand to
         * LaunchEntryRequest; a non-null request goes through ktor's reified setBody, which
         * records both.
         */
        private fun RequestBuilder.Post.setBody(request: LaunchModel.LaunchEntryRequest?) {
            if (request == null) {
                ktorBuilder.body = NullBody
                ktorBuilder.bodyType = typeInfo<LaunchModel.LaunchEntryRequest>()
            } else {
                ktorBuilder.setBody(request)
            }
        }
    }
}
