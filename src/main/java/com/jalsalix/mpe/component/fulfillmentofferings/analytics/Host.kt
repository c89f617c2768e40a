package com.jalsalix.mpe.component.fulfillmentofferings.analytics

/**
 * Picks the event builders ProductEventManager uses. UNKNOWN, like a null host, sends no events.
 */
internal enum class Host {
    PDP, CART, UNKNOWN
}
