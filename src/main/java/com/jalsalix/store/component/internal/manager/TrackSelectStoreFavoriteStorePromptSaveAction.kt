/*
 * Reports a save on the favorite-store prompt as a store-locator-inventory action.
 */
package com.jalsalix.store.component.internal.manager

internal fun trackSelectStoreFavoriteStorePromptSaveAction(storeNumber: String?) {
  // A null store number is sent as an empty string.
  TrackManager.trackAction(
    "storelocatorinventory:favoritestoreprompt:save", TrackManager.nonNullMapOf(
      "n.pagetype" to "favoritestoreprompt",
      "n.storenumber" to (storeNumber ?: "")
    )
  )
}
