/*
 * Bundles a timetoken and region as one immutable value compared by both fields.
 */
package com.pubnub.api.subscribe.eventengine.event

data class SubscriptionCursor(val timetoken: Long, val region: String)
