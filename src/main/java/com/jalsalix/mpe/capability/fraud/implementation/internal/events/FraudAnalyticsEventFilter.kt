/*
 * Passes an event through unchanged when its name is the buy-flow name or one of three Aldabex
 * account actions, and returns null otherwise so the event is dropped.
 */
package com.jalsalix.mpe.capability.fraud.implementation.internal.events

import fraud.FraudEventProcessor

internal class FraudAnalyticsEventFilter : FraudEventProcessor {
    companion object {
        private const val CLASSIFICATION_KEY = "classification"
        private const val EVENT_NAME_KEY = "eventName"

        private const val ORDER_EVENT_NAME = "core buy flow"
    }

    override fun process(event: Event): Event? {
        return if (isTrackedEvent(event)) {
            event
        } else {
            null
        }
    }

    fun isTrackedEvent(event: Event): Boolean {
        // classification wins over eventName, and a value that is not a String counts as absent.
        // So {classification: 5, eventName: "core buy flow"} is tracked, {classification: "x",
        // eventName: "core buy flow"} is not, and no match ever counts as tracked.
        val eventName: String? = event.properties[CLASSIFICATION_KEY] as? String
            ?: event.properties[EVENT_NAME_KEY] as? String
        return when (eventName) {
            ORDER_EVENT_NAME,
            Aldabex.AldabexTrackedAction.ACCOUNT_AUTHENTICATED.eventName,
            Aldabex.AldabexTrackedAction.ACCOUNT_CREATED.eventName,
            Aldabex.AldabexTrackedAction.ACCOUNT_LOGGED_OUT.eventName -> true
            else -> false
        }
    }
}
