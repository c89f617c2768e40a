/*
 * Builds inbox requests from the signed-in profile and the current localization, then passes them
 * to InboxNotificationsApi. fetchNotifications formats the cutoff date as RFC 3339 text, uses the
 * locale's country and encoded language-region, and asks for a fixed page size. It returns the
 * API's Result unchanged.
 */
package com.jalsalix.snkrs.notification.data.inbox.remote

import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.core.domain.date.DateConstants
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import com.jalsalix.snkrs.notification.data.inbox.InboxNotificationDataSource
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

class RemoteInboxNotificationDataSource @Inject constructor(
    private val profileRepository: ProfileRepository,
    private val localizationRepository: LocalizationRepository,
    private val api: InboxNotificationsApi,
) : InboxNotificationDataSource.Remote {
    private fun Date.format(pattern: String): String {
        // A new formatter is built on each call because SimpleDateFormat is not thread-safe, and
        // the US locale keeps digits independent of device settings.
        val sdf = SimpleDateFormat(pattern, Locale.US)
        sdf.timeZone = TimeZone.getTimeZone("gmt")
        return sdf.format(this)
    }

    override suspend fun fetchNotifications(before: Date): Result<InboxNotificationResponse> {
        val locale = localizationRepository.currentLocale
        return api.getNotifications(
            appId = "YOUR_APP_ID",
            upmId = profileRepository.upmId.orEmpty(),
            beforeTime = before.format(DateConstants.RFC_3339.pattern),
            country = locale.country,
            locale = locale.encodedLanguageRegion,
            limit = NOTIFICATION_LIMIT,
        )
    }

    private companion object {
        /**
         * The number of notifications requested in each page.
         */
        private const val NOTIFICATION_LIMIT = 20
    }
}
