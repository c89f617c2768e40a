/*
 * Talks to the inbox service through the shared network provider, using the service definition
 * bound by the InboxHost qualifier. It fetches a page of stored notifications for a user and
 * deletes a single one by id.
 */
package com.jalsalix.snkrs.notification.data.inbox.remote

import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.snkrs.core.domain.descriptor.InboxHost
import io.ktor.client.call.body
import javax.inject.Inject

class DefaultInboxNotificationsApi @Inject constructor(
    private val networkProvider: NetworkProvider,
    @InboxHost private val apiService: ServiceDefinition
) : InboxNotificationsApi {

    override suspend fun getNotifications(
        appId: String,
        upmId: String,
        beforeTime: String,
        country: String,
        locale: String,
        limit: Int
    ): Result<InboxNotificationResponse> {
        // The request and the body decoding both run inside runCatching, so a transport error or a
        // failed parse comes back as a failed Result instead of an exception.
        return runCatching {
            networkProvider.get(
                "plus/v3/notifications/me/stored",
                apiService
            ) {
                // The app and user identities go in headers, while paging and locale filters go in
                // the query string.
                headers(HEADER_APP_ID to appId, HEADER_UPM_ID to upmId)
                // The limit is turned into text before it is sent; a limit of 20 becomes "20".
                parameters(
                    QUERY_PARAM_BEFORE to beforeTime,
                    QUERY_PARAM_COUNTRY to country,
                    QUERY_PARAM_LOCALE to locale,
                    QUERY_PARAM_LIMIT to limit.toString()
                )
            }.body<InboxNotificationResponse>()
        }
    }

    /**
     * The body is read as Any, so callers only learn whether the delete succeeded, not what it
     * returned.
     */
    override suspend fun deleteNotification(upmId: String, notificationId: String): Result<Any> {
        return runCatching {
            // The notification id is put directly into the path after the stored segment.
            networkProvider.delete(
                "plus/v3/notifications/me/stored/$notificationId",
                apiService
            ) { headers(HEADER_UPM_ID to upmId) }.body<Any>()
        }
    }

    companion object {
        private const val STORED_PATH = "/me/stored"

        private const val HEADER_APP_ID = "appid"
        private const val HEADER_UPM_ID = "upmId"

        private const val QUERY_PARAM_BEFORE = "before"
        private const val QUERY_PARAM_COUNTRY = "country"
        private const val QUERY_PARAM_LOCALE = "locale"
        private const val QUERY_PARAM_LIMIT = "limit"
    }
}
