/*
 * Builds Discover requests for the Content Api from the current sign-in state and locale, and
 * returns the api's Result as it comes back. Both values are read again on every fetch, so a login
 * or locale change applies to the next call.
 */
package com.jalsalix.snkrs.contentapi.data.discover

import com.jalsalix.snkrs.contentapi.data.ContentApi
import com.jalsalix.snkrs.contentapi.data.model.DiscoverResponse
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager

import javax.inject.Inject

/**
 * Implementation of [DiscoverDataSource] using the Content Api.
 */
class ContentApiDiscoverDataSource @Inject constructor(
    private val contentApi: ContentApi,
    private val localizationRepository: LocalizationRepository,
    private val loggedInManager: LoggedInManager
) : DiscoverDataSource {

    @Suppress("TooGenericExceptionCaught")
    override suspend fun fetchDiscover(): Result<DiscoverResponse> =
        contentApi.getDiscover(
            authLevel = getAuthLevel(),
            marketplace = getLocale().country,
            language = getLocale().language
        )

    /**
     * Sends "user" when logged in and "public" otherwise.
     */
    private fun getAuthLevel(): String = if (loggedInManager.isLoggedIn) AUTH_LEVEL_USER else AUTH_LEVEL_PUBLIC
    private fun getLocale() = localizationRepository.getCurrentLocale()

    private companion object {
        private const val AUTH_LEVEL_USER = "user"
        private const val AUTH_LEVEL_PUBLIC = "public"
    }
}
