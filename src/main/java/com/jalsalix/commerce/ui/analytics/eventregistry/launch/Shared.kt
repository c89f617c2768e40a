package com.jalsalix.commerce.ui.analytics.eventregistry.launch

/**
 * Holds the products object shared by launch events.
 */
class Shared {
    /**
     * Each product holds only launchId, so its map has that single key.
     */
    data class Products(
        val launchId: String
    ) {
        fun buildMap(): Map<String, Any> {
            return mutableMapOf<String, Any>("launchId" to
                    launchId
            )
        }
    }
}
