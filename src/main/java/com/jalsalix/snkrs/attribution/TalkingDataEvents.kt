/*
 * Maps readable analytics event names to TalkingData events: four names map to standard event
 * objects, ten map to custom codes. Both maps are read-only and are built lazily, per instance, on
 * first access.
 */
package com.jalsalix.snkrs.attribution

import javax.inject.Inject
import unnamed.AccountAuthenticatedEvent
import unnamed.AccountCreatedEvent
import unnamed.ContentSharedEvent
import unnamed.ProductViewedEvent
import unnamed.StandardEvent

class TalkingDataEvents @Inject constructor() {
    /**
     * Each map entry holds its own new event object, created once when this map is first read.
     */
    val standardEvents: Map<String, StandardEvent> by lazy {
        mapOf<String, StandardEvent>(
            "Account Created" to AccountCreatedEvent(),
            "Account Authenticated" to AccountAuthenticatedEvent(),
            "Product Viewed" to ProductViewedEvent(),
            "Content Shared" to ContentSharedEvent()
        )
    }
    /**
     * Codes run from _cust1 to _cust10, one per name, and no code is used twice.
     */
    val customEvents: Map<String, String> by lazy {
        mapOf<String, String>(
            "Search Submitted" to "_cust1",
            "Logout Clicked" to "_cust2",
            "Product List Viewed" to "_cust3",
            "Checkout Started" to "_cust4",
            "Product Clicked" to "_cust5",
            "Launch Entered" to "_cust6",
            "Payment Info Entered" to "_cust7",
            "Notify Me Selected" to "_cust8",
            "Event Selected" to "_cust9",
            "Order Placed" to "_cust10"
        )
    }
}
