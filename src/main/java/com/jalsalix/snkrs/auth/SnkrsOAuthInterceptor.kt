/*
 * Attaches the bearer token, a fixed UX id and the user agent to each outgoing OkHttp request. On
 * a 401 it asks the auth manager for a refreshed token, trying up to three times, rewrites the
 * token wherever the request carries it, and sends the request once more. If the refresh returns
 * null while a stored token exists, it posts an UNAUTHORIZED AuthenticationStateEvent on EventBus.
 * If every attempt throws, it posts a state derived from the last exception and rethrows it.
 */
package com.jalsalix.snkrs.auth

import androidx.annotation.WorkerThread

import util.logging.LogHelper

import com.jalsalix.retroasterisk.auth.AuthInterceptor
import com.jalsalix.snkrs.utilities.ContentUtilities
import com.jalsalix.unite.sdk.exceptions.UniteServiceException

import okhttp3.Dispatcher
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

import org.greenrobot.eventbus.EventBus

class SnkrsOAuthInterceptor(private val applicationDispatcher: Dispatcher, private val authManager: SnkrsAuthManager) : AuthInterceptor(authManager) {

    private val UX_ID_HEADER_NAME = "X-NIKE-UX-ID"
    private val USER_AGENT_HEADER = "User-Agent"
    private val AUTHORIZATION_HEADER = "Authorization"
    /**
     * The user-agent string is computed once when the interceptor is constructed.
     */
    private val USER_AGENT_VALUE = ContentUtilities.geUserAgentString()
    private val CODE_UNAUTHORIZED_ACCESS = 401
    /**
     * This counts total attempts, not extra ones: with 3, getRefreshedAccessToken is called at
     * most three times.
     */
    private val MAX_NUMBER_OF_RETRIES = 3

    @Throws(Exception::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // The first attempt uses the stored token without refreshing; if there is none, no
        // Authorization header is sent.
        var authorizedRequest = buildAuthorizedRequest(request)
        var response = chain.proceed(authorizedRequest)

        // Only a 401 triggers a refresh; any other failure is returned unchanged.
        if (!response.isSuccessful && response.code == CODE_UNAUTHORIZED_ACCESS) {
            LogHelper.debug("Unauthorized token for request $authorizedRequest")
            // Fetch a new access token
            val accessToken = refreshTokenResponse

            LogHelper.debug("Refresh Token returned ${if (accessToken != null) "a token" else "null"}")

            // Both the query and the header are checked, so a token in both places is replaced in
            // both. When the refresh yields null and a stored token still exists, a logout event
            // is posted instead and the 401 is returned.
            if (accessToken != null) {
                if (isAccessTokenInUrl(authorizedRequest)) {
                    LogHelper.debug("Replacing token in url")
                    authorizedRequest = replaceAccessTokenInQuery(authorizedRequest, accessToken)
                }
                if (isAccessTokenInHeader(authorizedRequest)) {
                    LogHelper.debug("Replacing token in header")
                    authorizedRequest = replaceAccessTokenInHeader(authorizedRequest, accessToken)
                }
                // Retry the request with a new access token
                response.close()
                // The first response is closed before proceeding again so its body is released; a
                // second 401 is returned without another refresh.
                response = chain.proceed(authorizedRequest)
                LogHelper.debug("Response containing refreshed access token is $response")
            } else if (authManager.lastKnownToken != null) {
                // No refreshed token although the user still has one: force a logout
                handleForceLogout()
            }
        }
        return response
    }

    /**
     * Attempts to get a refreshed access token, giving up after [MAX_NUMBER_OF_RETRIES] failed attempts.
     *
     * @return the refreshed access token
     */
    @get:Throws(Exception::class)
    private val refreshTokenResponse: String?
        get() {
            LogHelper.debug("getRefreshTokenResponse")
            // Trace: the first throw sets retries to 1, the second to 2, and the third reaches 3,
            // so the exception is reported and rethrown. Any return, including null, ends the loop
            // at once.
            var retries = 0
            while (true) {
                try {
                    return authManager.getRefreshedAccessToken()
                } catch (e: Exception) {
                    if (++retries >= MAX_NUMBER_OF_RETRIES) {
                        handleException(e)
                        throw e
                    }
                }

            }
        }

    @WorkerThread
    private fun handleException(e: Exception) {
        // The event carries the state mapped from the exception plus a status code when one can be
        // read from it.
        val state = AuthState.getStateForException(e)
        val code = maybeGetResponseCode(e)

        EventBus.getDefault().post(AuthenticationStateEvent(state, code))
    }

    @WorkerThread
    private fun handleForceLogout() {
        // A forced logout is posted with no status code.
        EventBus.getDefault().post(AuthenticationStateEvent(AuthState.UNAUTHORIZED))
    }

    /**
     * Attempts to return the HTTP status code
     *
     * @param exception thrown exception
     * @return the HTTP status code
     */
    private fun maybeGetResponseCode(exception: Exception): Int? {
        return if (exception is UniteServiceException) {
            // Every non-digit is stripped from the message, so "Service error 503" gives 503, and
            // a message with no digits, or a null message, gives null.
            exception.message?.replace("[^\\d]".toRegex(), "")?.trim()?.toIntOrNull()
        } else {
            null
        }
    }

    /**
     * header() replaces any existing value with the same name, so these three headers override
     * whatever the caller set.
     */
    private fun buildAuthorizedRequest(request: Request): Request =
        request.newBuilder()
            .apply { authManager.lastKnownToken?.let { header(AUTHORIZATION_HEADER, "Bearer $it") } }
            .header(UX_ID_HEADER_NAME, "com.jalsalix.commerce.snkrs.droid")
            .header(USER_AGENT_HEADER, USER_AGENT_VALUE)
            .build()
}
