/*
 * Fetches a page of inbox notifications through the injected NetworkProvider, sending requests to
 * the service given by the InboxHost definition. The path is chosen by country, app and user ids
 * go in headers, and paging and locale go in query parameters. The body is decoded into
 * InboxNotificationResponse, and runCatching returns any request or decoding exception as a failed
 * Result instead of throwing it.
 */
package com.jalsalix.snkrs.notification.data.inbox.remote

import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.snkrs.core.domain.descriptor.InboxHost
import com.jalsalix.snkrs.core.domain.feedlocale.isChina
import io.ktor.client.call.body

class InboxNotificationsApiImpl(
    private val networkProvider: NetworkProvider,
    @InboxHost private val apiService: ServiceDefinition,
) : InboxNotificationsApi {
    @Suppress("LongParameterList")
    override suspend fun getNotifications(
        appId: String,
        upmId: String,
        beforeTime: String,
        country: String,
        locale: String,
        limit: Int,
    ): Result<InboxNotificationResponse> =
        runCatching {
            networkProvider
                .get(
                    path = if (country.isChina()) "/plus/v4/communications/inboxes" else "plus/v3/notifications$STORED_PATH",
                    serviceDefinition = apiService,
                ) {
                    headers(HEADER_APP_ID to appId, HEADER_UPM_ID to upmId)
                    parameters(
                        QUERY_PARAM_BEFORE to beforeTime,
                        QUERY_PARAM_COUNTRY to country,
                        QUERY_PARAM_LOCALE to locale,
                        QUERY_PARAM_LIMIT to limit.toString(),
                    )
                }.body<InboxNotificationResponse>()
        }

    private companion object {
        private const val HEADER_APP_ID = "appid"
        private const val HEADER_UPM_ID = "upmId"
        private const val STORED_PATH = "/me/stored"
        private const val QUERY_PARAM_BEFORE = "before"
        private const val QUERY_PARAM_COUNTRY = "country"
        private const val QUERY_PARAM_LOCALE = "locale"
        private const val QUERY_PARAM_LIMIT = "limit"
    }
}
