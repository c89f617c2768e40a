package com.jalsalix.mpe.component.oidcauth.internal.repository

import android.webkit.WebView
import androidx.activity.ComponentActivity
import com.jalsalix.mpe.component.oidcauth.AuthCredential
import com.jalsalix.mpe.component.oidcauth.OIDCAuthConfiguration
import com.jalsalix.mpe.component.oidcauth.OIDCAuthenticator
import com.jalsalix.mpe.component.oidcauth.OIDCWebViewClientConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlin.time.Duration

/**
 * Contract for the OIDC repository: cached credential access, sign-in, token refresh,
 * reauthentication and logout.
 */
interface OIDCRepository {

    val isSwoosh: Boolean

    val authenticator: OIDCAuthenticator

    val configuration: OIDCAuthConfiguration

    /**
     * Nullable: null means no credential could be read.
     */
    suspend fun getCachedAuthCredential(): AuthCredential?

    suspend fun saveCredential(
        credential: AuthCredential,
        persist: Boolean = false,
    )

    suspend fun clearCredential()

    suspend fun logout()

    suspend fun refreshIdentityToken()

    /**
     * Sign in the user.
     */
    suspend fun signIn(
        activity: ComponentActivity,
    )

    /**
     * Runs [block] under the credential lock.
     */
    suspend fun <T> withCredentialLock(
        block: suspend CoroutineScope.() -> T,
    ): T

    suspend fun refreshCredential()

    suspend fun isPhoneNumberVerified(): Boolean

    fun configureWebView(
        webView: WebView
    ): OIDCWebViewClientConfiguration

    suspend fun checkAuthentication()

    /**
     * Reauthentication is tied to the named provider and bounded by timeout.
     */
    suspend fun reauthenticateUser(
        provider: String,
        timeout: Duration,
        componentActivity: ComponentActivity
    )
}
