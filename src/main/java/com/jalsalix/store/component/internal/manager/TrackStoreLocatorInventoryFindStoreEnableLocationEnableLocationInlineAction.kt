/*
 * Sends the same location call-to-action name and page type as
 * trackStoreLocatorFindStoreEnableLocationEnableLocationInlineAction, with store numbers built
 * from the given stores.
 */
package com.jalsalix.store.component.internal.manager

import com.jalsalix.store.model.response.store.Store

internal fun trackStoreLocatorInventoryFindStoreEnableLocationEnableLocationInlineAction(stores: List<Store>) {
  TrackManager.trackAction(
    "storelocator:locationcta", TrackManager.nonNullMapOf(
      "n.pagetype" to "storelocator",
      "n.storenumber" to stores.joinToString("|", transform = TrackManagerToStoreNumbers)
    )
  )
}
