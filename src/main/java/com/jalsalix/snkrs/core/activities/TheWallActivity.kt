/*
 * Acts as the launch gate that decides where the app goes when it opens or receives a new intent.
 * onStart picks one path: a splash-only run when OutOfMemoryErrorHistory gates startup, a privacy
 * policy screen, finishing when an earlier instance was brought to the front, or a one-time
 * initialization. Initialization checks the minimum app version and then either hands the intent's
 * deep link to DeepLinkHandler or runs the splash. After the splash, a logged-in user's profile is
 * refreshed, a guest with a pending deep link resolves a feed locale, and anyone else sees
 * onboarding. The success paths in this class lead to preLaunchSnkrsActivity, while failures lead
 * to handleFetchUserError or alertFailure. The class shares the initialized flag,
 * oAuthSuccessfullyCompleted, privacyPolicyFragment and the activity intent, which is set to null
 * once a deep link has been handed off.
 */
package com.jalsalix.snkrs.core.activities

import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import com.jalsalix.snkrs.analytics.helpers.buildAndSendErrorCTAClicked
import com.jalsalix.snkrs.analytics.helpers.buildAndSendErrorViewed
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.Window
import android.view.animation.AnimationUtils
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.StringRes
import androidx.core.view.WindowCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.jalsalix.mpe.capability.profile.ProfileProvider
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.component.oidcauth.OIDCAuthCredential
import com.jalsalix.mpe.component.oidcauth.OIDCAuthError
import com.jalsalix.mpe.component.oidcauth.OIDCAuthResult
import com.jalsalix.mpe.feature.privacypolicy.external.factory.PrivacyScreenFactory
import com.jalsalix.mpe.foundation.pillars.kotlin.isFalse
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import com.jalsalix.snkrs.BaseApplication
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.analytics.AnalyticsManager
import com.jalsalix.snkrs.analytics.eventproperties.Message
import com.jalsalix.snkrs.analytics.eventregistry.ext.recordChinaPrivacyPolicyAccepted
import com.jalsalix.snkrs.analytics.sensors.SensorsDataPluginHelper
import com.jalsalix.snkrs.attribution.AttributionDeeplinkInterface
import com.jalsalix.snkrs.lorrono.LorroNoInterceptorProvider
import com.jalsalix.snkrs.build.BUILD_REGION_DEFINITION
import com.jalsalix.snkrs.configuration.domain.IsAppUpdateRequiredUseCase
import com.jalsalix.snkrs.configuration.domain.model.UpdateRequiredResult
import com.jalsalix.snkrs.core.data.attribution.AttributionManager
import com.jalsalix.snkrs.core.data.china.ChinaPrivacyPolicy
import com.jalsalix.snkrs.core.data.deeplink.DeepLinkHandler
import com.jalsalix.snkrs.core.data.deeplink.DeepLinkHandlerResult
import com.jalsalix.snkrs.core.data.exceptionhandling.OutOfMemoryErrorHistory
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.core.data.logging.profile
import com.jalsalix.snkrs.core.data.permissions.PermissionsManager
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.core.domain.feedlocale.LocaleState
import com.jalsalix.snkrs.core.domain.network.NetworkStatusManager
import com.jalsalix.snkrs.core.domain.orFalse
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences
import com.jalsalix.snkrs.core.extensions.processUiMode
import com.jalsalix.snkrs.core.ui.ActivityLifecycleWatcher
import com.jalsalix.snkrs.core.ui.attribution.AttributionCapabilityManager
import com.jalsalix.snkrs.core.ui.design.DesignManager
import com.jalsalix.snkrs.utilities.LayoutUtilities
import com.jalsalix.snkrs.core.utilities.helpers.DialogHelper
import com.jalsalix.snkrs.launch.domain.LaunchService
import com.jalsalix.snkrs.payment.status.domain.PaymentStatusService
import com.jalsalix.snkrs.shortcuts.ShortcutManager
import com.jalsalix.snkrs.user.login.OnboardingFragment
import com.jalsalix.snkrs.user.login.ProfileLoginUseCase
import com.jalsalix.snkrs.user.login.SplashAnimation
import com.jalsalix.snkrs.user.login.auth.AuthManager
import com.jalsalix.snkrs.user.login.auth.LogoutManager
import com.jalsalix.snkrs.user.permissions.PermissionsPromptActivity
import com.jalsalix.snkrs.user.profile.country.CountryPickerFragment
import com.jalsalix.snkrs.user.profile.country.LanguagePickerFragment
import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.CompositeDisposable
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.dialog.ChallengeDialogListener
import timber.log.Timber
import com.jalsalix.snkrs.strings.R as StringsR

/**
 * Hilt injects the fields below, so every injected member is usable from onCreate onward but not
 * inside the init block itself.
 */
@AndroidEntryPoint
class TheWallActivity : Hilt_TheWallActivity(), AttributionDeeplinkInterface {

    /**
     * The launcher is registered in the init block because AndroidX only accepts
     * registerForActivityResult before the activity is started; both the guest locale pickers and
     * ProfileLoginUseCase launch through it.
     */
    private lateinit var resolveLocaleLauncher: ActivityResultLauncher<Intent>
    /**
     * Read from the launch intent in onCreate, then forwarded to the next activity's intent and
     * checked in privacyPolicyActionTaken.
     */
    private var enteredFromBrowseModeGate: Boolean = false
    /**
     * Set to false when an existing session is refreshed and to true after an OIDC sign-in;
     * handleFetchUserError uses it to choose between un-hiding the onboarding container and
     * building a new onboarding screen.
     */
    private var oAuthSuccessfullyCompleted = true
    @Inject
    @JvmField
    var attributionManager: AttributionManager? = null
    @Inject
    @JvmField
    var attributionCapabilityManager: AttributionCapabilityManager? = null

