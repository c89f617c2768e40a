/*
 * Reports a store locator tap as an action with a fixed page name and page type.
 */
package com.jalsalix.store.component.internal.manager

internal fun TrackManager.findStoreLocatorClickAction() {
    recordAnalytics {
        val pageName = "shop:store locator"
        val keyValData = nonNullMapOf(
            "n.pagetype" to "shop"
        )

        trackAction(pageName, keyValData)
    }
}
