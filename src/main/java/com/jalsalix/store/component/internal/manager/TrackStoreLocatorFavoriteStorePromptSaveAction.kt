/*
 * Reports a save on the favorite-store prompt as a store-locator action, and sends a null store
 * number as an empty string.
 */
package com.jalsalix.store.component.internal.manager

internal fun trackStoreLocatorFavoriteStorePromptSaveAction(storeNumber: String?) {
  TrackManager.trackAction(
    "storelocator:favoritestoreprompt:save", TrackManager.nonNullMapOf(
      "n.pagetype" to "favoritestoreprompt",
      "n.storenumber" to (storeNumber ?: "")
    )
  )
}
