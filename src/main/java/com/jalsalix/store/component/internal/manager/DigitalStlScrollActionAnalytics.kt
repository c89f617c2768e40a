/*
 * Reports a scroll of the featuredlook carousel as an action, tagged only with page type, store
 * and tests.
 */
package com.jalsalix.store.component.internal.manager

internal fun TrackManager.digitalStlScrollAction(
    nPageType: String,
    storeNumber: String,
    abTests: String?
) {
    recordAnalytics {
        // Page type "store" gives "store:scrollfeaturedlook".
        val pageName = String.format("%s:scrollfeaturedlook", nPageType)
        val keyValData = mapOf(
            "n.pagetype" to nPageType,
            "n.storenumber" to storeNumber,
            "n.abtests" to (abTests ?: "")
        )

        trackAction(pageName, keyValData)
    }
}
