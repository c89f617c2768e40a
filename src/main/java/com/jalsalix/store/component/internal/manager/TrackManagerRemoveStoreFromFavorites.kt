/*
 * Sends the store page's unfavorite-store action, reporting a null store number as an empty string
 * so the value is never null.
 */
package com.jalsalix.store.component.internal.manager

internal fun removeStoreFromFavoritesAction(storeNumber: String?) = recordAnalytics {
    TrackManager.trackAction(
            "storepage:unfavoritestore",
            TrackManager.nonNullMapOf(
                    "n.pagetype" to "storepage",
                    "n.storenumber" to (storeNumber ?: "")
            )
    )
}
