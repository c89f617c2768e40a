/*
 * Records the store-locator-inventory location-prompt page load, and passes no extra data map.
 */
package com.jalsalix.store.component.internal.manager

internal fun trackStoreLocatorSelectStoreEnableLocationDialogLoad() {
  TrackManager.trackPageLoad(
    "storelocatorinventory",
    "storelocatorinventory>locationprompt"
  )
}