    /**
     * Lazy wrappers build each dependency on the first get(), so services used on only one branch
     * are never created on the other branches.
     */
    @Inject
    internal lateinit var authManager: Lazy<AuthManager>
    @Inject
    internal lateinit var logOutManager: Lazy<LogoutManager>
    @Inject
    internal lateinit var preferences: Lazy<ClientPreferences>
    @Inject
    internal lateinit var permissionsManager: Lazy<PermissionsManager>
    @Inject
    internal lateinit var isAppUpdateRequiredUseCase: Lazy<IsAppUpdateRequiredUseCase>
    @Inject
    internal lateinit var localizationRepository: Lazy<LocalizationRepository>
    @Inject
    lateinit var profileLoginUseCase: Lazy<ProfileLoginUseCase>
    @Inject
    internal lateinit var splashAnimation: Lazy<SplashAnimation>
    @Inject
    lateinit var profileRepository: Lazy<ProfileRepository>
    /**
     * Injected without Lazy because nearly every path reads the deep-link state or records a
     * breadcrumb.
     */
    @Inject
    internal lateinit var deepLinkHandler: DeepLinkHandler
    @Inject
    internal lateinit var activityLifecycleWatcher: Lazy<ActivityLifecycleWatcher>
    @Inject
    internal lateinit var shortcutManager: Lazy<ShortcutManager>
    @Inject
    internal lateinit var lorroNoInterceptorProvider: Lazy<LorroNoInterceptorProvider>
    @Inject
    internal lateinit var networkStatusManager: Lazy<NetworkStatusManager>
    @Inject
    internal lateinit var analyticsManager: Lazy<AnalyticsManager>
    @Inject
    internal lateinit var launchV2Service: Lazy<LaunchService>
    @Inject
    internal lateinit var paymentStatusService: Lazy<PaymentStatusService>
    @Inject
    internal lateinit var designManager: Lazy<DesignManager>
    @Inject
    internal lateinit var telemetryProvider: SnkrsTelemetryProvider
    /**
     * Used only for the preference write in validateUserAndLogin; other coroutines in this class
     * pass Dispatchers.IO or Dispatchers.Main explicitly.
     */
    @Inject
    @IoDispatcher
    internal lateinit var ioDispatcher: Lazy<CoroutineDispatcher>

    /**
     * Disposed in onDestroy together with the activity.
     */
    private val disposables: CompositeDisposable = CompositeDisposable()
    /**
     * Guards runInitialization: onStart runs on every restart and privacyPolicyActionTaken also
     * calls it, but compareAndSet lets checkMinAppVersion run only once per instance.
     */
    private val initialized: AtomicBoolean = AtomicBoolean(false)
    /**
     * Kept so removePrivacyPolicyFragment can remove the exact fragment that onStart added.
     */
    private var privacyPolicyFragment: Fragment? = null

