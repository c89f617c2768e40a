/*
 * Fetches a page of upcoming content from ContentApi, taking the auth level from login state and
 * the marketplace and language from the current feed locale. Both are read through getters on each
 * call, so a login or locale change applies to the next fetch without rebuilding this class.
 */
package com.jalsalix.snkrs.contentapi.data.upcoming

import com.jalsalix.snkrs.contentapi.data.ContentApi
import com.jalsalix.snkrs.contentapi.data.model.UpcomingResponse
import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import javax.inject.Inject

class ContentApiUpcomingDataSource @Inject constructor(
    private val contentApi: ContentApi,
    private val localizationRepository: LocalizationRepository,
    private val loggedInManager: LoggedInManager
) : UpcomingDataSource {

    /**
     * Re-evaluated on every read: "user" when logged in, otherwise "public".
     */
    private val authLevel: String
        get() = if (loggedInManager.isLoggedIn) AUTH_LEVEL_USER else AUTH_LEVEL_PUBLIC

    private val locale: CoreFeedLocale
        get() = localizationRepository.currentLocale

    override suspend fun fetchUpcoming(pagination: String?): Result<UpcomingResponse> {
        return contentApi.getUpcoming(
            authLevel = authLevel,
            marketplace = locale.country,
            language = locale.language,
            page = pagination
        )
    }

    companion object {
        private const val AUTH_LEVEL_PUBLIC = "public"
        private const val AUTH_LEVEL_USER = "user"
    }
}
