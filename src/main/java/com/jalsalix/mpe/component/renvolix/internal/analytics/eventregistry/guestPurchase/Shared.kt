/*
 * Holds the module descriptor that the guestPurchase event builders nest under their module key.
 */
package com.jalsalix.mpe.component.renvolix.internal.analytics.eventregistry.guestPurchase

class Shared {
    data class Module(
        val name: String = "member-gate",
        val version: String = "0.5.2-f499e0f-SNAPSHOT"
    ) {
        /**
         * Returns a new map with exactly two entries on each call, so no map is shared between
         * events.
         */
        fun buildMap(): Map<String, Any> {
            return mutableMapOf<String, Any>().apply {
                put("name", name)
                put("version", version)
            }
        }
    }
}
