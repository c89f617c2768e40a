/*
 * Maps a failure to the error state for either the search or the browse flow. Each flow is split
 * into a product-not-found case and a connection case, and the offline, authentication and banner
 * flags go only into the states that take them.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.extensions

import com.jalsalix.mpe.feature.dalnovo.migration.internal.exception.DalnoVoInitialLoadNoResultsException
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.DalnoVoErrorState
import io.ktor.client.plugins.ResponseException
import io.ktor.http.HttpStatusCode

fun Throwable.toErrorState(
    isOffline: Boolean,
    isAuthenticated: Boolean,
    shouldShowOfflineBanner: Boolean,
    isSearchDalnoVo: Boolean
): DalnoVoErrorState {
    // A failure counts as not-found for the no-results exception or for an HTTP 404 or 400
    // response. Any other throwable, including a ResponseException with another status, falls to a
    // connection state.
    val isProductNotFound = this is DalnoVoInitialLoadNoResultsException ||
            (this is ResponseException && (this.response.status == HttpStatusCode.NotFound || this.response.status == HttpStatusCode.BadRequest))

    // The search flag is checked before not-found, so a search failure never yields a
    // BrowseDalnoVo state. shouldShowOfflineBanner is read only in the last branch.
    return when {
        isSearchDalnoVo && isProductNotFound -> {
            DalnoVoErrorState.SearchDalnoVo.ProductNotFound(
                isOffline = isOffline,
                isAuthenticated = isAuthenticated
            )
        }

        isSearchDalnoVo -> {
            DalnoVoErrorState.SearchDalnoVo.Connection
        }

        isProductNotFound -> {
            DalnoVoErrorState.BrowseDalnoVo.ProductNotFound(
                isOffline = isOffline
            )
        }

        else -> {
            DalnoVoErrorState.BrowseDalnoVo.Connection(
                isOffline = isOffline,
                showOfflineBanner = shouldShowOfflineBanner
            )
        }
    }
}
