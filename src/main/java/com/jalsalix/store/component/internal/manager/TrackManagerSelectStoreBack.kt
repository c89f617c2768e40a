/*
 * Reports a back press on the store-locator inventory screen as an action, tagged with the
 * selected store; a null store number is sent as an empty string, so the value passed is never
 * null.
 */
package com.jalsalix.store.component.internal.manager

internal fun trackSelectStoreBackAction(storeNumber: String?) = recordAnalytics {
    TrackManager.trackAction(
            "storelocatorinventory:back",
            TrackManager.nonNullMapOf(
                    Pair("n.pagetype", "storelocatorinventory"),
                    // n.storenumber -> The selected store number.
                    Pair("n.storenumber", storeNumber ?: "")
            )
    )
}
