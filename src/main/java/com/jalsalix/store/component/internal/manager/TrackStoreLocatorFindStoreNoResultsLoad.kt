/*
 * Records the store locator's no-results page load with the store number fixed to none.
 */
package com.jalsalix.store.component.internal.manager

internal fun trackStoreLocatorFindStoreNoResultsLoad() {
  TrackManager.trackPageLoad(
    "storelocator", "storelocator>noresults", TrackManager.nonNullMapOf(
      "n.storenumber" to "none"
    )
  )
}
