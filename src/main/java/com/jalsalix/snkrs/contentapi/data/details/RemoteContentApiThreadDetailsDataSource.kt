/*
 * Fetches thread details from the remote content API by thread id, product id or style color. Each
 * request is tagged with an auth level and the current marketplace and language. The API's Result
 * is returned as is. authLevel and locale are getters, read again on every call, so a login,
 * logout or locale change applies to the next request without recreating this instance.
 */
package com.jalsalix.snkrs.contentapi.data.details

import com.jalsalix.snkrs.contentapi.data.ContentApi
import com.jalsalix.snkrs.contentapi.data.model.ThreadDetailsResponse
import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import javax.inject.Inject

class RemoteContentApiThreadDetailsDataSource @Inject constructor(
    private val contentApi: ContentApi,
    private val localizationRepository: LocalizationRepository,
    private val loggedInManager: LoggedInManager
) : ThreadDetailsDataSource.Remote {

    /**
     * Example: with isLoggedIn true the request carries "user"; otherwise it carries "public".
     */
    private val authLevel: String
        get() = if (loggedInManager.isLoggedIn) AUTH_LEVEL_USER else AUTH_LEVEL_PUBLIC

    /**
     * country fills the marketplace parameter and language fills the language parameter. Both come
     * from the same locale read within each call.
     */
    private val locale: CoreFeedLocale
        get() = localizationRepository.currentLocale

    override suspend fun fetchThreadDetails(threadId: String): Result<ThreadDetailsResponse> {
        return contentApi.getThread(
            authLevel = authLevel,
            marketplace = locale.country,
            language = locale.language,
            threadId = threadId
        )
    }

    override suspend fun fetchThreadDetailsByProductId(productId: String): Result<ThreadDetailsResponse> {
        return contentApi.getThreadByProductId(
            authLevel = authLevel,
            marketplace = locale.country,
            language = locale.language,
            productId = productId
        )
    }

    override suspend fun fetchThreadDetailsByStyleColor(styleColor: String): Result<ThreadDetailsResponse> {
        return contentApi.getThreadByStyleColor(
            authLevel = authLevel,
            marketplace = locale.country,
            language = locale.language,
            styleColor = styleColor
        )
    }

    private companion object {
        const val AUTH_LEVEL_PUBLIC = "public"
        const val AUTH_LEVEL_USER = "user"
    }
}
