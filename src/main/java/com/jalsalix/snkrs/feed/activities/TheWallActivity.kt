/*
 * Decides which entry screen a launch gets and then hands off to the main app. onStart does one of
 * three things: it shows a privacy prompt, it finishes when an older instance was brought to the
 * front, or it runs a one-time initialization made of injection, optional deferred deep link SDK
 * setup and a minimum-version check. Once the version passes, validateUserAndLogin chooses one
 * path: refresh a logged-in profile, continue as a guest after resolving the feed locale, or show
 * onboarding and OIDC sign-in. Deep links wait in deepLinkManager as pending links or in
 * deferredLink until launchAndFinish or launchWithDeeplink consumes them, and both of those finish
 * this activity.
 */
package com.jalsalix.snkrs.feed.activities

import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.jalsalix.authcomponent.oidc.OIDCAuthError
import com.jalsalix.authcomponent.oidc.OIDCAuthResult
import com.jalsalix.privacypolicyfeature.external.factory.PrivacyScreenFactory
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.SnkrsApplication
import com.jalsalix.snkrs.analytics.segment.buildAndSendErrorCTAClicked
import com.jalsalix.snkrs.analytics.segment.buildAndSendErrorViewed
import com.jalsalix.snkrs.core.data.china.ChinaPrivacyPolicy
import com.jalsalix.snkrs.core.activities.BaseActivity
import com.jalsalix.snkrs.core.activities.SettingsActivity
import com.jalsalix.snkrs.core.activities.UpdateRequiredActivity
import com.jalsalix.snkrs.core.dagger.ActivityComponent
import com.jalsalix.snkrs.core.dagger.Injector
import com.jalsalix.snkrs.core.data.network.NetworkMonitor
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.feedlocale.LocaleState
import com.jalsalix.snkrs.core.interfaces.NonMobileVerified
import com.jalsalix.snkrs.utilities.LayoutUtilities
import com.jalsalix.snkrs.core.utilities.helpers.DialogHelper
import com.jalsalix.snkrs.core.utilities.helpers.NetworkHelper
import com.jalsalix.snkrs.featureflags.framework.FeatureFlag
import com.jalsalix.snkrs.featureflags.framework.FeatureFlagDataSourceManager
import com.jalsalix.snkrs.feed.interfaces.DeferredDeepLinkListener
import com.jalsalix.snkrs.home.ui.fakedi.FakeDependencyManager
import com.jalsalix.snkrs.newrelic.tracker.NewRelicTracker
import com.jalsalix.snkrs.user.login.OnboardingFragment
import com.jalsalix.snkrs.user.profile.notifications.NotificationVendor
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import rx.functions.Action0
import com.levelmoney.velodrome.annotations.OnActivityResult
import unnamed.LocaleChangeContract
import unnamed.PrivacyPolicyCallback
import io.reactivex.rxkotlin.addTo

/**
 * The activity for providing the proper authentication screens
 */
class TheWallActivity : BaseActivity(), NonMobileVerified {
    /**
     * Created lazily on first use, which is either getSystemService or performInjection, so both
     * share one component instance.
     */
    private val activityComponent: ActivityComponent by lazy {
        Injector.createActivityComponent()
    }
    /**
     * Holds the minimum-version subscription so onDestroy can dispose it.
     */
    private val disposables = CompositeDisposable()
    /**
     * Guards runInitialization so it runs once per instance, even though both onStart and the
     * privacy callback can call it.
     */
    private val initialized = AtomicBoolean(false)

    /**
     * Filled in by the deferred SDK listener. When it is non-null, onboarding is skipped in favour
     * of guest entry, and a successful OAuth login launches straight to this link.
     */
    private var deferredLink: String? = null
    /**
     * Chooses whether a failed profile fetch shows an alert before sign-in. validateUserAndLogin
     * clears it for users who are already logged in, and finishOAuthLogin sets it again after a
     * fresh login.
     */
    private var oAuthSuccessfullyCompleted = true

    @Inject
    @Suppress("LateinitUsage")
    internal lateinit var notificationVendor: NotificationVendor

