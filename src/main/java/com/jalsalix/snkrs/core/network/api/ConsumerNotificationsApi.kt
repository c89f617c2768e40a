/*
 * Declares suspending calls that register or unregister an app instance for notifications for a
 * given upmId, each wrapping the HTTP response in a Result.
 */
package com.jalsalix.snkrs.core.network.api

import com.jalsalix.snkrs.notification.data.model.NotificationRegistrationRequest
import io.ktor.client.statement.HttpResponse

interface ConsumerNotificationsApi {
    /**
     * The registration body is nullable, so callers may register without sending a payload.
     */
    suspend fun registerForNotifications(
        appInstanceId: String,
        upmId: String,
        notificationRegistrationRequestBody: NotificationRegistrationRequest?,
    ): Result<HttpResponse>

    suspend fun unregisterForNotifications(
        appInstanceId: String,
        upmId: String,
    ): Result<HttpResponse>
}
