/*
 * Reports a search tap on the store-selection screen, sending the page type and the listed stores'
 * numbers.
 */
package com.jalsalix.store.component.internal.manager

fun trackStoreLocatorSelectStoreEnableLocationSearchInlineAction(stores: List<StoreDto>) {
    TrackManager.trackAction("storelocatorinventory:searchCTA", TrackManager.nonNullMapOf(
        "n.pagetype" to "storelocatorinventory",
        "n.storenumber" to TrackManager.toStoreNumbers(stores)
    ))
}
