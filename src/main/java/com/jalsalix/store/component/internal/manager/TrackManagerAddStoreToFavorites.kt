/*
 * Sends the store page's favorite-store action, reporting a null store number as an empty string
 * so the value is never null.
 */
package com.jalsalix.store.component.internal.manager

internal fun addStoreToFavoritesAction(storeNumber: String?) = recordAnalytics {
    TrackManager.trackAction(
            "storepage:favoritestore",
            TrackManager.nonNullMapOf(
                    "n.pagetype" to "storepage",
                    "n.storenumber" to (storeNumber ?: "")
            )
    )
}
