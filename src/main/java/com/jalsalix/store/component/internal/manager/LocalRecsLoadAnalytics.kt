/*
 * Reports a localrecs load as a state with page type, store, recommendation count and tests.
 */
package com.jalsalix.store.component.internal.manager

internal fun TrackManager.localRecsLoad(
    nPageType: String,
    storeNumber: String,
    localRecsCount: Int,
    abTests: String?
) {
    recordAnalytics {
        // Page type "store" gives "store>loadlocalrecs"; a count of 0 is still sent as "0".
        val pageName = String.format("%s>loadlocalrecs", nPageType)
        val keyValData = nonNullMapOf(
            "n.pagetype" to nPageType,
            "n.storenumber" to storeNumber,
            "n.numberofproducts" to localRecsCount.toString(),
            "n.abtests" to (abTests ?: "")
        )

        trackState(pageName, keyValData)
    }
}
