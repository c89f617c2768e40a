/*
 * Reports a search tap when there are no stores to list, sending "none" instead of store numbers.
 */
package com.jalsalix.store.component.internal.manager

fun trackStoreLocatorSelectStoreNoResultsSearchAction() {
    TrackManager.trackAction("storelocatorinventory:searchCTA", TrackManager.nonNullMapOf(
        "n.pagetype" to "storelocatorinventory",
        "n.storenumber" to "none"
    ))
}
