/*
 * Declares the remote inbox calls: fetching a page of a user's notifications older than a given
 * time, and deleting one notification by id.
 */
package com.jalsalix.snkrs.notification.data.inbox.remote

interface InboxNotificationsApi {
    @Suppress("LongParameterList")
    suspend fun getNotifications(
        appId: String,
        upmId: String,
        beforeTime: String,
        country: String,
        locale: String,
        limit: Int,
    ): Result<InboxNotificationResponse>

    suspend fun deleteNotification(upmId: String, notificationId: String): Result<Any>
}
