/*
 * Gives the app's network and UI layers access to the signed-in user's credentials and account
 * state, delegating to UniteAccountManager and UniteAPI through the application context. Tokens
 * are read synchronously from the account manager, and a forced refresh is serialized on a private
 * lock. The legal-compliance and mobile-verification checks come in two forms: a cached
 * synchronous one that treats a missing status as invalid, and an uncached callback one that
 * treats it as not invalid. verifyUserState chains the uncached checks and launches UniteActivity
 * for whichever state is missing. Every state check and request returns early when no credential
 * is stored.
 */
package com.jalsalix.snkrs.auth

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.NetworkOnMainThreadException
import androidx.annotation.MainThread
import androidx.annotation.WorkerThread

import util.logging.LogHelper

import com.jalsalix.retroasterisk.auth.AuthProvider
import com.jalsalix.snkrs.SnkrsApplication
import com.jalsalix.snkrs.utilities.newrelic.Tracker
import com.jalsalix.unite.sdk.UniteAccessCredential
import com.jalsalix.unite.sdk.UniteAccountManager
import com.jalsalix.unite.sdk.UniteActivity
import com.jalsalix.unite.sdk.UniteConfig
import com.jalsalix.unite.sdk.UniteUserStateStatus
import com.jalsalix.unite.sdk.exceptions.UniteFatalException
import com.jalsalix.unite.sdk.exceptions.UniteServiceException
import com.jalsalix.unite.sdk.exceptions.UniteTimeoutException

/**
 * Wrapper class around Login SDK to interact with the user's authentication data.
 */
open class SnkrsAuthManager(private val applicationContext: Context) : AuthProvider, AuthManager {

    /**
     * The request codes let the calling activity tell the two UniteActivity flows apart in its
     * result handling; the state keys are the names passed to UniteAPI and set as
     * UniteConfig.userStateToComplete.
     */
    companion object {
        const val REQUEST_CODE_LEGAL_COMPLIANCE = 999
        const val REQUEST_CODE_MOBILE_VERIFICATION = 998
        const val USER_STATE_LEGAL_COMPLIANCE = "isLegallyCompliant"
        const val USER_STATE_MOBILE_VERIFIED = "isMobileVerified"
    }

    /**
     * Only getRefreshedAccessToken uses this monitor, so concurrent refreshes run one after
     * another; a caller that waited still performs its own refresh afterwards.
     */
    private val REFRESH_LOCK = Any()
    /**
     * Backing value for currentAuthState and isInGuestMode; it starts as UNKNOWN.
     */
    private var authState: AuthState = AuthState.UNKNOWN

    override val appId: String
        get() {
            LogHelper.debug("getAppId")
            // The package name serves as the application id.
            return applicationContext.packageName
        }

    @get:WorkerThread
    @get:Throws(UniteTimeoutException::class, UniteFatalException::class, UniteServiceException::class,
        NetworkOnMainThreadException::class)
    /**
     * Reads the token without forcing a refresh; the call can block, hence the worker-thread
     * annotation and the declared exceptions.
     */
    override val accessToken: String?
        get() = UniteAccountManager.getAccessTokenSync(applicationContext)

    /**
     * Synchronously gets the refreshed access token. The refresh is done under a lock so that concurrent callers
     * do not refresh at the same time.
     *
     * @return the refreshed token
     */
    @WorkerThread
    @Throws(UniteTimeoutException::class, UniteFatalException::class, UniteServiceException::class,
        NetworkOnMainThreadException::class)
    override fun getRefreshedAccessToken(): String? {
        LogHelper.debug("getRefreshedAccessToken")
        synchronized(REFRESH_LOCK) {
            // Passing true, unlike the accessToken getter, is what requests the refreshed token.
            return UniteAccountManager.getAccessTokenSync(applicationContext, true)
        }

    }

    override fun getLastKnownCredentials(): UniteAccessCredential? =
        UniteAccountManager.lastUsedCredentialForCurrentApplication(applicationContext)

    override fun isAccessTokenValid(): Boolean {
        LogHelper.debug("isAccessTokenValid")
        // With no stored credential the token counts as invalid.
        return getLastKnownCredentials()?.isAccessTokenValid ?: false
    }

    val currentAuthState: AuthState
        get() = authState

    val isInGuestMode: Boolean
        get() = currentAuthState == AuthState.GUEST

    /**
     * Logged in only means a last used credential exists for this app; whether its token is still
     * valid is left to isAccessTokenValid.
     */
    val isLoggedIn: Boolean
        @MainThread
        get() = getLastKnownCredentials() != null

    /**
     * Both basic-auth values are null, so no basic credentials are supplied.
     */
    override val basicAuthUser: String?
        get() = null

    override val basicAuthPassword: String?
        get() = null

    /**
     * These two overloads use the cached synchronous lookup, while the callback overloads below
     * query without the cache.
     */
    override fun isNotLegallyCompliant(): Boolean =
        isRequestedStateInvalidForUser(USER_STATE_LEGAL_COMPLIANCE)

    override fun isNotMobileVerified(): Boolean =
        isRequestedStateInvalidForUser(USER_STATE_MOBILE_VERIFIED)

    override fun isNotLegallyCompliant(onComplete: (Boolean) -> Unit, onFailure: (Exception) -> Unit) =
        isUncachedStateInvalidForUser(USER_STATE_LEGAL_COMPLIANCE, onComplete, onFailure)

