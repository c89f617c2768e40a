package com.jalsalix.snkrs.notification.domain

import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.Launch
import com.jalsalix.snkrs.core.domain.id.ProductId
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.id.ThreadId
import com.jalsalix.snkrs.product.status.domain.ProductStatus
import io.reactivex.Observable
import java.util.Date
import com.jalsalix.snkrs.notification.domain.NotificationEnableEvent

/**
 * Lookups and registrations suspend; only the enable-event stream uses Rx, and its item type is
 * unchecked.
 */
interface NotificationManager {

    /*
     * Given a productId, determine if there's an active notification
     */
    suspend fun isNotifyMeNotificationEnabled(productId: ProductId): Boolean

    /*
     * Given a threadId, determine if there's an active notification
     */
    suspend fun isNotifyMeNotificationEnabled(threadId: ThreadId): Boolean

    /*
     * Notify when the notification is enabled/disabled for the respective product
     */
    fun observeNotifyMeEnabledEvents(): Observable<NotificationEnableEvent>

    /*
     * Register a notification for the given thread, optionally overriding its start entry date.
     */
    suspend fun registerNotification(
        thread: ContentThread,
        overriddenStartEntryDateMs: Long = 0
    ): Result<Unit, RemoteError>

    /*
     * Register a notification for the given product status
     */
    suspend fun registerNotification(productStatus: ProductStatus): Result<Unit, RemoteError>

    /*
     * Unregister the notification for the given product
     */
    suspend fun unregisterNotification(productId: ProductId)

    /**
     * Remove all the active notifications.
     */
    suspend fun removeAllActiveNotifications()

    /*
     * Register live notification for the given thread
     */
    suspend fun registerLiveNotification(
        threadId: String,
        title: String,
        subtitle: String,
        streamStartDate: Date
    ): Result<Unit, RemoteError>

    /*
     * Unregister a notification for the given thread
     */
    suspend fun unregisterNotification(threadId: ThreadId)

    /**
     * Reports whether the product's notification was deleted on this device.
     */
    suspend fun wasLocallyDeleted(productId: ProductId): Boolean
    /**
     * Updates scheduled notifications for this launch only when needed.
     */
    suspend fun updateScheduledNotificationsIfNeeded(launch: Launch)

    /**
     * Failures come back as a RemoteError Result, like the other registrations.
     */
    suspend fun registerDevNotification(
        productId: String,
        productImageUrl: String,
        productStyleColor: String,
        productTitle: String
    ): Result<Unit, RemoteError>

    /**
     * Overload taking a raw String id rather than a ProductId.
     */
    suspend fun unregisterNotification(productId: String)
    /**
     * Turns one timing on or off across the active notifications; failures come back as a
     * RemoteError Result.
     */
    suspend fun updateActiveNotifications(isActive: Boolean, notificationTiming: NotificationTiming): Result<Unit, RemoteError>
}
