/*
 * Reports a tap on the location prompt of the store-selection screen, sending the page type and
 * the listed stores' numbers.
 */
package com.jalsalix.store.component.internal.manager

import com.jalsalix.store.model.response.store.Store

fun trackStoreLocatorSelectStoreEnableLocationEnableLocationInlineAction(stores: List<Store>) {
    TrackManager.trackAction("storelocatorinventory:locationcta", TrackManager.nonNullMapOf(
        "n.pagetype" to "storelocatorinventory",
        "n.storenumber" to stores.joinToString("|", transform = TrackManagerToStoreNumbers)
    ))
}
