/*
 * Reports a store-locator search as an action carrying the search term unchanged; the term is
 * non-null, so no empty-string fallback is applied.
 */
package com.jalsalix.store.component.internal.manager

internal fun trackFindStoreSearchKeyAction(searchTerm: String) = recordAnalytics {

    TrackManager.trackAction(
            "storelocator:search",
            TrackManager.nonNullMapOf(
                    Pair("n.pagetype", "storelocator"),
                    Pair("n.searchterm", searchTerm)
            )
    )
}
