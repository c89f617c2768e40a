/*
 * Records that the favorite-store prompt was shown by calling trackPageLoad with a page name and a
 * storelocatorinventory>favoritestoreprompt path; only the store number is attached, with null
 * sent as an empty string.
 */
package com.jalsalix.store.component.internal.manager

internal fun trackSelectStoreFavoriteStorePromptLoad(storeNumber: String?) = recordAnalytics {
    TrackManager.trackPageLoad(
                    "favoritestoreprompt",
                    "storelocatorinventory>favoritestoreprompt",
                    TrackManager.nonNullMapOf(
                            // n.storenumber -> The selected store number.
                            Pair("n.storenumber", storeNumber ?: "")
                    )
            )
}
