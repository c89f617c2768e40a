/*
 * Event kinds: AldabexDestination logs event and ignores screen.
 */
package com.jalsalix.mpe.capability.fraud.implementation.internal.events

enum class EventType {
    screen,
    event
}
