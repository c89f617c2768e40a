/*
 * Fetches one feed page from the content API and returns its Result. It sends an auth level based
 * on the current login state, the current locale's country as marketplace and its language, plus
 * an optional page token.
 */
package com.jalsalix.snkrs.contentapi.data.feed

import com.jalsalix.snkrs.contentapi.data.ContentApi
import com.jalsalix.snkrs.contentapi.data.model.FeedResponse
import com.jalsalix.snkrs.contentapi.domain.NextPage
import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import javax.inject.Inject

class ContentApiFeedDataSource @Inject constructor(
    private val contentApi: ContentApi,
    private val localizationRepository: LocalizationRepository,
    private val loggedInManager: LoggedInManager,
) : FeedDataSource {

    private companion object {
        private const val AUTH_LEVEL_PUBLIC = "public"
        private const val AUTH_LEVEL_USER = "user"
    }

    /**
     * This is re-read on every request, so each page follows the login state at the moment it is
     * fetched.
     */
    private val authLevel: String
        get() = if (loggedInManager.isLoggedIn) AUTH_LEVEL_USER else AUTH_LEVEL_PUBLIC

    private val locale: CoreFeedLocale
        get() = localizationRepository.currentLocale

    /**
     * A null pagination sends a null page, meaning no page token; otherwise the token's urlToken
     * is sent.
     */
    override suspend fun fetchFeed(pagination: NextPage?): Result<FeedResponse> {
        return contentApi.getFeed(
            authLevel = authLevel,
            marketplace = locale.country,
            language = locale.language,
            page = pagination?.urlToken
        )
    }
}
