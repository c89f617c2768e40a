/*
 * Adds the current access token and a UX id header to each outgoing OkHttp request. On a 401 it
 * asks the auth manager for a token again and resends the request with the result. Token lookups
 * block the calling thread through runBlocking. A lookup that fails three times is reported as an
 * AuthenticationStateEvent on the default EventBus. A null token after a 401 posts UNAUTHORIZED,
 * but only when the request had carried a token.
 */
package com.jalsalix.snkrs.user.login.auth

import androidx.annotation.WorkerThread

import com.jalsalix.retroasterisk.auth.AuthInterceptor
import com.jalsalix.retroasterisk.auth.AuthProvider
import com.jalsalix.unite.sdk.exceptions.UniteServiceException

import kotlinx.coroutines.runBlocking

import okhttp3.Dispatcher
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

import org.greenrobot.eventbus.EventBus

import unnamed.Logger

/**
 * Adds the bearer token to every request. On a 401 it refreshes the token and retries once.
 * The token comes from the OIDC [SnkrsAuthManager.accessToken], which refreshes it when needed.
 */
class SnkrsOAuthInterceptor(private val applicationDispatcher: Dispatcher, private val authManager: SnkrsAuthManager) : AuthInterceptor(AuthProvider { runBlocking { authManager.accessToken() } }) {
    private val UX_ID_HEADER_NAME = "X-NIKE-UX-ID"
    private val AUTHORIZATION_HEADER = "Authorization"
    private val CODE_UNAUTHORIZED_ACCESS = 401
    private val MAX_NUMBER_OF_RETRIES = 3

    @Throws(Exception::class) //we pass the Unite SDK Exceptions on to the caller via throwing
    override fun intercept(chain: Interceptor.Chain): Response {
        var originalRequest: Request = chain.request()
        val knownToken = runBlocking { authManager.accessToken() }
        originalRequest = buildAuthorizedRequest(originalRequest, knownToken)
        var response: Response = chain.proceed(originalRequest)

        // Only a 401 takes the retry path; any other response is returned unchanged.
        if (!response.isSuccessful && response.code == CODE_UNAUTHORIZED_ACCESS) {
            Logger.i("Unauthorized token for request " + originalRequest)

            val refreshTokenResponse = getRefreshTokenResponse()
            Logger.i("Refresh Token returned " + if (refreshTokenResponse != null) "a token" else "null")
            if (refreshTokenResponse != null) {
                // The token is replaced first in the query and then in the header, each only where
                // the request already carries one; a request with neither is resent unchanged.
                originalRequest = if (isAccessTokenInUrl(originalRequest)) {
                    Logger.i("Replacing token in url")
                    replaceAccessTokenInQuery(originalRequest, refreshTokenResponse)
                } else {
                    originalRequest
                }
                originalRequest = if (isAccessTokenInHeader(originalRequest)) {
                    Logger.i("Replacing token in header")
                    replaceAccessTokenInHeader(originalRequest, refreshTokenResponse)
                } else {
                    originalRequest
                }
                // The first response is closed before proceeding again, because OkHttp requires a
                // discarded response's body to be released.
                response.close()
                response = chain.proceed(originalRequest)
                Logger.i("Response containing refreshed access token is " + response)
            } else {
                if (knownToken != null) {
                    //we want to force logout
                    handleForceLogout()
                }
            }
        }

        return response
    }

    @Throws(Exception::class)
    private fun getRefreshTokenResponse(): String? {
        // Retry 3 times.
        var retries = 0
        Logger.i("getRefreshTokenResponse")
        while (true) {
            try {
                // If refreshToken completes, return its result.
                return runBlocking { authManager.accessToken() }
            } catch (e: Exception) {
                retries++
                // When retries has hit the limit 3, report and rethrow.
                if (retries >= MAX_NUMBER_OF_RETRIES) {
                    handleException(e)
                    throw e
                }
            }
        }
    }

    @WorkerThread
    private fun handleException(e: Exception) {
        val authState = AuthState.getStateForException(e)
        val responseCode = maybeGetResponseCode(e)

        EventBus.getDefault().post(AuthenticationStateEvent(authState, responseCode))
    }

    @WorkerThread
    private fun handleForceLogout() {
        EventBus.getDefault().post(AuthenticationStateEvent(AuthState.UNAUTHORIZED))
    }

    // Keeps only the digits of a service exception's message: "HTTP 503 error" gives 503. A
    // message without digits gives an empty string and so null, and any other exception type gives
    // null.
    private fun maybeGetResponseCode(e: Exception): Int? {
        if (e is UniteServiceException) {
            val rawCode: String? = e.message?.replace(Regex("[^\\d]"), "")?.trim()
            rawCode?.let {
                return rawCode.toIntOrNull()
            }
        }

        return null
    }

    // A null token adds no Authorization header, but the UX id header is always set; header()
    // replaces any existing value of the same name.
    private fun buildAuthorizedRequest(originalRequest: Request, token: String?): Request {
        return originalRequest.newBuilder()
                .apply { token?.let { header(AUTHORIZATION_HEADER, "Bearer $it") } }
                .header(UX_ID_HEADER_NAME, "YOUR_APP_ID")
                .build()
    }
}
