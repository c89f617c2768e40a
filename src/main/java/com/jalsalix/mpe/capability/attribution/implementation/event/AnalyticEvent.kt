package com.jalsalix.mpe.capability.attribution.implementation.event

/**
 * Names one analytics event by its name and type. Equal name and type make equal events, so the
 * allowlist of attributed events can hold and match them.
 */
data class AnalyticEvent(val eventName: String, val eventType: EventType) {
    enum class EventType {
        EVENT,
        SCREEN
    }
}
