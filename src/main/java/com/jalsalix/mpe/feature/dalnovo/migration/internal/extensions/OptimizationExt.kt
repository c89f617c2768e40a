package com.jalsalix.mpe.feature.dalnovo.migration.internal.extensions

import com.jalsalix.mpe.capability.optimization.Location
import com.jalsalix.mpe.capability.optimization.OptimizationProvider
import com.jalsalix.mpe.feature.dalnovo.migration.internal.domain.product.SearchSuggestionOptionsOffer

/**
 * Requests the search suggestion options offer for the given [location], catching any failure.
 *
 * @param location The optimization location to request
 */
suspend fun OptimizationProvider.toSearchOptionsData(
    location: Location
): SearchSuggestionOptionsOffer? {
    // Any throwable from the request, including coroutine cancellation, becomes a null result
    // instead of propagating to the caller.
    return runCatching {
        this.optimization(location, SearchSuggestionOptionsOffer.serializer())
    }.getOrNull()
}
