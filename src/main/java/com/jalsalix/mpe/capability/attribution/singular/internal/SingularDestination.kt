/*
 * Sends attribution events to Singular through an EventAttributionSource. Each event first passes
 * through filterEvent, and a null result drops it. A surviving event becomes a value event when
 * its name is a completed-order name, its currency is a String and its total converts to a Double;
 * otherwise it is recorded as a plain event.
 */
package com.jalsalix.mpe.capability.attribution.singular.internal

import com.jalsalix.mpe.capability.attribution.implementation.AttributionConfiguration
import com.jalsalix.mpe.capability.attribution.implementation.event.AttributionEvent
import com.jalsalix.mpe.capability.attribution.implementation.event.AttributionEventDestination
import attribution.share.EventAttributionSource

internal class SingularDestination(
    private val includedEvents: List<Regex>,
    private val excludedEvents: List<Regex>,
    private val revenueTracker: EventAttributionSource,
) : AttributionEventDestination {

    override val provider: AttributionConfiguration.Provider = AttributionConfiguration.Provider.SINGULAR

    override val propertyFilters: List<Regex> = excludedEvents

    override val eventFilters: List<Regex> = includedEvents

    override suspend fun sendEvent(event: AttributionEvent) {
        filterEvent(event)?.let {
            // For example, "Order Placed" with currency "EUR" and total 19.99 is recorded as a
            // value of 19.99 EUR; if the currency is missing, it is recorded as a plain event.
            val withRevenue = completedOrderEvents.contains(it.event.name) &&
                    it.properties["currency"] is String &&
                    it.properties["total"].toDoubleOrNull() != null

            when {
                withRevenue -> revenueTracker.recordValueEvent(
                    it,
                    it.properties["currency"] as String,
                    it.properties["total"].toDoubleOrNull()!!
                )
                else -> revenueTracker.recordEvent(it)
            }
        }
    }

    private companion object {
        /**
         * Names match exactly and case-sensitively; only these three can carry revenue.
         */
        val completedOrderEvents: Set<String> = setOf("Order Created", "Order Placed", "Order Completed")
    }
}