    /**
     * The same listener is handed to both deferred SDK inits, so whichever one reports last
     * decides deferredLink.
     */
    private val deferredDeepLinkListener = object : DeferredDeepLinkListener {
        override fun updateDeferredLink(deferredLink: String) {
            this@TheWallActivity.deferredLink = deferredLink
        }
    }

    /**
     * On RESULT_OK this repeats the success path of preLaunchSnkrsActvity and also marks the
     * locale as resolved and starts notifications. Result codes other than OK and CANCELED are
     * ignored.
     */
    private val resolveLocaleLauncher = registerForActivityResult(LocaleChangeContract()) { result ->
        when (result.resultCode) {
            RESULT_OK -> {
                profileLoginUseCase.doOnLocaleResolved()
                notificationVendor.start(applicationContext)
                contentService.reset()
                launchSnkrsActivity()
                if (userEnteredAsGuest()) {
                    launchAndFinish()
                }
            }
            // A cancelled locale change is treated like a failed profile fetch, using the current
            // oAuthSuccessfullyCompleted value.
            RESULT_CANCELED -> {
                // cancelled
                handleFetchUserError(oAuthSuccessfullyCompleted)
            }
        }
    }

    companion object {
        const val UNIVERSAL_URL = "universal_url"
        const val CANONICAL_URL = "\$canonicalUrl"
        const val DEEPLINK_PATH = "\$deeplink_path"
    }

    override fun onDestroy() {
        super.onDestroy()
        disposables.dispose()
    }

    /**
     * This method is run in the Activity's onStart() method
     */
    fun runInitialization() {
        //only kickoff this initialization once per activity instance.
        if (initialized.compareAndSet(false, true)) {
            // Injection comes first because the steps below use the injected services.
            performInjection()
            snkrsDatabaseHelper.readableDatabase

            initializeOptionalThirdPartyFeatures()

            // The version check runs last, and its callbacks drive the rest of the entry flow.
            checkMinAppVersion()
        }
    }

    private fun initializeOptionalThirdPartyFeatures() {
        val appsflyerEnabled = FeatureFlagDataSourceManager.isFeatureEnabled(FeatureFlag.APPSFLYER_ANALYTICS)
        if (appsflyerEnabled && intent != null) {
            regionDeferredSdkInit.initAppsFlyerSdk(deepLinkManager, this, deferredDeepLinkListener)
        }
        val singularEnabled = FeatureFlagDataSourceManager.isFeatureEnabled(FeatureFlag.SINGULAR_ANALYTICS)
        val safeIntent = intent
        if (singularEnabled && safeIntent != null) {
            regionDeferredSdkInit.initSingularSdk(deepLinkManager, safeIntent, this, deferredDeepLinkListener)
        }

        // The scheme is lowercased before comparison, so an upper-case scheme in a link still
        // matches. The intent is cleared afterwards so launchAndFinish and the brought-to-front
        // check do not read the same link again.
        val safeIntent2 = intent
        if (safeIntent2 != null && safeIntent2.data?.scheme?.lowercase(Locale.ROOT) == getString(R.string.deep_link_scheme_lowercase)) {
            deepLinkManager.handlePotentialDeepLinkIntent(intent, this)
            intent = null
        }
    }

    /**
     * Requests whose name matches the container name get this activity's component; every other
     * name goes to the platform lookup.
     */
    override fun getSystemService(name: String): Any? =
        if (Injector.matchesContainerComp(name)) activityComponent else super.getSystemService(name)

    override fun performInjection() {
        activityComponent.inject(this)
        postInject()
    }

    override fun setTheme(resid: Int) {
        super.setTheme(resid)
    }

    /**
     * Guest entry stores the guest flag, updates the app shortcuts with false, and resolves the
     * feed locale before launching.
     */
    fun skipLogin() {
        setUserEnteredAsGuest()
        updateAppShortcuts(false)
        resolveFeedLocaleAndLaunchSnkrsActvity()
    }

    override fun onResume() {
        super.onResume()
        LayoutUtilities.closeKeyboard(this, window.decorView)
    }

