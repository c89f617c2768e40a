package com.jalsalix.mpe.component.oidcauth.internal.repository

import android.net.Uri
import android.webkit.WebView
import androidx.activity.ComponentActivity
import com.jalsalix.mpe.component.oidcauth.AuthCredential
import com.jalsalix.mpe.component.oidcauth.OIDCAuthConfiguration
import com.jalsalix.mpe.component.oidcauth.OIDCAuthCredential
import com.jalsalix.mpe.component.oidcauth.OIDCAuthenticator
import com.jalsalix.mpe.component.oidcauth.OIDCWebViewClientConfiguration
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
    fun getCachedCredential(): AuthCredential?

    suspend fun saveCredential(
        credential: AuthCredential,
        recordContext: Boolean = false,
    )

    suspend fun removeCredential()

    suspend fun logout()

    suspend fun refreshIdentityToken()

    suspend fun refreshUserCredential(credential: OIDCAuthCredential): AuthCredential

    /**
     * The current credential, refreshed first when it has expired or expires soon.
     */
    suspend fun getCredential(): AuthCredential?

    suspend fun forkCredential(): AuthCredential

    /**
     * Sign in the user.
     */
    suspend fun signIn(
        activity: ComponentActivity,
    ): AuthCredential

    /**
     * Sign in with the caller's authorize function, under the sign-in lock.
     */
    suspend fun signIn(
        authorize: suspend (Uri) -> String,
    ): AuthCredential

    suspend fun isPhoneNumberVerified(): Boolean

    fun configureWebView(
        view: WebView
    ): OIDCWebViewClientConfiguration

    /**
     * Reauthentication is tied to the named user and bounded by timeout.
     */
    suspend fun reauthenticateUser(
        upmID: String,
        timeout: Duration,
        activity: ComponentActivity
    ): AuthCredential
}
