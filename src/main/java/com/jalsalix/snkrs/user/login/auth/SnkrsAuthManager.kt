/*
 * Manages sign-in, sign-out, token access and mobile-number verification on top of a lazily
 * created OIDC manager, and most paths first check the browse-mode privacy policy. Login state is
 * a private flag that set_isLoggedIn mirrors into client preferences, and it is read back at
 * construction so it survives restarts. Sign-in runs the OIDC flow and then, unless skipped,
 * refreshes the credential and may open the mobile verification screen. An unverified result signs
 * the user out again and is reported as a cancellation. Several catch paths rethrow
 * CancellationException, while other errors go to telemetry and become null, false or failure
 * results.
 */
package com.jalsalix.snkrs.user.login.auth

import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import com.jalsalix.mpe.capability.auth.v2.AuthErrorV2
import com.jalsalix.mpe.component.oidcauth.AuthCredential
import com.jalsalix.mpe.component.oidcauth.OIDCAuthCredential
import com.jalsalix.mpe.component.oidcauth.OIDCAuthError
import com.jalsalix.mpe.component.oidcauth.OIDCAuthManager
import com.jalsalix.mpe.component.oidcauth.OIDCAuthResult
import com.jalsalix.mpe.component.oidcauth.OIDCWebViewClientConfiguration
import com.jalsalix.mpe.feature.settings.deleteaccount.utils.DeleteAccountHelper
import com.jalsalix.snkrs.analytics.sensors.SensorsDataPluginHelper
import com.jalsalix.snkrs.commerce.util.getAuthErrorV2
import com.jalsalix.snkrs.core.data.china.ChinaPrivacyPolicy
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.core.domain.identity.LoginResponse
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferencesKey
import com.jalsalix.snkrs.user.login.mobileverification.MobileVerificationActivity
import dagger.Lazy
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber
import javax.inject.Inject

/**
 * The IO dispatcher is used only by refreshIdentityToken, to move that refresh off the caller's
 * thread.
 */
