/*
 * Reports a tap on the store locator's location call-to-action.
 */
package com.jalsalix.store.component.internal.manager

internal fun trackStoreLocatorFindStoreEnableLocationEnableLocationInlineAction(stores: List<StoreLocatorTrackData>) {
  // The store number field carries what TrackManager.toStoreNumbers builds from the given stores.
  TrackManager.trackAction(
    "storelocator:locationcta", TrackManager.nonNullMapOf(
      "n.pagetype" to "storelocator",
      "n.storenumber" to TrackManager.toStoreNumbers(stores)
    )
  )
}
