/*
 * Pairs a product id with whether its notification was turned on or off.
 */
package com.jalsalix.snkrs.notification.domain

data class NotificationEnableEvent(val productId: String, val isEnabled: Boolean)