class SnkrsAuthManager @Inject constructor(
    private val deleteAccountHelper: DeleteAccountHelper,
    private val preferences: ClientPreferences,
    private val telemetryProvider: SnkrsTelemetryProvider,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher
) : AuthManager {
    companion object {
        /**
         * The persisted logged-in flag lives under this key. It is read once when _isLoggedIn is
         * initialised and written only by set_isLoggedIn.
         */
        private val IS_LOGGED_IN_PREF_KEY = object : ClientPreferencesKey {
            override val key: String
                get() = "perm:user_logged_in"
        }
    }

    @Inject
    internal lateinit var oidcAuthManagerDebug: Lazy<OIDCAuthManagerDebug>

    /**
     * Lazy, so the OIDC manager is built on the first get(). Browse-mode checks placed before
     * get() keep it from being created at all in browse mode.
     */
    @Inject
    internal lateinit var oidcAuthManager: Lazy<OIDCAuthManager>

    override val isLoggedIn: Boolean get() {
        // All three conditions must hold, so a stored true still reads as false in browse mode or
        // after the account is marked deleted.
        return ChinaPrivacyPolicy.isBrowseModeDisabled() && _isLoggedIn && !deleteAccountHelper.isAccountDeleted()
    }

    override val isLoggingIn: Boolean get() {
        // Set only by the suspend oidcAuthSignIn. Every exit of that method clears it, and the
        // browse-mode path never sets it.
        return _isLoggingIn
    }

    override fun verifyStateOfUser(activity: ComponentActivity, postProcessing: (Boolean) -> Unit) {
        // Runs in the activity's lifecycle scope, so the work is cancelled with the activity. The
        // callback is switched to Main in both outcomes.
        activity.lifecycleScope.launch(Dispatchers.Default) {
            val result = verifyUserState(activity)
            if (result.isSuccess) {
                // getOrThrow cannot throw here because isSuccess was checked just above.
                val isVerified = result.getOrThrow()
                withContext(Dispatchers.Main) {
                    postProcessing?.invoke(isVerified)
                }
            }
            result.onFailure { e ->
                if (e is OIDCAuthError.ExplicitlyCancelled) {
                    Timber.d(e, "Cancelled verification flow")
                } else {
                    Timber.e(e, "Error in verification flow")
                }
                withContext(Dispatchers.Main) {
                    postProcessing?.invoke(false)
                }
            }
        }
    }

    override fun configureWebView(webView: WebView): OIDCWebViewClientConfiguration {
        if (ChinaPrivacyPolicy.isBrowseModeDisabled()) {
            return oidcAuthManager.get().configureWebView(webView)
        }
        // In browse mode the WebView gets a configuration with an empty list and no OIDC handling.
        return OIDCWebViewClientConfiguration(emptyList())
    }

    override suspend fun accessToken(): String? {
        val credentials = getCredentials()
        // A null credential makes the chain null, and null == false is false, so both a null and a
        // blank token return null.
        if (credentials?.accessToken?.isBlank() == false) {
            return credentials.accessToken
        }
        return null
    }

    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("userExplicitlySignedIn")
    override val userExplicitlySignedIn = AtomicBoolean(false)

    /**
     * Initialised from preferences at construction, defaulting to false on first run.
     */
    private var _isLoggedIn = preferences.getBoolean(IS_LOGGED_IN_PREF_KEY, false)

    private var _isLoggingIn = false

    private suspend fun getCredentials(): OIDCAuthCredential? {
        if (ChinaPrivacyPolicy.isBrowseModeEnabled()) {
            return null
        }
        return try {
            oidcAuthManager.get().authenticator.refreshTokens()
        } catch (e: OIDCAuthError) {
            telemetryProvider.handledException(
                e,
                "handled_exception_getCredentials",
                "Exception occurred while getting credentials, OIDCAuthError: '$e'"
            )
            null
        } catch (e: Exception) {
            telemetryProvider.handledException(
                e,
                "handled_exception_getCredentials",
                "Exception occurred while getting credentials: '${e.javaClass.simpleName}'"
            )
            // Cancellation is still reported, but it is rethrown so the caller's coroutine cancels
            // instead of seeing a null credential.
            if (e is CancellationException) {
                throw e
            }
            null
        }
    }

    override suspend fun isMobileVerified(): Boolean {
        if (ChinaPrivacyPolicy.isBrowseModeEnabled()) {
            return false
        }
        // Every exception is reported and turned into false, so callers never see a failure from
        // this check.
        return try {
            oidcAuthManager.get().refreshPhoneNumberVerified()
        } catch (e: Exception) {
            telemetryProvider.handledException(
                e,
                "handled_exception_is_mobile_verified",
                "Exception occurred while verifying user phone number"
            )
            false
        }
    }

    override val isSwoosh: Boolean get() {
        return try {
            // The browse-mode check short-circuits, so the OIDC manager is not touched in browse
            // mode.
            ChinaPrivacyPolicy.isBrowseModeDisabled() && oidcAuthManager.get().isSwoosh()
        } catch (e: Exception) {
            telemetryProvider.handledException(e)
            false
        }
    }

    override suspend fun oidcAuthSignIn(activity: ComponentActivity, skipMobileVerification: Boolean): Result<OIDCAuthResult> {
        try {
            if (ChinaPrivacyPolicy.isBrowseModeDisabled()) {
                _isLoggingIn = true
                // The OIDC flow finishes before verification. With skipMobileVerification=true,
                // isVerified is success(false), but the check below short-circuits on the skip
                // flag and login still succeeds.
                var authResult = oidcAuthManager.get().factory.signIn(activity)
                val isVerified = if (skipMobileVerification) {
                    Result.success(false)
                } else {
                    verifyUserState(activity)
                }
                val isFlagVerified = isVerified.getOrDefault(false)
                // Example: skip=false, and verification returns success(false) because the user
                // closed the screen. The session is then cleared and ExplicitlyCancelled is
                // returned. A failed verification result takes the same path.
                if (!skipMobileVerification && (isVerified.isFailure || !isFlagVerified)) {
                    _isLoggingIn = false
                    // oidcAuthSignOut only launches its work, so the persisted flag may still read
                    // true briefly after this returns.
                    oidcAuthSignOut()
                    return Result.failure(OIDCAuthError.ExplicitlyCancelled("Mobile verification incomplete"))
                }
                telemetryProvider.breadcrumb(breadcrumbId = "snkrs_auth_manager_oidc_sign_in", breadcrumbMessage = "User successfully logged in")
                // The login flag is persisted before isLoggingIn is cleared and before analytics
                // is notified of the signed-in member.
                set_isLoggedIn(true)
                _isLoggingIn = false
                userExplicitlySignedIn.set(true)
                onUserLoggedIn(authResult)
                return Result.success(authResult)
            }
            // In browse mode, NotSignedIn is returned without creating the OIDC manager.
            return Result.failure(OIDCAuthError.NotSignedIn("Browse Mode Enabled"))
        } catch (e: OIDCAuthError) {
            _isLoggingIn = false
            // OIDC errors become a failed Result. Any other throwable, cancellation included, is
            // rethrown after the in-progress flag is cleared.
            return Result.failure(e)
        } catch (e: Throwable) {
            _isLoggingIn = false
            throw e
        }
    }

    override fun oidcAuthSignIn(activity: ComponentActivity, onSuccess: (OIDCAuthResult) -> Unit, onFailure: (Throwable) -> Unit) {
        // lifecycleScope dispatches on the main thread, so onSuccess and onFailure run there. The
        // work is dropped if the activity is destroyed first.
        activity.lifecycleScope.launch {
            oidcAuthSignIn(activity).fold(onSuccess, onFailure)
        }
    }

    private fun onUserLoggedIn(oidcAuthResult: OIDCAuthResult) {
        if (oidcAuthResult is OIDCAuthResult.SignedIn) {
            // Analytics receives the member's upmId only for SignedIn or Registered results. Other
            // results send nothing.
            SensorsDataPluginHelper.onUserLoggedIn((oidcAuthResult.oidcAuthCredential as AuthCredential).upmID)
        } else if (oidcAuthResult is OIDCAuthResult.Registered) {
            SensorsDataPluginHelper.onUserLoggedIn((oidcAuthResult.oidcAuthCredential as AuthCredential).upmID)
        }
    }

    override fun oidcAuthSignOut() {
        if (ChinaPrivacyPolicy.isBrowseModeDisabled()) {
            // A new scope not tied to the caller lets the session clearing finish even if the
            // caller goes away. The method returns before clearing completes.
            CoroutineScope(Dispatchers.Default + CoroutineName("oidcAuthSignOut")).launch {
                try {
                    // Failures other than cancellation are swallowed, so sign-out never reports an
                    // error.
                    runCatching {
                        oidcAuthManager.get().clearSession()
                        telemetryProvider.breadcrumb(breadcrumbId = "snkrs_auth_manager_oidc_sign_out", breadcrumbMessage = "User logged out")
                    }.onFailure { if (it is CancellationException) throw it }
                } finally {
                    // In finally, so local state and analytics are reset even if clearing the
                    // session fails or is cancelled.
                    set_isLoggedIn(false)
                    userExplicitlySignedIn.set(false)
                    SensorsDataPluginHelper.onUserLoggedOut()
                }
            }
        }
    }

    override suspend fun verifyUserState(activity: ComponentActivity): Result<Boolean> {
        return requestVerifyOIDCAuthUserState(activity).onSuccess {
            telemetryProvider.breadcrumb(breadcrumbId = "snkrs_auth_manager_verify_user_state", breadcrumbMessage = "User is mobile verified.")
        }.onFailure { e ->
            Timber.e(e, "Error verifying user")
        }
    }

    private suspend fun requestVerifyOIDCAuthUserState(activity: ComponentActivity): Result<Boolean> {
        if (ChinaPrivacyPolicy.isBrowseModeEnabled()) {
            // Browse mode counts as not verified, without any network call or screen.
            return Result.success(false)
        }
        return runCatching {
            // The verification screen opens only when the refreshed credential's phone number is
            // not verified. The state is then re-read through isMobileVerified, so closing the
            // screen without verifying still yields false.
            if (!oidcAuthManager.get().refreshPhoneNumberVerified()) {
                MobileVerificationActivity.launchAndWait(activity)
            }
        }.onFailure { if (it is CancellationException) throw it }.map {
            // Reached only if the first step succeeded. This re-reads the state, which refreshes
            // the credential a second time after the screen closes.
            isMobileVerified()
        }.recoverCatching { e ->
            // Failures are reported and treated as "not verified"
            telemetryProvider.handledException(
                e,
                "handled_exception_requestVerifyOIDCAuthUserState",
                "Exception occurred while verifying user state"
            )
            // Reached only if the first step failed with a non-cancellation error. Telemetry
            // reports it and the Result becomes success(false).
            false
        }
    }

    /** Refreshes the credential (failures are thrown), then reads its phone-number-verified claim. */
    private suspend fun OIDCAuthManager.refreshPhoneNumberVerified(): Boolean {
        refreshCredential().getOrThrow()
        return isPhoneNumberVerified()
    }

    /**
     * This runs without a browse-mode check. map discards the screen's result so callers get Unit.
     * Failures are reported and still returned as failure.
     */
    override suspend fun updatePhoneNumber(activity: ComponentActivity): Result<Unit> {
        return runCatching {
            MobileVerificationActivity.launchAndWait(activity)
        }.onFailure { if (it is CancellationException) throw it }.map { }.onFailure { e ->
            telemetryProvider.handledException(
                e,
                "handled_exception_updatePhoneNumber",
                "Exception occurred while updating the phone number"
            )
        }
    }

    @Throws(AuthErrorV2::class)
    override suspend fun reauthenticateUser(upmId: String, maxAge: Duration, activity: ComponentActivity) {
        Timber.d("Entered SnkrsAuthManager.reauthenticateUser()")
        if (ChinaPrivacyPolicy.isBrowseModeDisabled()) {
            runCatching {
                Timber.d("SnkrsAuthManager.reauthenticateUser()- Calling oidcAuthManager.reauthenticateUser($upmId, $maxAge)")
                oidcAuthManager.get().factory.reauthenticateUser(upmId, activity, maxAge)
                telemetryProvider.breadcrumb(breadcrumbId = "snkrs_auth_manager_reauthenticate_user", breadcrumbMessage = "The user has been re-authenticated.")
            }.onFailure { throwable ->
                telemetryProvider.handledException(
                    throwable,
                    "handled_exception_reauthenticateUser",
                    "Exception occurred while reauthenticating the user"
                )
                throw throwable.getAuthErrorV2()
            }
        }
        Timber.d("Exiting SnkrsAuthManager.reauthenticateUser()")
    }

    override suspend fun refreshIdentityToken() {
        Timber.d("Entered SnkrsAuthManager.refreshIdentityToken()")
        // Errors other than cancellation are reported and swallowed, so callers cannot tell
        // whether the refresh happened. In browse mode nothing is refreshed.
        try {
            if (ChinaPrivacyPolicy.isBrowseModeDisabled()) {
                // The refresh runs on the injected IO dispatcher, and the caller's context resumes
                // once it completes.
                withContext(ioDispatcher + CoroutineName("refreshIdentityToken")) {
                    Timber.d("SnkrsAuthManager.refreshIdentityToken()- Calling oidcAuthManager.refreshIdentityToken()")
                    oidcAuthManager.get().refreshIdentityToken()
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) {
                throw e
            }
            telemetryProvider.handledException(
                e,
                "handled_exception_refreshIdentityToken",
                "Exception occurred while refreshing the identity token"
            )
        } finally {
            Timber.d("Exiting SnkrsAuthManager.refreshIdentityToken()")
        }
    }

    private fun set_isLoggedIn(value: Boolean) {
        // This is the only writer of both the in-memory flag and its preference, which keeps the
        // two in step.
        Timber.d("SnkrsAuthManager: Updating _isLoggedIn to $value")
        _isLoggedIn = value
        preferences.putBoolean(IS_LOGGED_IN_PREF_KEY, value)
    }

    override suspend fun startOIDCAuthLogin(activity: ComponentActivity): LoginResponse {
        val result = oidcAuthSignIn(activity)
        // SignedIn and Registered yield Success with the upmId and ResetPassword yields
        // PasswordReset. Any failure, including the browse-mode NotSignedIn, becomes
        // LoginResponse.Failure.
        return result.fold(
            {
                when (it) {
                    is OIDCAuthResult.SignedIn -> {
                        // SignedIn and Registered both map to Success with the member's upmId.
                        // ResetPassword carries no credential.
                        LoginResponse.Success((it.oidcAuthCredential as AuthCredential).upmID)
                    }
                    is OIDCAuthResult.Registered -> {
                        LoginResponse.Success((it.oidcAuthCredential as AuthCredential).upmID)
                    }
                    is OIDCAuthResult.ResetPassword -> {
                        LoginResponse.PasswordReset
                    }
                }
            },
            { LoginResponse.Failure(it) }
        )
    }

    override fun notifyAppInitialized() {
        if (ChinaPrivacyPolicy.isBrowseModeDisabled()) {
            // Calling get() forces the lazy OIDC manager to be built at app start rather than on
            // first use. In browse mode it stays unbuilt.
            oidcAuthManager.get()
        }
    }
}
