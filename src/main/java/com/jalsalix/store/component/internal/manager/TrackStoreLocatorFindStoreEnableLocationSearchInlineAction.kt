/*
 * Reports a tap on the store locator's search call-to-action, with store numbers built from the
 * given stores.
 */
package com.jalsalix.store.component.internal.manager

internal fun trackStoreLocatorFindStoreEnableLocationSearchInlineAction(stores: List<StoreLocatorTrackData>) {
  TrackManager.trackAction(
    "storelocator:searchCTA", TrackManager.nonNullMapOf(
      "n.pagetype" to "storelocator",
      "n.storenumber" to TrackManager.toStoreNumbers(stores)
    )
  )
}
