/*
 * Reports a featuredlook view as a state with page type, store and tests.
 */
package com.jalsalix.store.component.internal.manager

internal fun TrackManager.digitalStlView(
    pageType: String,
    storeNumber: String,
    abTests: String?
) {
    recordAnalytics {
        // Uses ">" like the load event, where the actions use ":".
        val pageName = String.format("%s>viewfeaturedlook", pageType)
        val keyValData = mapOf(
            "n.pagetype" to pageType,
            "n.storenumber" to storeNumber,
            "n.abtests" to (abTests ?: "")
        )

        trackState(pageName, keyValData)
    }
}
