package com.jalsalix.snkrs.commerce.auth

import android.graphics.Bitmap
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.ComponentActivity
import com.jalsalix.mpe.capability.auth.v2.AuthErrorV2
import com.jalsalix.mpe.capability.auth.v2.AuthResultV2
import com.jalsalix.mpe.capability.auth.v2.AuthSessionV2
import com.jalsalix.mpe.capability.auth.v2.AuthWebViewClientConfiguration
import com.jalsalix.mpe.capability.auth.v2.MemberAuthProvider
import com.jalsalix.snkrs.analytics.AnalyticsManager
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.user.login.auth.AuthManager
import kotlin.ReplaceWith
import kotlin.time.Duration
import timber.log.Timber
import javax.inject.Inject

/**
 * Snkrs implementation of [MemberAuthProvider]
 */

class SnkrsMemberAuthProvider @Inject constructor(
    private val analyticsManager: AnalyticsManager,
    private val authManager: AuthManager,
    private val profileRepository: ProfileRepository
) : MemberAuthProvider {

    override val isSignedIn: Boolean
        get() = authManager.isLoggedIn

    override suspend fun signIn(activity: ComponentActivity): AuthResultV2<AuthSessionV2>? {
        // A failed sign-in is only logged, not rethrown, so this returns normally in both cases.
        authManager.oidcAuthSignIn(activity)
            .onSuccess { Timber.d("SignIn success %s", it.toString()) }
            .onFailure { Timber.e(it, "SignIn failed") }
        // No file gives the mapping from the sign-in result to an AuthSessionV2; the interface allows null.
        return null
    }

    override fun isSwoosh(): Boolean {
        return authManager.isSwoosh
    }

    suspend fun verifyMobileNumber(
        activity: ComponentActivity,
        function: (Boolean, AuthErrorV2) -> Unit
    ) {

        authManager.verifyUserState(activity)
    }

    override val upmId: String
        // A missing profile ID becomes an empty string, matching the non-null type.
        get() = profileRepository.upmId ?: ""

    override suspend fun reauthenticateUser(
        activity: ComponentActivity,
        upmId: String,
        maxAge: Duration
    ): AuthResultV2<AuthSessionV2>? {
        authManager.reauthenticateUser(upmId, maxAge, activity)
        // No file gives the mapping from the reauthentication to an AuthSessionV2; the interface allows null.
        return null
    }

    override fun configureWebView(webView: WebView): AuthWebViewClientConfiguration {
        val analyticsConfig =
            analyticsManager.analyticsBridgeManager.bridge.configureWebView(webView)

        // Assigning a new client replaces whichever client the view had before this call.
        webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                // Inject the analytics scripts into every page that starts loading
                analyticsConfig.scripts.forEach {
                    // The result callback is empty, so any value a script returns is discarded.
                    view?.evaluateJavascript(it) {}
                }

                // Scripts are queued before the superclass hook runs for each page load.
                super.onPageStarted(view, url, favicon)
            }
        }

        // This runs after the client is assigned. The returned configuration holds only the auth
        // manager's scripts, while the analytics scripts go through the client above.
        return AuthWebViewClientConfiguration(authManager.configureWebView(webView).scripts)
    }

    suspend fun signOut() {
        Timber.d("SnkrsMemberAuthProvider.signOut()- Calling authManager.oidcAuthSignOut()")
        authManager.oidcAuthSignOut()
    }

    @Deprecated(
        message = "This will be removed once Authenticated WebView support gets finished",
        replaceWith = ReplaceWith("?")
    )
    suspend fun getAuthenticatedRedirectUrl(fromUrl: String): String {
        return fromUrl
    }

    /**
     * Verify if the current user has a verified phone number
     *
     * @return true if the user has a verified phone number
     */
    suspend fun isMobileVerified() = authManager.isMobileVerified()
}
