/*
 * Reports a scroll of the localrecs carousel as an action with page type, store and tests.
 */
package com.jalsalix.store.component.internal.manager

internal fun TrackManager.localRecsScrollAction(
    nPageType: String,
    storeNumber: String,
    abTests: String?
) {
    recordAnalytics {
        // Page type "store" gives "store:scrolllocalrecs".
        val pageName = String.format("%s:scrolllocalrecs", nPageType)
        val keyValData = nonNullMapOf(
            "n.pagetype" to nPageType,
            "n.storenumber" to storeNumber,
            "n.abtests" to (abTests ?: "")
        )

        trackAction(pageName, keyValData)
    }
}
