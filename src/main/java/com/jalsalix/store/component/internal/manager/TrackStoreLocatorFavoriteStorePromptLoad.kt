/*
 * Records a page load of the favorite-store prompt, and sends an empty store number when given
 * null.
 */
package com.jalsalix.store.component.internal.manager

internal fun trackStoreLocatorFavoriteStorePromptLoad(storeNumber: String?) {
  TrackManager.trackPageLoad(
    "favoritestoreprompt",
    "storelocator>favoritestoreprompt",
    TrackManager.nonNullMapOf("n.storenumber" to (storeNumber ?: ""))
  )
}