    override fun isNotMobileVerified(onComplete: (Boolean) -> Unit, onFailure: (Exception) -> Unit) =
        isUncachedStateInvalidForUser(USER_STATE_MOBILE_VERIFIED, onComplete, onFailure)

    override fun requestLegalCompliance(activity: Activity) =
        requestUserStateToComplete(USER_STATE_LEGAL_COMPLIANCE, REQUEST_CODE_LEGAL_COMPLIANCE, activity)

    override fun requestMobileVerification(activity: Activity) =
        requestUserStateToComplete(USER_STATE_MOBILE_VERIFIED, REQUEST_CODE_MOBILE_VERIFICATION, activity)

    /**
     * Checks whether the logged in user is legally compliant and mobile verified, and requests whichever
     * of the two is missing.
     *
     * @param activity the calling activity
     */
    override fun verifyUserState(activity: Activity) {
        LogHelper.debug("verifyUserState")
        // Nothing happens for a logged-out user. Mobile verification is queried only after legal
        // compliance reports false, so each call starts at most one UniteActivity; lookup errors
        // are only recorded as breadcrumbs.
        if (isLoggedIn) {
            isNotLegallyCompliant({ isNotLegallyCompliant ->
                if (isNotLegallyCompliant) {
                    requestLegalCompliance(activity)
                } else {
                    isNotMobileVerified({ isNotMobileVerified ->
                        if (isNotMobileVerified) {
                            requestMobileVerification(activity)
                        } else {
                            Tracker.breadcrumb(null, "User is both legally compliant and mobile verified.")
                        }
                    }, { error -> Tracker.breadcrumb(error, "Failed to check Mobile Verification state!") })
                }
            }, { error -> Tracker.breadcrumb(error, "Failed to check Legal Compliance state!") })
        }

    }

    /**
     * Stored token only, with no refresh; null when no credential exists.
     */
    val lastKnownToken: String?
        @WorkerThread
        get() = UniteAccountManager.lastUsedCredentialForCurrentApplication(applicationContext)?.accessToken

    private fun isRequestedStateInvalidForUser(requestedState: String): Boolean {
        LogHelper.debug("isRequestedStateInvalidForUser %s", requestedState)
        // Starts as true, so a logged-out user is reported as not having the state.
        var isInvalidForUser = true
        if (isLoggedIn) {
            // A new UniteAPI is built for each check, and getUserState is called synchronously.
            val userState: UniteUserStateStatus? = com.jalsalix.unite.sdk.UniteAPI(SnkrsApplication.initUniteConifg(),
                applicationContext).getUserState(requestedState)

            // A null status is treated as INVALID, so a null for isLegallyCompliant makes
            // isNotLegallyCompliant() return true.
            val cachedState: UniteUserStateStatus = userState ?: UniteUserStateStatus.INVALID

            Tracker.breadcrumb(null, "User state is %s after requesting %s", cachedState.name, requestedState)

            when (cachedState) {
                UniteUserStateStatus.INVALID -> isInvalidForUser = true

                // UNKNOWN counts as satisfied, so only INVALID or a null status reports the state
                // as missing.
                UniteUserStateStatus.VALID, UniteUserStateStatus.UNKNOWN -> isInvalidForUser = false
            }
        }
        return isInvalidForUser
    }

    private fun isUncachedStateInvalidForUser(requestedState: String, onComplete: (Boolean) -> Unit,
                                              onFailure: (Exception) -> Unit) {
        LogHelper.debug("isUncachedStateInvalidForUser %s", requestedState)
        // When logged out, neither callback is invoked, so callers receive no answer at all.
        if (isLoggedIn) {
            com.jalsalix.unite.sdk.UniteAPI(SnkrsApplication.initUniteConifg(), applicationContext)
                .getUserStateAsyncWithoutCache(requestedState) { userState, error ->

                    if (null != error) {
                        onFailure(error)
                    } else {
                        // Unlike the cached path, a null status maps to UNKNOWN, so null here
                        // leads to onComplete(false).
                        val cachedState: UniteUserStateStatus? = userState ?: UniteUserStateStatus.UNKNOWN

                        when (cachedState) {
                            UniteUserStateStatus.INVALID -> onComplete(true)

                            else -> onComplete(false)
                        }
                    }
                }
        } else {
            Tracker.breadcrumb(null, "Aborting `requestUncachedUserState` : %s. The user is not logged in!", requestedState)
        }
    }

    private fun requestUserStateToComplete(requestedState: String, requestCode: Int, activity: Activity) {
        // Logged-out users get no activity launched.
        if (isLoggedIn) {
            LogHelper.debug("requestUserStateToComplete %s", requestedState)

            val intent = Intent(activity, UniteActivity::class.java)
            // UniteActivity receives the config carrying the state to complete under this extra
            // key.
            intent.putExtra("NIKE_UNITE_CONFIG", getUserStateUniteConfig(requestedState))
            activity.startActivityForResult(intent, requestCode)
        }
    }

    private fun getUserStateUniteConfig(userState: String): UniteConfig {
        // The config from initUniteConifg gets userStateToComplete set to the requested state key
        // before it is returned.
        val uniteConfig = SnkrsApplication.initUniteConifg()
        uniteConfig.userStateToComplete = userState
        return uniteConfig
    }
}
