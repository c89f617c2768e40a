/*
 * Declares the sign-in contract layered on LoggedInManager: access and identity tokens, OIDC
 * sign-in, reauthentication, user-state checks, sign-out and mobile verification. Several
 * operations come as a suspend form and a callback form taking an activity, so callers inside or
 * outside coroutines can use the same flow.
 */
package com.jalsalix.snkrs.user.login.auth

import android.webkit.WebView
import androidx.activity.ComponentActivity
import com.jalsalix.mpe.capability.auth.v2.AuthErrorV2
import com.jalsalix.mpe.component.oidcauth.OIDCAuthResult
import com.jalsalix.mpe.component.oidcauth.OIDCWebViewClientConfiguration
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager
import com.jalsalix.snkrs.core.domain.identity.LoginResponse
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.Throws
import kotlin.time.Duration

interface AuthManager : LoggedInManager {

    suspend fun accessToken(): String?
    suspend fun refreshIdentityToken()
    /**
     * By default mobile verification is not skipped.
     */
    suspend fun oidcAuthSignIn(activity: ComponentActivity, skipMobileVerification: Boolean = false): Result<OIDCAuthResult>
    /**
     * Callback form of the sign-in for callers outside a coroutine: it runs in the activity's
     * lifecycle scope and hands the result to onSuccess or the failure to onFailure.
     */
    fun oidcAuthSignIn(activity: ComponentActivity, onSuccess: (OIDCAuthResult) -> Unit, onFailure: (Throwable) -> Unit)
    /**
     * This lets Java callers see AuthErrorV2 in the method's signature.
     */
    @Throws(AuthErrorV2::class)
    suspend fun reauthenticateUser(upmId: String, maxAge: Duration, activity: ComponentActivity)
    /**
     * The getter is exposed to Java as userExplicitlySignedIn() rather than
     * getUserExplicitlySignedIn(). The suppression silences the compiler's complaint about JvmName
     * on an interface member. The AtomicBoolean lets the flag be read and set in place without
     * reassigning the property.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("userExplicitlySignedIn")
    val userExplicitlySignedIn: AtomicBoolean

    suspend fun startOIDCAuthLogin(activity: ComponentActivity): LoginResponse
    fun configureWebView(webView: WebView): OIDCWebViewClientConfiguration

    fun notifyAppInitialized()

    /**
     * This is the callback counterpart of verifyUserState. The Boolean result is passed to
     * postProcessing.
     */
    fun verifyStateOfUser(activity: ComponentActivity, postProcessing: (Boolean) -> Unit)
    suspend fun verifyUserState(activity: ComponentActivity): Result<Boolean>

    /* Mobile Verification */
    fun oidcAuthSignOut()

    suspend fun isMobileVerified(): Boolean

    suspend fun updatePhoneNumber(activity: ComponentActivity): Result<Unit>
}
