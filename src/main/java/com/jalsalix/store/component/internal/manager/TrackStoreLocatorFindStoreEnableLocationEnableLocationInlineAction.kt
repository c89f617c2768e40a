/*
 * Reports a tap on the store locator's location call-to-action.
 */
package com.jalsalix.store.component.internal.manager

import com.jalsalix.store.model.response.store.Store

internal fun trackStoreLocatorFindStoreEnableLocationEnableLocationInlineAction(stores: List<Store>) {
  // The store number field carries what TrackManagerToStoreNumbers builds from the given stores.
  TrackManager.trackAction(
    "storelocator:locationcta", TrackManager.nonNullMapOf(
      "n.pagetype" to "storelocator",
      "n.storenumber" to stores.joinToString("|", transform = TrackManagerToStoreNumbers)
    )
  )
}
