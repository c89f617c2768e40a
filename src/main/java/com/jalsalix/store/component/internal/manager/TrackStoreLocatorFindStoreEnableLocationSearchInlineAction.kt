/*
 * Reports a tap on the store locator's search call-to-action, with store numbers built from the
 * given stores.
 */
package com.jalsalix.store.component.internal.manager

import com.jalsalix.store.model.response.store.Store

internal fun trackStoreLocatorFindStoreEnableLocationSearchInlineAction(stores: List<Store>) {
  TrackManager.trackAction(
    "storelocator:searchCTA", TrackManager.nonNullMapOf(
      "n.pagetype" to "storelocator",
      "n.storenumber" to stores.joinToString("|", transform = TrackManagerToStoreNumbers)
    )
  )
}
