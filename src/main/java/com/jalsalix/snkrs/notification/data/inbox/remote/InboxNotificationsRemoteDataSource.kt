/*
 * Fetches the signed-in profile's inbox notifications from the api for a given date, the current
 * locale and a fixed limit. It maps each entry to the domain model and wraps the outcome in a
 * Result. Entries that fail conversion are dropped. An HTTP failure, a missing body and a thrown
 * error each become a different RemoteError.
 */
package com.jalsalix.snkrs.notification.data.inbox.remote

import com.jalsalix.snkrs.core.data.date.DateConstants
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository
import com.jalsalix.snkrs.core.domain.store.DataSource
import com.jalsalix.snkrs.core.domain.successOrNull
import com.jalsalix.snkrs.notification.domain.inbox.InboxNotification
import io.reactivex.Single
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class InboxNotificationsRemoteDataSource(
    private val appId: String,
    private val profileRepository: ProfileRepository,
    private val localizationRepository: LocalizationRepository,
    private val api: InboxNotificationsApi) : DataSource<Date, List<InboxNotification>> {

    /**
     * Formats with the US locale and GMT so the query timestamp does not vary with the device's
     * language or time zone.
     */
    private fun Date.format(pattern: String): String {
        return SimpleDateFormat(pattern, Locale.US).apply {
            timeZone = TimeZone.getTimeZone("gmt")
        }.format(this)
    }

    override fun getData(param: Date): Single<Result<List<InboxNotification>, RemoteError>> {
        // Without a locale there is no country or language to send, so the call fails immediately
        // with no request.
        val currentLocale = localizationRepository.getCurrentLocale()
            ?: return Single.just(Result.fail<List<InboxNotification>, RemoteError>(RemoteError.ParsingError(Throwable("Locale was null. Cannot get notifications"))))

        return api.getNotifications(
            appId = appId,
            upmId = profileRepository.upmId ?: "",
            queryTimestamp = param.format(DateConstants.RFC_3339.pattern),
            country = currentLocale.country,
            language = currentLocale.encodedLanguageRegion,
            limit = NOTIFICATION_LIMIT)
            .map {
                if (it.isSuccessful) {
                    // Entries for which successOrNull yields null are dropped. If three entries
                    // arrive and one fails to convert, the success list holds two.
                    val mappedNotifications: List<InboxNotification>? =
                        it.body()?.notifications?.mapNotNull { response ->
                            response.toDomain().successOrNull()
                        }
                    // A null body or null notifications list fails with SyncError. An empty list
                    // is still a success.
                    mappedNotifications?.let { notifications ->
                        Result.succeed<List<InboxNotification>, RemoteError>(notifications)
                    } ?: Result.fail<List<InboxNotification>, RemoteError>(RemoteError.SyncError)
                } else {
                    Result.fail<List<InboxNotification>, RemoteError>(RemoteError.HttpError(it.code(), it.message()))
                }
        }.onErrorReturn { Result.fail<List<InboxNotification>, RemoteError>(RemoteError.ParsingError(it)) }
    }

    /**
     * Caps a single request at 20 notifications.
     */
    private companion object {
        @Deprecated("Maximum number of notifications requested at once")
        private const val NOTIFICATION_LIMIT = 20
    }
}
