/*
 * Forwards fraud events to an EventLogger after FraudEventChain filters them. Only events of type
 * event are logged, and screen events are ignored.
 */
package com.jalsalix.mpe.capability.fraud.implementation.internal.events

import fraud.FraudEventChain
import fraud.FraudEventHandler
import fraud.FraudEventProcessor
import tracking.EventLogger

internal class AldabexDestination(
    private val filters: List<FraudEventProcessor>,
    private val aldabex: EventLogger
) : FraudEventHandler {

    override fun handle(event: Event) {
        // A null result from the chain drops the event, and inside the lambda, event names the
        // filtered value rather than the parameter.
        FraudEventChain.filterEvent(this, event)?.let { event ->
            when(event.type) {
                EventType.screen -> {}
                EventType.event -> {
                    aldabex.logEvent(event.name, event.properties)
                }
            }
        }
    }

    override fun getHandlers(): List<FraudEventProcessor> = filters
}
