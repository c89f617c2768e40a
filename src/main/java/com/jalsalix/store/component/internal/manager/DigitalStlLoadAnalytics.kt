/*
 * Reports a featuredlook load as a state carrying page type, store and product count.
 */
package com.jalsalix.store.component.internal.manager

internal fun TrackManager.digitalStlLoad(
    nPageType: String,
    storeNumber: String,
    productCount: Int,
    abTests: String?
) {
    recordAnalytics {
        val pageName = String.format("%s>loadfeaturedlook", nPageType)
        // The count is sent as text, and a null abTests becomes an empty string.
        val keyValData = mapOf(
            "n.pagetype" to nPageType,
            "n.storenumber" to storeNumber,
            "n.numberofproducts" to productCount.toString(),
            "n.abtests" to (abTests ?: "")
        )

        trackState(pageName, keyValData)
    }
}