    /**
     * While the privacy prompt is pending, the new intent is ignored and the old intent stays in
     * place.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        if (ChinaPrivacyPolicy.shouldPromptUser()) {
            return
        }
        this.intent = intent
        // This is set when any deferred SDK is initialized, because that SDK then delivers the
        // link through the listener instead of through this intent.
        var needsDeepLinkRedirect = false

        if (FeatureFlagDataSourceManager.isFeatureEnabled(FeatureFlag.APPSFLYER_ANALYTICS)) {
            regionDeferredSdkInit.initAppsFlyerSdk(deepLinkManager, this, deferredDeepLinkListener)
            needsDeepLinkRedirect = true
        }

        if (FeatureFlagDataSourceManager.isFeatureEnabled(FeatureFlag.SINGULAR_ANALYTICS)) {
            regionDeferredSdkInit.initSingularSdk(deepLinkManager, intent, this, deferredDeepLinkListener)
            needsDeepLinkRedirect = true
        }

        // Without a deferred deep link SDK the intent is handled here
        if (!needsDeepLinkRedirect) {
            // The brought-to-front flag means an earlier instance is already running. The link is
            // stored as pending for that instance, and this one finishes.
            if (intent.flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT != 0) {
                if (intent.data != null && deepLinkManager != null) {
                    deepLinkManager.setPendingDeepLink(intent.data.toString())
                }

                finish()
                return
            } else {
                deepLinkManager?.handlePotentialDeepLinkIntent(intent, this)
            }
        }

        // This occurs when a guest user gets a deeplink on their phone
        if (!snkrsAuthManager.isLoggedIn && userEnteredAsGuest()) {
            // A guest who is not logged in is launched only when the pending link is one that
            // guests may open. A null manager counts as no such link.
            if (deepLinkManager?.isGuestAllowedDeepLinkPending() ?: false) {
                launchSnkrsActivity()
                skipLogin()
            }
        }
    }

    /**
     * Returns false when the preference was never written.
     */
    private fun userEnteredAsGuest(): Boolean = preferenceStore.getBoolean(R.string.pref_key_has_entered_as_guest, false)

    private fun setUserEnteredAsGuest(userEnteredAsGuest: Boolean = true) {
        preferenceStore.putBoolean(R.string.pref_key_has_entered_as_guest, userEnteredAsGuest)
    }

    override fun onStart() {
        super.onStart()

        // Initialization waits for the user to accept the privacy prompt, and the application
        // itself is initialized before runInitialization.
        if (ChinaPrivacyPolicy.shouldPromptUser()) {
            runSplashAnimation()
            safeSetContentView(
                    PrivacyScreenFactory.getPrivacyScreenFragment(object : PrivacyPolicyCallback {
                        override fun onPositiveClick() {
                            SnkrsApplication.instance.initializeApplication()
                            runInitialization()
                        }
                    }, getString(R.string.app_name)),
                    R.id.china_privacy_policy_fragment)
        } else {
            when {
                // Only injection runs here, which deepLinkManager needs, and then the activity
                // finishes without initializing.
                isPreviousActivityStillRunning() -> {
                    performInjection()
                    handlePreviousActivityStillRunningScenario()
                }
                else -> runInitialization()
            }
        }
    }

    private fun handlePreviousActivityStillRunningScenario() {
        if (intent?.data != null) {
            // Store any deep link data in the case of another activity pulling us forward
            deepLinkManager?.setPendingDeepLink(intent?.data?.toString())
        }
        finish()
    }

    /**
     * Request code 1002 comes from the locale pickers opened in handleResolvedLocale. A selection
     * resets content and launches, and a cancel finishes.
     */
    @OnActivityResult(1002)
    fun onFeedLocaleSelected() {
        contentService.reset()
        launchSnkrsActivity()
    }

    @OnActivityResult(value = 1002, resultCode = RESULT_CANCELED)
    fun onFeedLocaleNotSelected() {
        finish()
    }

