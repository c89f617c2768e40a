/*
 * Reports a search tap on the store-selection screen, sending the page type and the listed stores'
 * numbers.
 */
package com.jalsalix.store.component.internal.manager

import com.jalsalix.store.model.response.store.Store

fun trackStoreLocatorSelectStoreEnableLocationSearchInlineAction(stores: List<Store>) {
    TrackManager.trackAction("storelocatorinventory:searchCTA", TrackManager.nonNullMapOf(
        "n.pagetype" to "storelocatorinventory",
        "n.storenumber" to stores.joinToString("|", transform = TrackManagerToStoreNumbers)
    ))
}
