package com.jalsalix.mpe.capability.analytics

/**
 * Indicates the priority of an event.
 */
enum class EventPriority {
    HIGH,

    /**
     * Used as the priority of ScreenEvent and TrackEvent when none is given.
     */
    NORMAL
}