    /**
     * Posting to the UI thread lets background callbacks call this. The fragmentContainer id only
     * decides whether a fragment is added, and the fragment always goes into
     * activity_the_wall_fragment.
     */
    private fun safeSetContentView(fragment: Fragment, fragmentContainer: Int) {
        runOnUiThread {
            // adding a fragment while the activity is being destroyed throws an IllegalStateException
            if (!isDestroyed) {
                val splashView = layoutInflater.inflate(R.layout.activity_the_wall, null, false)
                val animation: Animation = AnimationUtils.loadAnimation(this@TheWallActivity, R.anim.splash_to_onboarding)
                splashView.startAnimation(animation)
                this@TheWallActivity.setContentView(splashView)
                if (findViewById<FrameLayout>(fragmentContainer) != null) {
                    val fragmentTransaction = supportFragmentManager.beginTransaction()
                    fragmentTransaction.add(R.id.activity_the_wall_fragment, fragment)
                    fragmentTransaction.commit()
                }
            }
        }
    }

    private fun resolveFeedLocaleAndLaunchSnkrsActvity() {
        // The locale is resolved on the IO dispatcher and the result is handled back on the main
        // thread. The coroutine is cancelled if the activity is destroyed first.
        lifecycleScope.launch {
            val resolveState =
                withContext(Dispatchers.IO) {
                    localizationRepository.resolveLocaleState(snkrsAuthManager.isLoggedIn)
                }

            if (resolveState is Result.Success) {
                handleResolvedLocale(resolveState.data)
            } else if (resolveState is Result.Error) {
                // The default argument of false means this error goes straight to sign-in without
                // an alert.
                handleFetchUserError()
            }
        }
    }

    /**
     * Synchronized on the activity instance, so concurrent callers run one after another, and each
     * of them still launches.
     */
    @Synchronized
    private fun launchSnkrsActivity() {
        // Without the SINGULAR_ANALYTICS flag the pending link or the intent's link is used; with
        // it, deferredLink is used.
        if (!FeatureFlagDataSourceManager.isFeatureEnabled(FeatureFlag.SINGULAR_ANALYTICS)) {
            launchAndFinish()
        } else {
            launchWithDeeplink()
        }
    }

    private fun launchWithDeeplink() {
        // deferredLink may be null here and is passed on as it is.
        deepLinkManager.launchInternalDeepLink(deferredLink, this)
        intent = null
        finish()
    }

    private fun isPreviousActivityStillRunning(): Boolean = intent != null &&
            intent.flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT != 0

    /**
     * On success the content is reset and the app launched. On failure handleFetchUserError
     * receives the current oAuthSuccessfullyCompleted value.
     */
    private fun preLaunchSnkrsActvity(upmID: String) {
        refreshProfileIdentity(
            upmID,
            {
                contentService.reset()
                launchSnkrsActivity()

                if (userEnteredAsGuest()) {
                    launchAndFinish()
                }
            },
            { handleFetchUserError(oAuthSuccessfullyCompleted) }
        )
    }

    private fun validateUserAndLogin() {
        // The fixed build number is saved as the last app version before any path is chosen.
        preferenceStore.putInt(R.string.pref_key_last_app_version, 2022101006)
        if (snkrsAuthManager.isLoggedIn && !profileRepository.upmId.isNullOrBlank()) {
            val upmId = profileRepository.upmId ?: ""
            NewRelicTracker.breadcrumb(null, "(deeplink?).validateUserAndLogin(): user already logged in, requesting sync and launching SnkrsActivity...")
            // A failed profile refresh for a returning user skips the failure alert and goes
            // straight to sign-in.
            oAuthSuccessfullyCompleted = false
            preLaunchSnkrsActvity(upmId)
        } else if (userEnteredAsGuest() && (deepLinkManager.pendingDeepLink == null || deepLinkManager.isGuestAllowedDeepLinkPending())) {
            skipLogin()
        } else {
            NewRelicTracker.breadcrumb(null, ".validateUserAndLogin(): user not yet logged in")
            runSplashAnimation()
            showOnboardingFragmentOrDeeplink()
        }
    }

