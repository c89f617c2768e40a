/*
 * Fetches related stories from the content API, sending an auth level and the current locale's
 * country and language.
 */
package com.jalsalix.snkrs.contentapi.data.stories

import com.jalsalix.snkrs.contentapi.data.ContentApi
import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import javax.inject.Inject

class ContentApiRelatedStoriesDataSource @Inject constructor(
    private val contentApi: ContentApi,
    private val localizationRepository: LocalizationRepository,
    private val loggedInManager: LoggedInManager,
) : RelatedStoriesDataSource {

    /**
     * Evaluates to "user" when logged in; otherwise the null branch falls through the elvis to
     * "public". Like locale, it is re-read on every fetch.
     */
    private val authLevel: String
        get() = if (loggedInManager.isLoggedIn) {
            AUTH_LEVEL_USER
        } else {
            null
        } ?: AUTH_LEVEL_PUBLIC

    private val locale: CoreFeedLocale
        get() = localizationRepository.currentLocale

    /**
     * Returns the API call's Result as is, with no mapping or error handling here.
     */
    override suspend fun fetchRelatedStories() =
        contentApi.getRelatedStories(
            authLevel,
            locale.country,
            locale.language,
        )

    private companion object {
        private const val AUTH_LEVEL_USER = "user"
        private const val AUTH_LEVEL_PUBLIC = "public"
    }
}
