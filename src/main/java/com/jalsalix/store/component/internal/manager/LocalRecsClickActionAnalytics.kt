/*
 * Reports a tap on one localrecs carousel item as an action, with the same keys as the
 * featuredlook click but built with nonNullMapOf.
 */
package com.jalsalix.store.component.internal.manager

internal fun TrackManager.localRecsClickAction(
    nPageType: String,
    carouselIndex: Int,
    storeNumber: String,
    productId: String,
    nPfm: String,
    abTests: String?
) {
    recordAnalytics {
        val pageName = String.format("%s:localrecs:%s", nPageType, carouselIndex)
        // Product id "123" is sent under "&&products" as ";123".
        val keyValData = nonNullMapOf(
            "n.pagetype" to nPageType,
            "n.storenumber" to storeNumber,
            "&&products" to ";$productId",
            "n.pfm" to nPfm,
            "n.abtests" to (abTests ?: "")
        )

        trackAction(pageName, keyValData)
    }
}