    private fun checkMinAppVersion() {
        NewRelicTracker.breadcrumb(null, ".checkMinAppVersion()")
        snkrsS3Service
                .minVersion
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ settings ->
                    settings?.let {
                        // An update is forced when the server minimum is higher than the fixed
                        // number, or when the deprecated list contains that number as a string.
                        // For example, a minimumAppVersion of 2022101007 forces the update and
                        // returns without calling validateUserAndLogin. Null settings, or a failed
                        // fetch, let the flow continue.
                        val hasDeprecatedVersion: Boolean = if (2022101006 < it.minimumAppVersion) {
                            true
                        } else {
                            settings.androidDeprecatedVersions?.contains("2022101006") == true
                        }

                        if (hasDeprecatedVersion) {
                            NewRelicTracker.forceUpgrade(it)
                            startActivity(UpdateRequiredActivity.startIntent(this, updateUrl = it.updateUrl))
                            return@subscribe
                        }
                    }

                    validateUserAndLogin()
                }) { _ ->
                    NewRelicTracker.breadcrumb(null, ".checkMinAppVersion(): couldn't get minimum version, assume good...")
                    validateUserAndLogin()
                }.addTo(disposables)
    }

    override fun notificationClicked(deepLinkUri: Uri?) { }

    @Suppress("ReturnCount")
    private fun handleResolvedLocale(resolveState: LocaleState) {
        when (resolveState) {
            is LocaleState.Resolved -> {
                contentService.reset()
                if (userEnteredAsGuest()) {
                    launchAndFinish()
                }
            }
            LocaleState.MissingCountry -> startActivityForResult(SettingsActivity.newCountryPickerFragmentIntent(this), 1002)
            is LocaleState.MissingLanguage -> startActivityForResult(SettingsActivity.newLanguagePickerFragmentIntent(this, resolveState.country), 1002)
        }
    }

    private fun launchAndFinish() {
        // The pending link takes priority over the intent's data. When both are absent, null is
        // passed.
        deepLinkManager.launchInternalDeepLink(deepLinkManager.getPendingDeepLinkUri()?.toString() ?: intent?.data?.toString(), this)
        finish()
    }

    /**
     * A missing email or a missing current locale logs the user out and restarts sign-in; when the
     * flag is true an alert comes first, and dismissing it requests sign-in. Otherwise the app
     * launches despite the error.
     */
    private fun handleFetchUserError(oAuthSuccessfullyCompleted: Boolean = false) {
        if (TextUtils.isEmpty(profileRepository.profile?.contact?.email) || localizationRepository.currentLocale == null) {
            logout(false)
            runOnUiThread {
                if (oAuthSuccessfullyCompleted) {
                    alertFailure(Action0 { requestOIDCAuthFeature() })
                } else {
                    requestOIDCAuthFeature()
                }
            }
        } else {
            launchSnkrsActivity()
        }
    }

    private fun alertFailure(action: Action0? = null) {
        val titleResId: Int
        val messageResId: Int
        // The local action shadows the parameter. When offline, the network message is shown and
        // nothing runs on dismiss; when online, the caller's action runs on dismiss.
        val action: Action0? = when {
            !NetworkHelper.isNetworkOnline() -> {
                titleResId = R.string.error_network_unavailable_title
                messageResId = R.string.error_network_unavailable_content
                null
            }
            else -> {
                titleResId = R.string.fetch_user_failed_first_time_user_title
                messageResId = R.string.error_fetch_user_failed_first_time_user_content
                action
            }
        }
        try {
            // The OK callback reports a click with the OK label, the dismiss callback reports
            // "dismiss" and then runs the action, and the last callback reports that the error was
            // viewed.
            DialogHelper.showAlertDialog(this, titleResId, messageResId, R.string.ok,
                    { message ->
                        buildAndSendErrorCTAClicked(
                                loggedInManager = FakeDependencyManager.loggedInManager,
                                message = message,
                                ctaLabel = this@TheWallActivity.getString(R.string.ok)
                        )
                    },
                    { message ->
                        buildAndSendErrorCTAClicked(
                                loggedInManager = FakeDependencyManager.loggedInManager,
                                message = message,
                                ctaLabel = "dismiss"
                        )
                        action?.call()
                    },
                    { message ->
                        buildAndSendErrorViewed(
                                loggedInManager = FakeDependencyManager.loggedInManager,
                                message = message
                        )
                    })
        } catch (e: Exception) {

        }
    }

    /**
     * A deferred link, or a pending link that guests may open, bypasses onboarding through guest
     * entry. Otherwise onboarding is shown and the seen-features preference is stored.
     */
    private fun showOnboardingFragmentOrDeeplink() =
            if (deferredLink != null || deepLinkManager.isGuestAllowedDeepLinkPending()) {
                skipLogin()
            } else {
                safeSetContentView(OnboardingFragment(), R.id.activity_the_wall_fragment)
                preferenceStore.putString(R.string.pref_key_seen_new_features_for_version, "1.4")
            }

    private fun hideOnboardingFragment() {
        // Hidden while the sign-in screen is shown, and made visible again by
        // showOnboardingFragment on error.
        findViewById<View?>(R.id.activity_the_wall_fragment)?.visibility = View.GONE
    }

    private fun showOnboardingFragment() {
        lifecycleScope.launch(Dispatchers.Main) {
            val fragmentContainer = findViewById<View?>(R.id.activity_the_wall_fragment)

            // With no container, for instance when no content view was set, the activity is
            // recreated to rebuild its layout.
            if (fragmentContainer == null) {
                recreate()
            } else {
                fragmentContainer.visibility = View.VISIBLE
            }
        }
    }

    fun requestOIDCAuthFeature() {
        when {
            // When online, onboarding is hidden and OIDC sign-in starts. An explicit cancel only
            // brings onboarding back, while other errors and thrown exceptions show an alert. When
            // offline, the network alert appears with no retry action.
            NetworkMonitor(this).isNetworkOnline() ->
                try {
                    hideOnboardingFragment()
                    snkrsAuthManager.oidcAuthSignIn(
                            this,
                            { oidcAuthResult ->
                                NewRelicTracker.breadcrumb(null, ".requestOAuthFeature(): User just successfully logged in, requesting sync and launching SnkrsActivity...")
                                handleOIDCAuthSuccess(oidcAuthResult)
                            },
                            { oidcAuthError ->
                                showOnboardingFragment()
                                when (oidcAuthError) {
                                    is OIDCAuthError.ExplicitlyCancelled -> {
                                        // cancelled
                                    }
                                    else -> handleOAuthFailure(oidcAuthError)
                                }
                            }
                    )
                } catch (error: Throwable) {
                    showOnboardingFragment()
                    handleOAuthFailure(error)
                }
            else -> alertFailure()
        }
    }

    private fun handleOIDCAuthSuccess(oidcAuthResult: OIDCAuthResult) {
        // SignedIn and Registered both finish the login with the credential's upmID, and SignedOut
        // does nothing.
        when(oidcAuthResult) {
            is OIDCAuthResult.SignedIn -> {
                val credential = oidcAuthResult.credential
                finishOAuthLogin(credential.upmID)
            }
            is OIDCAuthResult.Registered -> {
                val credential = oidcAuthResult.credential
                finishOAuthLogin(credential.upmID)
            }
            OIDCAuthResult.SignedOut -> { }
        }
    }

    private fun finishOAuthLogin(upmId: String) {
        updateAppShortcuts(false)
        // consumerLogin runs in lifecycleScope, and only a successful result continues. The
        // profile refresh is started first, and when a deferred link exists, launchWithDeeplink
        // also opens it.
        lifecycleScope.launch {
            val result = profileRepository.consumerLogin(upmId)
            if (result.isSuccess) {
                oAuthSuccessfullyCompleted = true
                preLaunchSnkrsActvity(upmID = upmId)
                if (deferredLink != null) {
                    launchWithDeeplink()
                }
            }
        }
    }

    private fun handleOAuthFailure(throwable: Throwable) {
        // The error is wrapped for reporting, with an empty message when the throwable has none,
        // and then an alert with no action is shown.
        val exception = Exception(throwable)
        NewRelicTracker.errorEvent(exception, throwable.message ?: "")
        alertFailure()
    }
}
