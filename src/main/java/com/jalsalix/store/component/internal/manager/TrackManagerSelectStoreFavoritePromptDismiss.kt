/*
 * Reports dismissal of the favorite-store prompt as an action; the action name keeps the
 * storelocatorinventory prefix, while the page type names the prompt itself. A null store number
 * is sent as an empty string.
 */
package com.jalsalix.store.component.internal.manager

internal fun trackSelectStoreFavoriteStorePromptDismissAction(storeNumber: String?) = recordAnalytics {

    TrackManager.trackAction(
            "storelocatorinventory:favoritestoreprompt:dismiss",
            TrackManager.nonNullMapOf(
                    Pair("n.pagetype", "favoritestoreprompt"),
                    // n.storenumber -> The selected store number
                    Pair("n.storenumber", storeNumber ?: "")
            )
    )
}
