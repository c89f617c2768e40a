/*
 * Records that local recommendations were viewed as an analytics state, tagged with page type,
 * store number and A/B tests; null abTests become empty strings.
 */
package com.jalsalix.store.component.internal.manager

internal fun trackLocalRecsView(nPageType: String, storeNumber: String, abTests: String?) = recordAnalytics {
    // For example, page type "home" yields the state name "home>viewlocalrecs".
    val action = "%s>viewlocalrecs".format(nPageType)
    TrackManager.trackState(action, TrackManager.nonNullMapOf(
            "n.pagetype" to nPageType,
            "n.storenumber" to storeNumber,
            "n.abtests" to (abTests ?: "")
    ))
}
