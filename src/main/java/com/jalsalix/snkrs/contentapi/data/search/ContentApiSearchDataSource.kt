/*
 * Issues Content API search requests, adding the auth level and the marketplace and language from
 * state read at call time. Each fetchSearch call reads both getters again, so a login or locale
 * change applies to the next request.
 */
package com.jalsalix.snkrs.contentapi.data.search

import com.jalsalix.snkrs.contentapi.data.ContentApi
import com.jalsalix.snkrs.contentapi.data.model.SearchResponse
import com.jalsalix.snkrs.contentapi.domain.NextPage
import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import javax.inject.Inject

/**
 * Real [SearchDataSource] backed by [ContentApi]. Reads the active locale from
 * [LocalizationRepository] and derives [authLevel] from [LoggedInManager], so
 * search results match the user's settings without the caller threading them in.
 */
class ContentApiSearchDataSource @Inject constructor(
    private val contentApi: ContentApi,
    private val localizationRepository: LocalizationRepository,
    private val loggedInManager: LoggedInManager,
) : SearchDataSource {

    /**
     * Evaluated on every access: a logged-in user gives "user"; otherwise the null falls through
     * the elvis operator to "public".
     */
    private val authLevel: String
        get() = (if (loggedInManager.isLoggedIn) AUTH_LEVEL_USER else null) ?: AUTH_LEVEL_PUBLIC

    private val locale: CoreFeedLocale
        get() = localizationRepository.currentLocale

    /**
     * A null pagination sends a null page token, which asks for the first page; the Result from
     * getSearch is returned unchanged.
     */
    override suspend fun fetchSearch(
        searchTerm: String,
        pagination: NextPage?,
    ): Result<SearchResponse> = contentApi.getSearch(
        authLevel = authLevel,
        marketplace = locale.country,
        language = locale.language,
        term = searchTerm,
        page = pagination?.urlToken,
    )

    private companion object {
        private const val AUTH_LEVEL_PUBLIC = "public"
        private const val AUTH_LEVEL_USER = "user"
    }
}
