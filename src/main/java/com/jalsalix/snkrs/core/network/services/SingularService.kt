/*
 * Shortens a long link through the injected SingularApi. The service is a singleton, and the
 * returned Single emits the shortLink found in the response body, or the long link when there is none.
 */
package com.jalsalix.snkrs.core.network.services

import com.jalsalix.snkrs.core.models.LongLink
import com.jalsalix.snkrs.core.models.ShortLinkResponse
import com.jalsalix.snkrs.core.network.api.SingularApi

import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

import retrofit2.Response

@Singleton
class SingularService @Inject constructor(
    private val api: SingularApi
) {

    fun shortenLink(apiKey: String, link: String) : Single<String> {
        return api.getDynamicShortLink(apiKey, LongLink(link)).map {
            extractShortLink(it) ?: link
        }
    }

    private fun extractShortLink(response : Response<ShortLinkResponse>): String? {
        return when {
            // The short link comes only from the body. A null body makes extractShortLink return
            // null.
            response.body() != null -> response.body()!!.shortLink
            else -> null
        }
    }

}
