/*
 * Defines an attribution destination with a default pipeline that narrows an event before it is
 * sent. Event filters run in list order, each receiving the previous filter's output, and the
 * property filters then fold over whatever survives. Implementers supply the provider, both filter
 * lists and the send itself.
 */
package com.jalsalix.mpe.capability.attribution.implementation.event

import com.jalsalix.mpe.capability.attribution.implementation.AttributionConfiguration
import com.jalsalix.mpe.capability.attribution.implementation.AttributionError

internal interface AttributionEventDestination {
    val provider: AttributionConfiguration.Provider

    val propertyFilters: List<AttributionEventSender>

    val eventFilters: List<AttributionEventTracker>

    suspend fun sendEvent(event: AttributionEvent)

    suspend fun filterEvent(event: AttributionEvent): AttributionEvent? {
        // Event filters can drop the event; the property filters then run on the event filters' output.
        val eventFilterResult: AttributionEvent = runCatching {
            var filteredEvent: AttributionEvent = event
            for (eventFilter in eventFilters) {
                // Because runCatching is inline, this return null exits filterEvent itself, so the
                // first filter that yields null stops the chain and no property filter runs.
                filteredEvent = eventFilter.track(filteredEvent) ?: return null
            }
            filteredEvent
        }.getOrElse { throwable -> throw AttributionError.EventFilteringError(error = throwable) }
        return runCatching {
            propertyFilters.fold(eventFilterResult) { currentEvent, eventFilter ->
                eventFilter.send(currentEvent)
            }
        }.getOrElse { throwable -> throw AttributionError.PropertyFilteringError(error = throwable) }
    }
}
