/*
 * Builds attribute maps for analytics events: one with the pickup offering status, and one naming
 * this component and its version, which are defaulted unless passed.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.analytics.eventregistry

object Common {
    data class Fulfillment(
        val pickupOfferingStatus: String,
    ) {
        fun buildMap(): Map<String, Any> = mutableMapOf(
            "pickupOfferingStatus" to pickupOfferingStatus,
            )
    }
    data class Module(
        val name: String = "fulfillment-offerings-component",
        val version: String = "8.11.0",
    ) {
        fun buildMap(): Map<String, Any> = mutableMapOf(
            "name" to name,
            "version" to version
        )
    }
}
