/*
 * Rewrites each outgoing OkHttp request before passing it on: intercept hands it to
 * buildAuthorizedRequest, which uses needsVisitorId to pick between the visitor header set and the
 * logged-in header set, and the rebuilt request then continues down the chain. Login status and
 * the access token are read from the same lazily obtained AuthManager on every request, so a
 * change in session shows up on the next call.
 */
package com.jalsalix.snkrs.user.login.auth

import com.newrelic.agent.android.instrumentation.Instrumented
import com.jalsalix.snkrs.core.data.identity.VISITOR_ENDPOINTS
import com.jalsalix.snkrs.core.domain.identity.GuestUserRepository
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import kotlinx.coroutines.runBlocking

/**
 * Adds visitor headers to requests for visitor endpoints while the user is not logged in,
 * otherwise adds the UX id header and, if an access token is available, the authorization header.
 */
@Singleton
@Instrumented
class SnkrsAuthInterceptor @Inject constructor(
        private val authManagerProvider: Provider<AuthManager>,
        private val guestUserRepository: GuestUserRepository
) : Interceptor {

    /**
     * Resolved from the provider on first use rather than at construction, then reused for every
     * later request.
     */
    private val authManager by lazy {
        authManagerProvider.get()
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val oldRequest = chain.request()
        val newRequest = buildAuthorizedRequest(oldRequest)

        return chain.proceed(newRequest)
    }

    private fun buildAuthorizedRequest(request: Request): Request {
        val needsVisitorId = needsVisitorId(request)
        return if (needsVisitorId) {
            val visitorId = guestUserRepository.visitorId
            request.newBuilder()
                    .header(APP_ID_KEY, "YOUR_APP_ID")
                    .header(VISITOR_ID_HEADER_KEY, visitorId)
                    .header(VISIT_ID_HEADER_KEY, VISIT_ID)
        } else {
            val newBuilder = request.newBuilder()
                    .header(UX_ID_HEADER_NAME, "YOUR_APP_ID")
            // When there is no token, the request goes out with no Authorization header;
            // otherwise a token abc becomes "Bearer abc", and header() replaces any existing value
            // of that name. The token lookup suspends, so it blocks this OkHttp thread.
            runBlocking { authManager.accessToken() }?.let {
                val header = String.format(AUTHORIZATION_HEADER_VALUE, it)
                newBuilder.header(AUTHORIZATION_HEADER, header)
            }
            newBuilder
        }.build()
    }

    private fun needsVisitorId(request: Request): Boolean {
        // Doubled slashes are collapsed, so a path like /a//b still matches the prefix /a/b.
        val encodedPath = request.url.encodedPath.replace("//", "/")
        return !authManager.isLoggedIn && VISITOR_ENDPOINTS.map { encodedPath.startsWith(it) }.any { it }
    }

    companion object {
        private const val UX_ID_HEADER_NAME = "X-NIKE-UX-ID"
        private const val VISITOR_ID_HEADER_KEY = "x-nike-visitorid"
        private const val VISIT_ID_HEADER_KEY = "x-nike-visitid"
        private const val VISIT_ID = "1"
        private const val APP_ID_KEY = "appId"
        private const val AUTHORIZATION_HEADER = "Authorization"
        private const val AUTHORIZATION_HEADER_VALUE = "Bearer %s"
    }
}
