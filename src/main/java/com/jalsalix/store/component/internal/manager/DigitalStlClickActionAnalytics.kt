/*
 * Reports a tap on one featuredlook carousel item as an action, built inside recordAnalytics from
 * the caller's page, store, product and test values.
 */
package com.jalsalix.store.component.internal.manager

internal fun TrackManager.digitalStlClickAction(
    nPageType: String,
    carouselIndex: Int,
    storeNumber: String,
    productId: String,
    nPfm: String,
    abTests: String?
) {
    recordAnalytics {
        // Page type "store" at index 2 yields "store:featuredlook:2".
        val pageName = String.format("%s:featuredlook:%s", nPageType, carouselIndex)
        val keyValData = mapOf(
            "n.pagetype" to nPageType,
            "n.storenumber" to storeNumber,
            "&&products" to ";$productId",
            "n.pfm" to nPfm,
            "n.abtests" to (abTests ?: "")
        )

        trackAction(pageName, keyValData)
    }
}