    init {
        Timber.profile("Entered TheWallActivity init block")
        // RESULT_OK continues to onFeedLocaleSelected and RESULT_CANCELED to
        // onFeedLocaleNotSelected; any other result code falls through the when and is ignored.
        resolveLocaleLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            when (result.resultCode) {
                Activity.RESULT_OK -> {
                    telemetryProvider.breadcrumb(
                        breadcrumbId = "the_wall_activity",
                        breadcrumbMessage = "resolveLocaleLauncher - RESULT_OK"
                    )
                    onFeedLocaleSelected()
                }
                Activity.RESULT_CANCELED -> {
                    telemetryProvider.breadcrumb(
                        breadcrumbLevel = BreadcrumbLevel.WARN,
                        breadcrumbId = "the_wall_activity",
                        breadcrumbMessage = "resolveLocaleLauncher - RESULT_CANCELED"
                    )
                    onFeedLocaleNotSelected()
                }
            }
        }
        Timber.profile("Exiting TheWallActivity init block")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Timber.profile("Entered TheWallActivity.onCreate()")
        // Edge-to-edge is enabled before super.onCreate so the window is configured before any
        // content is attached.
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)

        processUiMode()
        // The safe call yields null when the intent has no extras, and orFalse turns that null
        // into false.
        enteredFromBrowseModeGate = this.intent.extras?.getBoolean(EXTRA_ENTERED_FROM_BROWSE_MODE_GATE, false).orFalse()

        Timber.profile("Exiting TheWallActivity.onCreate()")
    }

    @SuppressLint("MissingSuperCall")
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Nothing here runs while startup is gated; onStart handles that case with a splash-only
        // run.
        if (OutOfMemoryErrorHistory.gated(preferences.get()).isFalse()) {
            telemetryProvider.breadcrumb(breadcrumbId = "the_wall_activity", breadcrumbMessage = "onNewIntent() called")
            activityLifecycleWatcher.get().onActivityNewIntent(this, intent)
            // While the privacy prompt is still pending, the new intent is not stored, so its deep
            // link is not processed.
            if (!ChinaPrivacyPolicy.shouldPromptUser()) {
                // The intent must be stored first because processOptionalDeepLink reads
                // this.intent.data.
                setIntent(intent)
                processOptionalDeepLink()
                // The brought-to-front flag means an earlier instance is already running, so this
                // one finishes after passing on the deep link.
                if ((intent.flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
                    Timber.d("Previous activity still running, finishing current Activity.")
                    finish()
                } else if (!authManager.get().isLoggedIn && userEnteredAsGuest() && deepLinkHandler.isDeepLinkPending()) {
                    Timber.d("User entered as guest and guest is allowed to see deeplink.")
                    skipLogin()
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        disposables.dispose()
    }

    override fun onPause() {
        super.onPause()
        // The splash animation is removed whenever the activity leaves the foreground.
        splashAnimation.get().removeSplashAnimation()
    }

    override fun onResume() {
        super.onResume()
        // Closes any soft keyboard left open when this screen comes back to the foreground.
        LayoutUtilities.closeKeyboard(this, window.decorView)
    }

    override fun onStart() {
        Timber.profile("Entered TheWallActivity.onStart()")
        super.onStart()
        // The order of branches matters: a gated start never shows the privacy prompt or
        // initializes, and the privacy prompt takes priority over the brought-to-front check.
        when {
            OutOfMemoryErrorHistory.gated(preferences.get()) -> {
                lifecycleScope.launch {
                    // Passing true runs the splash in its gated mode, and the callback only
                    // re-applies the UI mode without continuing to login.
                    splashAnimation.get().runSplashAnimation(this@TheWallActivity, true) { processUiMode() }
                }
            }
            ChinaPrivacyPolicy.shouldPromptUser() -> {
                // Both choices remove the privacy screen and start initialization; only acceptance
                // also records an analytics event.
                val dialogCallback = object : ChallengeDialogListener {
                    override fun onPositiveClick() {
                        Timber.d("User accepted the privacy policy.")
                        privacyPolicyActionTaken(true)
                        analyticsManager.get().recordChinaPrivacyPolicyAccepted()
                    }

                    override fun onEnterBrowseMode() {
                        Timber.d("User selected to enter into browse mode.")
                        privacyPolicyActionTaken(false)
                    }
                }
                // The factory receives the app name and the build's region flag, and the returned
                // fragment is kept for later removal.
                privacyPolicyFragment = PrivacyScreenFactory.getPrivacyScreenFragment(dialogCallback, getString(R.string.app_name), BUILD_REGION_DEFINITION.isChina)
                privacyPolicyFragment?.let { safeSetContentView(it) }
            }
            // Tests the current intent's flags; see isPreviousActivityStillRunning.
            isPreviousActivityStillRunning() -> {
                handlePreviousActivityStillRunningScenario()
            }
            else -> {
                runInitialization()
            }
        }

        Timber.profile("Exiting TheWallActivity.onStart()")
    }

    override fun onStop() {
        super.onStop()
        // App shortcuts are refreshed each time the activity stops.
        shortcutManager.get().updateAppShortcuts()
    }

    override fun setTheme(resid: Int) {
        super.setTheme(resid)
    }

    /**
     * Entry point for the launch flow, called from onStart and from privacyPolicyActionTaken.
     */
    private fun runInitialization() {
        Timber.profile("Entered TheWallActivity.runInitialization()")
        telemetryProvider.breadcrumb(breadcrumbId = "the_wall_activity", breadcrumbMessage = "runInitialization() called")
        // Only the first caller moves the flag from false to true; a second call, for example
        // after a restart, skips the version check.
        if (initialized.compareAndSet(false, true)) {
            telemetryProvider.breadcrumb(breadcrumbId = "the_wall_activity", breadcrumbMessage = "runInitialization(): initializing...")
            Timber.d("Determined that activity was not previously running, initializing...")
            checkMinAppVersion()
        }
        Timber.profile("Exiting TheWallActivity.runInitialization()")
    }

    private fun checkMinAppVersion() {
        // lifecycleScope runs on the main thread by default, so the activity start and deep-link
        // handling below happen on the UI thread.
        lifecycleScope.launch {
            Timber.profile("TheWallActivity.checkMinAppVersion()- Running isAppUpdateRequiredUseCase")
            when (val result = isAppUpdateRequiredUseCase.get().invoke()) {
                is UpdateRequiredResult.UpdateRequired -> {
                    Timber.profile("TheWallActivity.checkMinAppVersion()- Processing UpdateRequiredResult.UpdateRequired")
                    // This activity is not finished here, so it stays beneath the update screen.
                    startActivity(UpdateRequiredActivity.startIntent(
                        this@TheWallActivity,
                        updateURL = result.path.url
                    ))
                    Timber.profile("TheWallActivity.checkMinAppVersion()- Completed processing UpdateRequiredResult.UpdateRequired")
                }
                is UpdateRequiredResult.NoUpdateRequired -> {
                    Timber.profile("TheWallActivity.checkMinAppVersion()- Processing UpdateRequiredResult.NoUpdateRequired")

                    // Login validation and the splash run only when no deep link was handed off; a
                    // link whose host equals the fixed redirect host also reports NOT_HANDLED.
                    if (processOptionalDeepLink() == DeepLinkHandlerResult.NOT_HANDLED) {
                        validateUserAndLogin()
                    }
                    Timber.profile("TheWallActivity.checkMinAppVersion()- Completed processing UpdateRequiredResult.NoUpdateRequired")
                }
            }
        }
    }

    /**
     * Records the app version and runs the splash, which then continues in
     * onSplashAnimationFinished.
     */
    private fun validateUserAndLogin() {
        Timber.profile("Entered TheWallActivity.validateUserAndLogin()")
        // The preference write is launched without waiting, so it runs alongside the splash rather
        // than before it.
        lifecycleScope.launch(ioDispatcher.get()) {
            // Stores the current app version code.
            preferences.get().putInt(R.string.pref_key_last_app_version, 2026091617)
        }

        lifecycleScope.launch {
            Timber.profile("TheWallActivity runSplashAnimation() started")
            // Passing false runs the normal splash, and the callback continues the login decision
            // once it ends.
            splashAnimation.get().runSplashAnimation(this@TheWallActivity, false) {
                onSplashAnimationFinished()
            }
        }
        Timber.profile("Exiting TheWallActivity.validateUserAndLogin()")
    }

    /**
     * Chooses the post-splash path: browse mode, refreshing an existing session, guest deep link,
     * or onboarding.
     */
    private fun onSplashAnimationFinished() {
        Timber.profile("TheWallActivity runSplashAnimation() completed")
        processUiMode()
        // With browse mode enabled, login is skipped entirely and the next activity launches
        // directly.
        if (ChinaPrivacyPolicy.isBrowseModeEnabled()) {
            preLaunchSnkrsActivity()
        } else {
            // A session counts only with both a logged-in auth state and a non-blank upmId; either
            // one alone falls through to the guest or onboarding branches.
            if (authManager.get().isLoggedIn && !profileRepository.get().upmId.isNullOrBlank()) {
                // The empty-string fallback only satisfies the type, because the check above
                // already excluded null and blank values.
                val currentUmpId = profileRepository.get().upmId ?: ""
                Timber.d("validateUserAndLogin() -> Current upmId: '$currentUmpId'")

                telemetryProvider.breadcrumb(
                    breadcrumbId = "the_wall_activity",
                    breadcrumbMessage = "validateUserAndLogin()- User already logged in, requesting sync and launching SnkrsActivity"
                )
                // Marked false so that a failed refresh builds a new onboarding screen instead of
                // trying to un-hide one.
                oAuthSuccessfullyCompleted = false
                SensorsDataPluginHelper.onUserLoggedIn(currentUmpId)
                refreshProfileIdentity(currentUmpId)
            } else if (userEnteredAsGuest() && deepLinkHandler.isDeepLinkPending()) {
                telemetryProvider.breadcrumb(
                    breadcrumbId = "the_wall_activity",
                    breadcrumbMessage = "validateUserAndLogin()- User entered as guest and guest is allowed to see deeplink"
                )
                skipLogin()
            } else {
                telemetryProvider.breadcrumb(
                    breadcrumbId = "the_wall_activity",
                    breadcrumbMessage = "validateUserAndLogin()- User not yet logged in"
                )
                // Used when there is no session and no guest deep link, which is the usual
                // first-launch case.
                safeSetContentView(OnboardingFragment())
            }
        }
    }

    /**
     * Returns HANDLED only when it passes the link to DeepLinkHandler synchronously; links from
     * the fixed host and a null URI both return NOT_HANDLED.
     */
    private fun processOptionalDeepLink(): DeepLinkHandlerResult {
        var result = DeepLinkHandlerResult.NOT_HANDLED
        // The activity intent can be null here because this method sets it to null after handling,
        // so the handler's pending URI is used as a fallback.
        val deepLink: Uri? = this.intent?.data ?: deepLinkHandler.pendingDeepLinkUri

        deepLink?.let {
            // Any host other than the fixed redirect host, including a URI with no host, takes the
            // handling branch below.
            val isFromOutsideSingular = isFromOutsideSingular(it)
            if (isFromOutsideSingular) {
                Timber.d("processOptionalDeepLink() -> found deep link from outside singular")
                if (authManager.get().isLoggedIn && profileRepository.get().upmId?.isNotBlank().isTrue()) {
                    // A loaded profile lets the link be handled now; otherwise handling waits for
                    // the observer.
                    if (profileRepository.get().profileProvider != null) {
                        // Profile data exists, so go ahead and handle deeplink now.
                        Timber.d("processOptionalDeepLink() -> (profile exists path), '$deepLink'")
                        deepLinkHandler.handleDeepLink(deepLink.toString(), this)
                        result = DeepLinkHandlerResult.HANDLED
                    } else {
                        Timber.d("processOptionalDeepLink() -> setting up profile observer, '$deepLink'")
                        // The observer handles the link only when it receives a non-null profile,
                        // so null updates are skipped.
                        profileRepository.get().addProfileProviderObserver(this) { profile: ProfileProvider? ->
                            profile?.let {
                                Timber.d("processOptionalDeepLink() -> (profile observer path), '$deepLink'")
                                deepLinkHandler.handleDeepLink(deepLink.toString(), this)
                                result = DeepLinkHandlerResult.HANDLED
                            }
                        }
                    }
                } else {
                    // Guests and sessions without a upmId hand the link off immediately, without
                    // waiting for a profile.
                    Timber.d("processOptionalDeepLink() -> (guest path), '$deepLink'")
                    deepLinkHandler.handleDeepLink(deepLink.toString(), this)
                    result = DeepLinkHandlerResult.HANDLED
                }

                // Need to nullify the intent so this deeplink is not processed again.
                this.intent = null
            } else {
                Timber.d("processOptionalDeepLink() -> valid singular deep link found, '$deepLink'")
            }
        }

        return result
    }

    private fun isFromOutsideSingular(uri: Uri): Boolean {
        return uri.host != "redirect.example"
    }

    /**
     * Limits attribution data usage, saves the guest flag so later launches see it, and then
     * resolves a feed locale for the guest.
     */
    fun skipLogin() {
        telemetryProvider.breadcrumb(breadcrumbId = "the_wall_activity", breadcrumbMessage = "skipLogin() called")
        attributionCapabilityManager?.setLimitedDataUsage(true)
        setUserEnteredAsGuest()
        resolveGuestUserFeedLocale()
    }

    /**
     * Replaces the activity's content with the onboarding layout and adds the given fragment into
     * its container.
     */
    private fun safeSetContentView(fragment: Fragment) {
        // Running on Dispatchers.Main defers the work, which is why the destroyed check inside is
        // needed.
        lifecycleScope.launch(Dispatchers.Main) {
            // Skip if the activity was destroyed before this ran.
            if (!isDestroyed) {
                val window: Window = this@TheWallActivity.window
                // The black window background matches the light-content setting for the system
                // bars below.
                window.setBackgroundDrawable(ColorDrawable(Color.BLACK))
                val view: View = View.inflate(this@TheWallActivity, R.layout.activity_the_wall, null)
                view.startAnimation(AnimationUtils.loadAnimation(this@TheWallActivity, R.anim.splash_to_onboarding))
                // Every call inflates and sets a fresh layout, so the fragment goes into a new
                // container each time.
                setContentView(view)
                // Light appearance is turned off for both bars so their icons stay light against
                // the black background.
                WindowCompat.getInsetsController(window, window.decorView).also {
                    it.isAppearanceLightStatusBars = false
                    it.isAppearanceLightNavigationBars = false
                }

                supportFragmentManager.beginTransaction().also {
                    // R.id.activity_the_wall_fragment must exist in R.layout.activity_the_wall for
                    // this add to succeed.
                    it.add(R.id.activity_the_wall_fragment, fragment)
                    it.commit()
                }
            }
        }
    }

    /**
     * Runs ProfileLoginUseCase for the given upmId, then continues to the launch on success or to
     * the error path on failure.
     */
    private fun refreshProfileIdentity(currentUpmId: String) {
        Timber.profile("Entered TheWallActivity.refreshProfileIdentity()")
        telemetryProvider.breadcrumb(
            breadcrumbId = "the_wall_activity",
            breadcrumbMessage = "Entered refreshProfileIdentity(), calling ProfileLoginUseCase"
        )

        // The activity's lifecycle and resolveLocaleLauncher are passed in, so any locale picker
        // the use case starts reports back through the init-block callback.
        profileLoginUseCase.get().invoke(
            upmId = currentUpmId,
            context = this,
            lifecycle = this.lifecycle,
            resolveLocaleLauncher = resolveLocaleLauncher,
            onSuccess = object : ProfileLoginUseCase.Companion.ProfileLoginSuccess {
                override fun complete() {
                    // Any exception thrown while pre-launching is swallowed here and never reaches
                    // onFailure.
                    runCatching {
                        telemetryProvider.breadcrumb(
                            breadcrumbId = "the_wall_activity",
                            breadcrumbMessage = "TheWallActivity: ProfileLoginUseCase succeeded, pre-launching SnkrsActivity"
                        )
                        preLaunchSnkrsActivity()
                    }
                }
            },
            onFailure = object : ProfileLoginUseCase.Companion.ProfileLoginFailure {
                override fun error(throwable: Throwable) {
                    telemetryProvider.breadcrumb(
                        breadcrumbLevel = BreadcrumbLevel.WARN,
                        breadcrumbId = "the_wall_activity",
                        breadcrumbMessage = "TheWallActivity: ProfileLoginUseCase failed, calling handleFetchUserError"
                    )
                    // Passes the field's current value, so an existing-session refresh rebuilds
                    // onboarding while a fresh OIDC sign-in un-hides it.
                    handleFetchUserError(oAuthSuccessfullyCompleted)
                }
            }
        )
        Timber.profile("Exiting TheWallActivity.refreshProfileIdentity()")
    }

    /**
     * Written to preferences so that userEnteredAsGuest reads it back in this launch and in later
     * ones.
     */
    private fun setUserEnteredAsGuest(userEnteredAsGuest: Boolean = true) {
        preferences.get().putBoolean(R.string.pref_key_has_entered_as_guest, userEnteredAsGuest)
    }

    /**
     * Logged-out users launch straight away; logged-in users first check the permissions prompt on
     * a background thread.
     */
    private fun preLaunchSnkrsActivity() {
        Timber.profile("Entered TheWallActivity.preLaunchSnkrsActivity()")
        when {
            !authManager.get().isLoggedIn -> {
                Timber.d("User is not logged in. Launching SnkrsActivity.")
                launchSnkrsActivity()
            }
            else -> {
                Timber.d("User is logged in. Checking permissions status and then Launching SnkrsActivity.")
                lifecycleScope.launch(Dispatchers.IO) {
                    try {
                        Timber.profile("TheWallActivity.preLaunchSnkrsActivity() - Checking permissions status for logged in user")
                        // The sign-in is reported before the prompt check, so the check sees the
                        // signed-in state.
                        permissionsManager.get().notifyUserSignedIn()
                        val requiresPermissionsPrompt = permissionsManager.get().isPermissionsPromptRequired()
                        // A pending deep link skips the prompt: with a prompt required and a link
                        // pending, the condition is still true and the launch goes ahead.
                        if (!requiresPermissionsPrompt || deepLinkHandler.isDeepLinkPending()) {
                            Timber.d("No permissions prompt required. Launching SnkrsActivity.")
                            launchSnkrsActivity()
                        } else {
                            telemetryProvider.breadcrumb(
                                breadcrumbId = "the_wall_activity",
                                breadcrumbMessage = "Permissions prompt required. Showing PermissionsPromptActivity"
                            )
                            // Back press on the prompt closes the app, and completing it runs the
                            // callback that launches the next activity.
                            PermissionsPromptActivity.navigate(context = this@TheWallActivity, closeAppOnBackPress = true) {
                                launchSnkrsActivity()
                            }
                        }
                    } catch (e: Exception) {
                        telemetryProvider.handledException(e, "handled_exception_prelaunch_snkrs_activity")
                        Timber.d("Error checking permissions. Launching SnkrsActivity.")
                        launchSnkrsActivity()
                    }
                }
            }
        }
        Timber.profile("Exiting TheWallActivity.preLaunchSnkrsActivity()")
    }

    /**
     * Starts the next activity only when the intent carries no data, and always finishes this
     * activity.
     */
    private fun launchSnkrsActivity() {
        Timber.profile("Entered TheWallActivity.launchSnkrsActivity()")
        // Often null by this point, because processOptionalDeepLink sets the intent to null after
        // handing off a link.
        val deepLink: Uri? = this.intent?.data
        val deepLinkIntentMsg = deepLink?.let { " with deepLink: '$it'" } ?: ""
        telemetryProvider.breadcrumb(breadcrumbId = "the_wall_activity", breadcrumbMessage = "launchSnkrsActivity() called: $deepLinkIntentMsg")
        // When the intent still carries data, for example a link from the fixed redirect host,
        // only finish runs.
        if (deepLink == null) {
            Timber.d("launchSnkrsActivity() -> deepLink is null, launching SnkrsActivity.")
            startActivity(buildSnkrsActivityIntent())
        }
        Timber.d("launchSnkrsActivity() -> finishing TheWallActivity.")
        finish()
        Timber.profile("Exiting TheWallActivity.launchSnkrsActivity()")
    }

    private fun buildSnkrsActivityIntent(): Intent {
        val intent = Intent(this, SnkrsActivity::class.java).apply {
            // NEW_TASK with CLEAR_TOP lets the start come from a non-UI callback and brings an
            // existing SnkrsActivity to the top of its task.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            // The same key that onCreate reads is forwarded, so SnkrsActivity sees how this screen
            // was entered.
            putExtra(EXTRA_ENTERED_FROM_BROWSE_MODE_GATE, enteredFromBrowseModeGate)
        }
        return intent
    }

    /**
     * Defaults to false until setUserEnteredAsGuest has saved the flag.
     */
    private fun userEnteredAsGuest(): Boolean = preferences.get().getBoolean(R.string.pref_key_has_entered_as_guest, false)

    private fun isPreviousActivityStillRunning(): Boolean {
        // Checks for null first because the intent is set to null after a deep link is handled;
        // the bitmask test picks out the single brought-to-front bit.
        return intent != null &&
                (intent.flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0
    }

    private fun handlePreviousActivityStillRunningScenario() {
        telemetryProvider.breadcrumb(
            breadcrumbLevel = BreadcrumbLevel.WARN,
            breadcrumbId = "the_wall_activity",
            breadcrumbMessage = "handlePreviousActivityStillRunningScenario(): finishing TheWallActivity"
        )
        Timber.d("Previous activity still running, finishing TheWallActivity")
        // The deep link is passed on before finishing, so a link arriving in this intent still
        // reaches the handler.
        processOptionalDeepLink()
        finish()
    }

    private fun resolveGuestUserFeedLocale() {
        lifecycleScope.launch {
            // resolveLocaleResult runs off the main thread, and the result is handled back on the main
            // thread.
            val resolveLocaleResult = withContext(Dispatchers.IO) {
                resolveLocaleResult()
            }
            // Success passes on the LocaleState, and Error goes to handleFetchUserError with its
            // default flag of false.
            when (resolveLocaleResult) {
                is Result.Success -> {
                    telemetryProvider.breadcrumb(
                        breadcrumbId = "the_wall_activity",
                        breadcrumbMessage = "resolveGuestUserFeedLocale(): Success"
                    )
                    handleGuestUserResolvedLocale(resolveLocaleResult.data)
                }
                is Result.Error -> {
                    telemetryProvider.breadcrumb(
                        breadcrumbLevel = BreadcrumbLevel.WARN,
                        breadcrumbId = "the_wall_activity",
                        breadcrumbMessage = "resolveGuestUserFeedLocale(): Error"
                    )
                    handleFetchUserError()
                }
            }
        }
    }

    /**
     * A missing country or language opens a picker through resolveLocaleLauncher, whose result
     * comes back in the init-block callback; a resolved locale continues to the launch.
     */
    private fun handleGuestUserResolvedLocale(localeState: LocaleState) {
        when (localeState) {
            LocaleState.MissingCountry -> {
                telemetryProvider.breadcrumb(
                    breadcrumbLevel = BreadcrumbLevel.WARN,
                    breadcrumbId = "the_wall_activity",
                    breadcrumbMessage = "handleGuestUserResolvedLocale(): LocaleState.MissingCountry"
                )
                val intent = CountryPickerFragment.newIntent(this, FragmentHostActivity::class.java)
                resolveLocaleLauncher.launch(intent)
            }
            is LocaleState.MissingLanguage -> {
                telemetryProvider.breadcrumb(
                    breadcrumbLevel = BreadcrumbLevel.WARN,
                    breadcrumbId = "the_wall_activity",
                    breadcrumbMessage = "handleGuestUserResolvedLocale(): LocaleState.MissingLanguage"
                )
                // The language picker receives the country already known from the MissingLanguage
                // state.
                val intent = LanguagePickerFragment.newIntent(this, FragmentHostActivity::class.java, (localeState).country)
                resolveLocaleLauncher.launch(intent)
            }
            is LocaleState.Resolved -> {
                telemetryProvider.breadcrumb(
                    breadcrumbId = "the_wall_activity",
                    breadcrumbMessage = "handleGuestUserResolvedLocale(): LocaleState.Resolved"
                )
                preLaunchSnkrsActivity()
            }
        }
    }

    private fun handleOIDCAuthSuccess(oidcAuthResult: OIDCAuthResult) {
        // SignedIn and Registered are handled the same way: the flag is set and login continues
        // with the credential's refreshToken; ResetPassword does nothing.
        when (oidcAuthResult) {
            is OIDCAuthResult.SignedIn -> {
                telemetryProvider.breadcrumb(
                    breadcrumbId = "the_wall_activity",
                    breadcrumbMessage = "handleOIDCAuthSuccess(): OIDCAuthResult.SignedIn"
                )
                // Set before continuing, so a later fetch failure un-hides the onboarding
                // container that requestOIDCAuthFeature hid.
                oAuthSuccessfullyCompleted = true
                val oidcAuthCredential: OIDCAuthCredential = oidcAuthResult.oidcAuthCredential
                Timber.d("UUID: %s", oidcAuthCredential.refreshToken)
                finishOAuthLogin(oidcAuthCredential.refreshToken)
            }
            is OIDCAuthResult.Registered -> {
                telemetryProvider.breadcrumb(
                    breadcrumbId = "the_wall_activity",
                    breadcrumbMessage = "handleOIDCAuthSuccess(): OIDCAuthResult.Registered"
                )
                oAuthSuccessfullyCompleted = true
                val oidcAuthCredential: OIDCAuthCredential = oidcAuthResult.oidcAuthCredential
                Timber.d("UUID: %s", oidcAuthCredential.refreshToken)
                finishOAuthLogin(oidcAuthCredential.refreshToken)
            }
            OIDCAuthResult.ResetPassword -> { /* Do nothing */ }
        }
    }

    /**
     * Continues OIDC login by refreshing the profile identity inside a lifecycle-bound coroutine.
     */
    private fun finishOAuthLogin(upmId: String) {
        lifecycleScope.launch {
            telemetryProvider.breadcrumb(
                breadcrumbId = "the_wall_activity",
                breadcrumbMessage = "finishOAuthLogin(): Calling consumerLogin()"
            )
            refreshProfileIdentity(upmId)
        }
    }

    /**
     * A cached profile with a non-empty email is treated as good enough to continue; otherwise the
     * session is logged out and an error dialog is shown.
     */
    private fun handleFetchUserError(oAuthSuccessfullyCompleted: Boolean = false) {
        val email: String? = profileRepository.get().profile?.contact?.emailAddress
        // TextUtils.isEmpty is true for both null and "", so a missing profile, contact or address
        // all take the logout branch.
        if (!TextUtils.isEmpty(email)) {
            telemetryProvider.breadcrumb(
                breadcrumbId = "the_wall_activity",
                breadcrumbMessage = "handleFetchUserError(): calling preLaunchSnkrsActivity()"
            )
            preLaunchSnkrsActivity()
        } else {
            telemetryProvider.breadcrumb(
                breadcrumbLevel = BreadcrumbLevel.WARN,
                breadcrumbId = "the_wall_activity",
                breadcrumbMessage = "handleFetchUserError(): calling logout(), $oAuthSuccessfullyCompleted"
            )
            logOutManager.get().logout()
            lifecycleScope.launch(Dispatchers.Main) {
                // The callback restores onboarding after OK or dismiss, but alertFailure drops it
                // when the network is offline.
                alertFailure {
                    if (oAuthSuccessfullyCompleted) showOnboardingFragment() else safeSetContentView(OnboardingFragment())
                }
            }
        }
    }

    /**
     * Reports the failure, signs out of OIDC and shows a dialog with no follow-up action; any
     * exception raised in doing so is reported through the static handler instead.
     */
    private fun handleOAuthFailure(throwable: Throwable) {
        try {
            telemetryProvider.handledException(
                Exception(throwable),
                "handled_exception_oauth_failure",
                "Could not log in or register",
            )
            authManager.get().oidcAuthSignOut()
            alertFailure()
        } catch (e: Exception) {
            SnkrsTelemetryProvider.handledException(e)
        }
    }

    /**
     * Shows a fetch-failure dialog that runs the optional callback on OK or dismiss, and switches
     * to a network-unavailable message when offline.
     */
    internal fun alertFailure(exitActivityOnOKClicked: (() -> Unit)? = null) {
        var exitActivityOnOKClickedOverride: (() -> Unit)? = exitActivityOnOKClicked
        @StringRes var title: Int = StringsR.string.error_checkout_server_payment_title
        @StringRes var message: Int = StringsR.string.error_fetch_user_failed_first_time_user_content
        // Example: offline with a callback gives the network title and message and a null
        // callback, so closing the dialog only sends analytics.
        if (!networkStatusManager.get().isNetworkOnline()) {
            telemetryProvider.breadcrumb(
                breadcrumbLevel = BreadcrumbLevel.WARN,
                breadcrumbId = "the_wall_activity",
                breadcrumbMessage = "alertFailure(): Showing network offline alert"
            )
            title = StringsR.string.error_network_unavailable_title
            message = StringsR.string.error_network_unavailable_content
            exitActivityOnOKClickedOverride = null
        }
        // Exceptions from building or showing the dialog are logged and not rethrown.
        try {
            DialogHelper.showAlertDialog(
                this,
                title,
                message,
                StringsR.string.ok,
                {
                    onErrorDialogOkClicked(this, exitActivityOnOKClickedOverride, it)
                },
                {
                    onErrorDialogDismissed(this, exitActivityOnOKClickedOverride, it)
                },
                {
                    // Each dialog callback receives a Message, which is forwarded to the analytics
                    // helpers.
                    trackErrorDialogViewed(this, it)
                },
                designManager.get().designProvider)

        } catch (e: Exception) {
            Timber.w(e, "Exception occurred when displaying alert dialog")
        }
    }

    /**
     * Records that the error dialog was shown, using the analytics manager of the activity passed
     * in.
     */
    private fun trackErrorDialogViewed(activity: TheWallActivity, message: Message) {
        activity.analyticsManager.get().buildAndSendErrorViewed(message)
    }

    /**
     * Records the OK tap with the localized OK label before running the optional callback.
     */
    private fun onErrorDialogOkClicked(activity: TheWallActivity, exitActivityOnOKClicked: (() -> Unit)?, message: Message) {
        activity.analyticsManager.get().buildAndSendErrorCTAClicked(message, activity.getString(StringsR.string.ok))
        exitActivityOnOKClicked?.invoke()
    }

    /**
     * A dismiss is recorded with the label "dismiss" and runs the same callback, so dismissing
     * restores onboarding just as OK does.
     */
    private fun onErrorDialogDismissed(activity: TheWallActivity, exitActivityOnError: (() -> Unit)?, message: Message) {
        activity.analyticsManager.get().buildAndSendErrorCTAClicked(message, "dismiss")

        exitActivityOnError?.invoke()
    }

    /**
     * Handles a cancelled locale picker: a logged-in user goes to the error path, while a guest
     * closes this screen.
     */
    private fun onFeedLocaleNotSelected() {
        telemetryProvider.breadcrumb(
            breadcrumbLevel = BreadcrumbLevel.WARN,
            breadcrumbId = "the_wall_activity",
            breadcrumbMessage = "onFeedLocaleNotSelected() called"
        )
        if (authManager.get().isLoggedIn) {
            handleFetchUserError(oAuthSuccessfullyCompleted)
        } else {
            finish()
        }
    }

    /**
     * Handles a chosen locale: for logged-in users, payment-status and launch-entry tracking start
     * before the next activity is launched.
     */
    private fun onFeedLocaleSelected() {
        telemetryProvider.breadcrumb(breadcrumbId = "the_wall_activity", breadcrumbMessage = "onFeedLocaleSelected() called")
        if (authManager.get().isLoggedIn) {
            paymentStatusService.get().startTracking()
            launchV2Service.get().startTrackingEntries()
        }
        preLaunchSnkrsActivity()
    }

    /**
     * Removes the privacy screen, initializes the application and starts this activity's
     * initialization; the browse-mode notifications follow only in some cases.
     */
    private fun privacyPolicyActionTaken(privacyPolicyAccepted: Boolean) {
        removePrivacyPolicyFragment()

        (application as BaseApplication).initializeApplication()
        // The initialized flag keeps this from running the version check twice if onStart already
        // did.
        runInitialization()

        // Example: choosing browse mode passes false, so without entry from the browse-mode gate
        // the notifications are skipped.
        if ((enteredFromBrowseModeGate || privacyPolicyAccepted) && ChinaPrivacyPolicy.isBrowseModeDisabled()) {
            // The isInitialized check avoids an UninitializedPropertyAccessException if injection
            // has not filled this lateinit property.
            if (::lorroNoInterceptorProvider.isInitialized) {
                lorroNoInterceptorProvider.get().deferredInitialize()
            }
            attributionManager?.notifyBrowseModeDisabled()
            analyticsManager.get().notifyBrowseModeDisabled(attributionManager?.attributionCapabilityManager)
            (application as BaseApplication).notifyBrowseModeDisabled()
        }
    }

    /**
     * The removal is committed in a coroutine, and the field keeps its reference afterwards.
     */
    private fun removePrivacyPolicyFragment() {
        privacyPolicyFragment?.let {
            lifecycleScope.launch {
                supportFragmentManager.beginTransaction().also { fragmentTransaction ->
                    fragmentTransaction.remove(it)
                    fragmentTransaction.commit()
                }
            }
        }
    }

    /**
     * Un-hides the onboarding container, or recreates the activity when the current layout has no
     * such container.
     */
    internal fun showOnboardingFragment() {
        lifecycleScope.launch(Dispatchers.Main) {
            this@TheWallActivity.findViewById<View>(R.id.activity_the_wall_fragment)?.let {
                it.visibility = View.VISIBLE
            } ?: recreate()
        }
    }

    /**
     * Hides the onboarding container while OIDC sign-in is in progress; it does nothing if the
     * container is absent.
     */
    private fun hideOnboardingFragment() {
        this@TheWallActivity.findViewById<View>(R.id.activity_the_wall_fragment)?.let {
            it.visibility = View.GONE
        }
    }

    //region OIDC Auth Feature
    fun requestOIDCAuthFeature(skipMobileVerification: Boolean) {
        // Offline gets a dialog and onboarding right away; online hides onboarding, signs in, and
        // sends the result to the success or failure handlers.
        lifecycleScope.launch {
            // The timeout variant bounds how long the connectivity check can delay the coroutine.
            if (!networkStatusManager.get().isNetworkOnlineWithTimeout()) {
                alertFailure()
                showOnboardingFragment()
                authManager.get().oidcAuthSignOut()
            } else {
                runCatching {
                    hideOnboardingFragment()

                    // authManager catch error and forward it as exception in result
                    val signInResult = authManager.get().oidcAuthSignIn(this@TheWallActivity, skipMobileVerification)
                    // onSuccess only records a breadcrumb; the actual handling happens in the when
                    // below.
                    signInResult.onSuccess {
                        telemetryProvider.breadcrumb(
                            breadcrumbId = "the_wall_activity",
                            breadcrumbMessage = "User logged in, requesting sync and launching SnkrsActivity"
                        )
                    }

                    when {
                        signInResult.isSuccess -> {
                            signInResult.getOrNull()?.let {
                                handleOIDCAuthSuccess(it)
                            } ?: run {
                                // A success carrying no OIDCAuthResult is treated as a failure.
                                handleOAuthFailure(Throwable("Got success from signInResult, but no OIDCAuthResult was provided"))
                            }
                        }
                        else -> {
                            showOnboardingFragment()

                            // Explicit cancellation leaves onboarding visible without any dialog;
                            // every other error is reported and signs the user out.
                            signInResult.exceptionOrNull()?.let { error ->

                                when (error) {
                                    is OIDCAuthError.ExplicitlyCancelled -> {
                                        // user cancelled, nothing to report
                                    }
                                    else -> {
                                        handleOAuthFailure(error)
                                    }
                                }
                            }

                        }
                    }
                }.also { result ->
                    result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
                }.onFailure { error ->
                    handleOAuthFailure(error)
                }
            }
        }
    }

    companion object {
        /**
         * The extra key shared by onCreate, which reads it, and buildSnkrsActivityIntent, which
         * forwards it.
         */
        const val EXTRA_ENTERED_FROM_BROWSE_MODE_GATE = "BUNDLE_EXTRA_BROWSE_MODE_GATE_ORIGIN"
    }
    //endregion
}
