/*
 * Fetches today's drops from the content API and returns its Result. On each call it sends an auth
 * level based on the current login state, the marketplace and language of the current locale, and
 * the caller's time zone.
 */
package com.jalsalix.snkrs.contentapi.data.drops

import com.jalsalix.snkrs.contentapi.data.ContentApi
import com.jalsalix.snkrs.contentapi.data.model.TodaysDropsResponse
import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import javax.inject.Inject

class ContentApiTodaysDropsDataSource @Inject constructor(
    private val contentApi: ContentApi,
    private val localizationRepository: LocalizationRepository,
    private val loggedInManager: LoggedInManager,
) : TodaysDropsDataSource {

    private companion object {
        private const val AUTH_LEVEL_PUBLIC = "public"
        private const val AUTH_LEVEL_USER = "user"
    }

    /**
     * This is a getter, so it is re-read on every request: a login or logout between calls changes
     * the level sent with the next fetch.
     */
    private val authLevel: String
        get() = if (loggedInManager.isLoggedIn) AUTH_LEVEL_USER else AUTH_LEVEL_PUBLIC

    /**
     * This is read twice per fetch, once for country and once for language, and each read goes
     * back to the repository.
     */
    private val locale: CoreFeedLocale
        get() = localizationRepository.currentLocale

    override suspend fun fetchTodaysDrops(timeZone: String): Result<TodaysDropsResponse> {
        return contentApi.getTodaysDrops(
            authLevel = authLevel,
            marketplace = locale.country,
            language = locale.language,
            timezone = timeZone
        )
    }
}
