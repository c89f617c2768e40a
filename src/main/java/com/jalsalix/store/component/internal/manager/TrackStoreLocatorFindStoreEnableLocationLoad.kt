/*
 * Records the store locator's empty-state page load with the store number fixed to none.
 */
package com.jalsalix.store.component.internal.manager

internal fun trackStoreLocatorFindStoreEnableLocationLoad() {
  TrackManager.trackPageLoad(
    "storelocator", "storelocator>emptystate", TrackManager.nonNullMapOf(
      "n.storenumber" to "none"
    )
  )
}
