/*
 * Builds In Stock page requests for the Content Api from the current sign-in state, locale and an
 * optional page token, and returns the api's Result as it comes back. The repository passes null
 * for its first page.
 */
package com.jalsalix.snkrs.contentapi.data.instock

import com.jalsalix.snkrs.contentapi.data.ContentApi
import com.jalsalix.snkrs.contentapi.data.model.InStockResponse
import com.jalsalix.snkrs.contentapi.domain.NextPage
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager

import javax.inject.Inject

/**
 * Implementation of [InStockDataSource] using the Content Api.
 */
class ContentApiInStockDataSource @Inject constructor(
    private val contentApi: ContentApi,
    private val localizationRepository: LocalizationRepository,
    private val loggedInManager: LoggedInManager
) : InStockDataSource {

    @Suppress("TooGenericExceptionCaught")
    override suspend fun fetchInStock(pagination: NextPage?): Result<InStockResponse> =
        contentApi.getInStock(
            authLevel = getAuthLevel(),
            marketplace = getLocale().country,
            language = getLocale().language,
            page = pagination?.urlToken
        )

    /**
     * Logged-in sessions request "user" content and all others request "public". This is checked
     * again on each fetch.
     */
    private fun getAuthLevel(): String = if (loggedInManager.isLoggedIn) AUTH_LEVEL_USER else AUTH_LEVEL_PUBLIC
    private fun getLocale() = localizationRepository.getCurrentLocale()

    private companion object {
        private const val AUTH_LEVEL_USER = "user"
        private const val AUTH_LEVEL_PUBLIC = "public"
    }
}
