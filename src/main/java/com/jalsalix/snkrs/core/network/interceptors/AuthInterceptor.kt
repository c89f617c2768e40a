/*
 * Authorizes outgoing requests by choosing one of two header sets per request. Guest users calling
 * a visitor endpoint get app, visitor and visit id headers, while every other request gets the UX
 * id header plus, for a signed-in user with a non-blank token, a Bearer Authorization header.
 * `intercept()` builds the request through `buildAuthorizedRequest()`, which consults
 * `needsVisitorId()` and `isGuestUser()`, and both of these read AuthManager's logged-in flag. The
 * `AuthManager` is taken from its `Provider` lazily and then kept. The token is fetched by
 * blocking on a suspend call on the calling thread, and any failure is reported to telemetry and
 * resurfaces as an `IOException`.
 */
package com.jalsalix.snkrs.core.network.interceptors

import com.jalsalix.mpe.foundation.pillars.kotlin.isFalse
import com.jalsalix.snkrs.core.data.identity.VISITOR_ENDPOINTS
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.identity.GuestUserRepository
import com.jalsalix.snkrs.user.login.auth.AuthManager
import java.io.IOException
import javax.inject.Provider
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

internal class AuthInterceptor(
    private val authManagerProvider: Provider<AuthManager>,
    private val guestUserRepository: GuestUserRepository,
    private val telemetryProvider: SnkrsTelemetryProvider,
) : Interceptor {

    /**
     * Resolved on first access rather than at construction, and later requests reuse that same
     * instance.
     */
    private val authManager: AuthManager by lazy { authManagerProvider.get() }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // Covers both building the request (token lookup, repository read) and the downstream
        // chain, so a failure in either is reported.
        try {
            return chain.proceed(buildAuthorizedRequest(chain.request()))
        } catch (e: Exception) {
            telemetryProvider.handledException(
                e, "handled_exception_auth_interceptor", "AuthInterceptor.intercept()- Caught exception: ${e::class.java.name}")
            // Callers only ever see `IOException`, matching `@Throws`. An `IOException` is
            // rethrown unchanged, and anything else is wrapped with the original as its cause.
            if (e is IOException) {
                throw e
            } else {
                throw IOException(e)
            }
        }
    }

    private fun buildAuthorizedRequest(request: Request): Request {
        val builder: Request.Builder
        // The visitor branch sends no Authorization header at all, only the three guest headers.
        if (needsVisitorId(request)) {
            builder = request.newBuilder()
                .header(APP_ID_KEY, "com.example.app")
                .header(VISITOR_ID_HEADER_KEY, guestUserRepository.visitorId)
                .header(VISIT_ID_HEADER_KEY, VISIT_ID)
        } else {
            builder = request.newBuilder()
                .header(UX_ID_HEADER_NAME, "com.example.app")

            // A token is looked up only when `isFalse()` holds for `isGuestUser()`, that is, when
            // `AuthManager` reports the user as logged in.
            if (isGuestUser().isFalse()) {
                // `runBlocking` holds the thread this interceptor runs on until `accessToken()`
                // returns.
                runBlocking {
                    // A null or blank token leaves the request without Authorization. Otherwise a
                    // token "abc" yields "Bearer abc".
                    authManager.accessToken()
                        .takeUnless { it.isNullOrBlank() }
                        ?.let { bearerToken ->
                            builder.header(AUTHORIZATION_HEADER, String.format(AUTHORIZATION_HEADER_VALUE, bearerToken))
                        }
                }
            }
        }
        return builder.build()
    }

    private fun isGuestUser(): Boolean {
        return authManager.isLoggedIn.not()
    }

    /**
     * True only for a logged-out user whose normalised path starts with one of
     * `VISITOR_ENDPOINTS`, and an empty endpoint list gives false. The slash collapse is a single
     * pass, so "/a//b" becomes "/a/b" and "/a///b" becomes "/a//b". Matching is by prefix, so an
     * entry "/a" also matches "/ab/c".
     */
    private fun needsVisitorId(request: Request): Boolean {
        // Collapse doubled slashes in the path before matching
        val path = request.url.encodedPath.replace("//", "/")
        // Is this endpoint visitor flow?
        val matches: List<Boolean> = VISITOR_ENDPOINTS.map { visitorEndpoint ->
            path.startsWith(visitorEndpoint)
        }

        // Do we have visitor endpoint and user is guest?

        return if (authManager.isLoggedIn.not() && matches.isNotEmpty()) {
            // Same result as `matches.any { it }`: true if at least one prefix matched.
            var match = false
            matches.forEach {
                if (it) match = true
            }
            match
        } else {
            false
        }
    }

    companion object {

        /**
         * Formatted String for use when injecting the Authorization Header.
         */
        private const val AUTHORIZATION_HEADER_VALUE = "Bearer %s"

        /**
         * Key for the Authorization Header.
         */
        private const val AUTHORIZATION_HEADER = "Authorization"

        /**
         * Key for the UX Id header.
         */
        private const val UX_ID_HEADER_NAME = "X-NIKE-UX-ID"

        /**
         * Key for the visitor Id (guest) header.
         */
        private const val VISITOR_ID_HEADER_KEY = "x-nike-visitorid"

        /**
         * Key for the App Id (guest) header.
         */
        private const val APP_ID_KEY = "appId"

        /**
         * Key for the visit Id (guest) header.
         */
        private const val VISIT_ID_HEADER_KEY = "x-nike-visitid"

        /**
         * Sent verbatim as the visit id header value on every visitor-branch request.
         */
        private const val VISIT_ID = "1"

        /**
         * Factory used by `OkHttpInterceptorModule`, exposing this internal class only through the
         * `Interceptor` interface.
         */
        fun createAuthInterceptor(
            authManagerProvider: Provider<AuthManager>,
            guestUserRepository: GuestUserRepository,
            telemetryProvider: SnkrsTelemetryProvider
        ): Interceptor =
            AuthInterceptor(authManagerProvider, guestUserRepository, telemetryProvider)
    }
}
