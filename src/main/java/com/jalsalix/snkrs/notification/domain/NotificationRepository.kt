/*
 * Storage contract for Notification objects: saving one or many, and nullable lookups of product
 * and thread notifications by id.
 */
package com.jalsalix.snkrs.notification.domain

import com.jalsalix.snkrs.core.domain.id.ProductId
import com.jalsalix.snkrs.core.domain.id.ThreadId
import com.jalsalix.snkrs.notification.domain.product.ProductNotification
import com.jalsalix.snkrs.notification.domain.thread.ThreadNotification

interface NotificationRepository {
    suspend fun save(notification: Notification)
    suspend fun saveAll(notifications: List<Notification>)

    /**
     * All the set-returning reads are nullable, so callers must handle null as well as an empty
     * set.
     */
    suspend fun getAllNotifications(): Set<Notification>?
    suspend fun getAllNonLocalNotifications(): Set<Notification>?

    suspend fun getProductNotification(id: ProductId): ProductNotification?
    suspend fun getEnabledProductNotification(id: ProductId): ProductNotification?
    suspend fun getThreadNotification(id: ThreadId): ThreadNotification?

    suspend fun getActiveNotifications(): Set<Notification>?
}
