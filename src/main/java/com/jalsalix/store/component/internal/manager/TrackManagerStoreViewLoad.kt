/*
 * Records a store page view as a state, passing a plain mapOf rather than nonNullMapOf, with null
 * store numbers sent as empty strings.
 */
package com.jalsalix.store.component.internal.manager

internal fun storeViewLoad(storeNumber: String?) = recordAnalytics {
    TrackManager.trackState(
            "storepage",
            mapOf(
                    "n.pagetype" to "storepage",
                    "n.storenumber" to (storeNumber ?: "")
            )
    )
}
