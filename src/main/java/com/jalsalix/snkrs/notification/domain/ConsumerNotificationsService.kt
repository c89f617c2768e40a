/*
 * Registers or unregisters for consumer notifications, with no result returned to the caller.
 */
package com.jalsalix.snkrs.notification.domain

interface ConsumerNotificationsService {

    fun registerForConsumerNotifications()
    fun unregisterForConsumerNotifications()
}
