/*
 * Reports a tap on the location prompt of the store-selection screen, sending the page type and
 * the listed stores' numbers.
 */
package com.jalsalix.store.component.internal.manager

fun trackStoreLocatorSelectStoreEnableLocationEnableLocationInlineAction(stores: List<StoreDto>) {
    TrackManager.trackAction("storelocatorinventory:locationcta", TrackManager.nonNullMapOf(
        "n.pagetype" to "storelocatorinventory",
        "n.storenumber" to TrackManager.toStoreNumbers(stores)
    ))
}
