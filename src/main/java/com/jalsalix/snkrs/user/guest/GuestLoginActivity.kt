/*
 * Runs the guest sign-in flow and reports the outcome to the calling activity through its result
 * code: RESULT_OK after a signed-in profile is ready, RESULT_CANCELED on close, back or failure,
 * and 10001 when the user continues as a guest. The companion factory packs a pending deep link
 * route into the launch intent, and the pendingDeepLinkRoute getter rebuilds it so it can be
 * handed to the deep link handler on success. A login click shows a splash screen, awaits the OIDC
 * login in the lifecycle scope, then runs the profile login use case with success and failure
 * callbacks. That use case is also given resolveLocaleLauncher, whose result either finishes the
 * login or logs the user out.
 */
package com.jalsalix.snkrs.user.guest

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.VisibleForTesting
import androidx.compose.animation.AnimatedContent
import androidx.compose.material3.Surface
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.lifecycleScope
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.snkrs.contentapi.domain.feed.ContentApiFeedUseCase
import com.jalsalix.snkrs.contentapi.domain.upcoming.ContentApiUpcomingUseCase
import com.jalsalix.snkrs.core.data.deeplink.DeepLinkDestination
import com.jalsalix.snkrs.core.data.deeplink.DeepLinkHandler
import com.jalsalix.snkrs.core.data.deeplink.DeepLinkRoute
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.descriptor.ApplicationScope
import com.jalsalix.snkrs.core.domain.identity.LoginResponse
import com.jalsalix.snkrs.core.domain.util.LearnAboutProductLaunchesUrlUtility
import com.jalsalix.snkrs.core.extensions.processUiMode
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignManager
import com.jalsalix.snkrs.core.ui.webview.openCustomTabs
import com.jalsalix.snkrs.experiences.pass.PassInitializer
import com.jalsalix.snkrs.launch.domain.LaunchService
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import com.jalsalix.snkrs.notification.domain.NotificationVendor
import com.jalsalix.snkrs.payment.status.domain.PaymentStatusService
import com.jalsalix.snkrs.user.login.ProfileLoginUseCase
import com.jalsalix.snkrs.user.login.auth.AuthManager
import com.jalsalix.snkrs.user.login.auth.LogoutManager
import com.jalsalix.snkrs.user.profile.notifications.SnkrsNotificationHandler
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException
import kotlin.jvm.JvmStatic
import timber.log.Timber
import app.design.style.getBackgroundPrimaryColor

/** Shows the guest login screen and delegates authentication to the auth manager. */
@AndroidEntryPoint
class GuestLoginActivity : Hilt_GuestLoginActivity() {

    companion object {
        /**
         * Each key is both written by newGuestLoginActivityIntent and read by
         * pendingDeepLinkRoute, so renaming one side breaks the round trip of the pending route.
         */
        const val PENDING_DEEPLINK_DESTINATION = "GuestLoginActivity.PendingDeepLinkDestination"
        const val PENDING_DEEP_LINK_THREAD_ID = "GuestLoginActivity.PendingDeepLinkThreadId"
        const val PENDING_DEEP_LINK_MENU_ID = "GuestLoginActivity.PendingDeepLinkMenuId"
        const val PENDING_MAP_STORE_ID = "GuestLoginActivity.PendingMapStoreId"
        const val PENDING_MAP_LATITUDE = "GuestLoginActivity.PendingMapLatitude"
        const val PENDING_MAP_LONGITUDE = "GuestLoginActivity.PendingMapLongitude"
        const val PENDING_MAP_FILTER_TAG = "GuestLoginActivity.PendingMapFilterTag"
        /**
         * Shared breadcrumb and handled-exception id for every telemetry call made by this
         * activity.
         */
        const val BREADCRUMB_ID = "guest_login_activity"

        /**
         * A null route leaves the intent data and the destination and menu extras null, so
         * pendingDeepLinkRoute later returns null. Optional fields are written only when non-null,
         * which lets the reader use containsKey to tell a missing coordinate from a real one.
         * Coordinates are stored as Double so getDouble can read them back.
         */
        @JvmStatic
        fun newGuestLoginActivityIntent(context: Context, pendingDeepLinkRoute: DeepLinkRoute?): Intent {
            val intent = Intent(context, GuestLoginActivity::class.java)

            // persist the deep link uri, destination and menu id
            intent.data = pendingDeepLinkRoute?.deepLinkUri
            intent.putExtra(PENDING_DEEPLINK_DESTINATION, pendingDeepLinkRoute?.destination?.name)
            intent.putExtra(PENDING_DEEP_LINK_MENU_ID, pendingDeepLinkRoute?.menuItemId)

            // only set the "optional" pieces of the deeplink route
            pendingDeepLinkRoute?.threadId?.let {
                intent.putExtra(PENDING_DEEP_LINK_THREAD_ID, it)
            }

            pendingDeepLinkRoute?.mapStoreId?.let {
                intent.putExtra(PENDING_MAP_STORE_ID, it)
            }

            pendingDeepLinkRoute?.mapLatitude?.let {
                intent.putExtra(PENDING_MAP_LATITUDE, it.toDouble())
            }

            pendingDeepLinkRoute?.mapLongitude?.let {
                intent.putExtra(PENDING_MAP_LONGITUDE, it.toDouble())
            }

            pendingDeepLinkRoute?.mapFilterTag?.let { intent.putExtra(PENDING_MAP_FILTER_TAG, it) }

            return intent
        }
    }

    /**
     * Compose state read by AnimatedContent in onCreate; assigning it recomposes between the login
     * and splash screens.
     */
    private val currentGuestScreen = mutableStateOf(GuestScreen.Login)

    private val disposables = CompositeDisposable()

    @Inject
    internal lateinit var authManager: AuthManager

    @Inject
    lateinit var passInitializer: PassInitializer

    @Inject
    lateinit var notificationVendor: NotificationVendor

    @Inject
    internal lateinit var launchV2Service: LaunchService

    @Inject
    internal lateinit var paymentStatusService: PaymentStatusService

    @Inject
    internal lateinit var designManager: DesignManager

    @Inject
    internal lateinit var telemetryProvider: SnkrsTelemetryProvider

    @Inject
    lateinit var profileLoginUseCase: ProfileLoginUseCase

    @Inject
    internal lateinit var localizationRepository: LocalizationRepository

    @Inject
    lateinit var logoutManager: LogoutManager

    @Inject
    internal lateinit var deepLinkHandler: DeepLinkHandler

    /**
     * Work launched here is not tied to this activity, so it keeps running after finish() destroys
     * the activity.
     */
    @ApplicationScope
    @Inject
    lateinit var applicationScope: CoroutineScope

    @Inject
    lateinit var contentApiFeedUseCase: ContentApiFeedUseCase

    @Inject
    lateinit var contentApiUpcomingUseCase: ContentApiUpcomingUseCase

    /**
     * Registered as a field initializer because activity result launchers must be registered
     * before the activity starts. RESULT_OK repeats the success path: it starts payment, launch
     * and notification tracking, returns OK and stores the pending deep link. RESULT_CANCELED logs
     * out through handleFeedLocaleNotSelected. Any other result code does nothing here.
     */
    private val resolveLocaleLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == RESULT_OK) {
            // User resolved locale selection, continue with login
            telemetryProvider.breadcrumb(
                breadcrumbMessage = "resolveLocaleLauncher - RESULT_OK: user successfully resolved locale issue. Start tracking payment service and launchV2 service and starting notification vendor. finishing GuestLoginActivity",
                breadcrumbId = BREADCRUMB_ID
            )
            paymentStatusService.startTracking()
            launchV2Service.startTrackingEntries()
            notificationVendor.start(applicationContext)
            setResult(Activity.RESULT_OK)
            // The route is rebuilt from the intent on every read, so the handler gets the values
            // the activity was launched with.
            pendingDeepLinkRoute?.let { deepLinkHandler.pendingDeepLinkRoute = it }
            finish()
        } else if (result.resultCode == RESULT_CANCELED) {
            // User has cancelled locale selection
            Timber.e(Throwable("User cancelled locale change"), "Error fetching profile data")
            handleFeedLocaleNotSelected()
        }
    }

    /**
     * Recomputed from the launch intent on each access. Bundle.getInt returns 0 for a missing key,
     * so menuId is null only when the intent or its extras are null. The route is null unless the
     * destination name, menu id and data URI are all present.
     */
    private val pendingDeepLinkRoute: DeepLinkRoute?
        get() {
            val destinationName = intent?.extras?.getString(PENDING_DEEPLINK_DESTINATION)
            val menuId = intent?.extras?.getInt(PENDING_DEEP_LINK_MENU_ID)
            val deeplinkUri = intent?.data
            var threadId = intent?.extras?.getString(PENDING_DEEP_LINK_THREAD_ID)
            var mapId = intent?.extras?.getString(PENDING_MAP_STORE_ID)
            // Without the containsKey check, getDouble would turn an absent coordinate into 0.0
            // instead of null.
            val mapLat =
                intent?.extras?.takeIf { it.containsKey(PENDING_MAP_LATITUDE) }?.getDouble(PENDING_MAP_LATITUDE)
            val mapLong =
                intent?.extras?.takeIf { it.containsKey(PENDING_MAP_LONGITUDE) }?.getDouble(PENDING_MAP_LONGITUDE)
            val mapFilter = intent?.extras?.getString(PENDING_MAP_FILTER_TAG)

            // the map deep link can use the threadId extra to send the store id & we also can have
            // the explicit store id too
            if (destinationName == "MAP" && mapId == null && threadId != null) {
                mapId = threadId
            }

            // drop the thread id when it is the same as the map store id
            if (mapId == threadId) {
                threadId = null
            }

            return if (destinationName == null || menuId == null || deeplinkUri == null) {
                null
            } else {
                // valueOf needs the stored name to match a DeepLinkDestination constant exactly;
                // the factory writes it with .name. The route is marked as deferred from an in-app
                // action.
                DeepLinkRoute(
                    DeepLinkDestination.valueOf(destinationName),
                    menuId,
                    deeplinkUri,
                    deepLinkDeferredFromInAppAction = true,
                    threadId = threadId,
                    mapStoreId = mapId,
                    mapLatitude = mapLat,
                    mapLongitude = mapLong,
                    mapFilterTag = mapFilter
                )
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Edge-to-edge is enabled before super.onCreate so the window is configured before any
        // content is attached.
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)

        // The back press behaves like the close button: it returns RESULT_CANCELED and finishes.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                setResult(Activity.RESULT_CANCELED)
                finish()
            }
        })

        // Configure UI mode
        processUiMode()

        setContent {
            // Apply theme from SnkrsTheme
            SnkrsTheme(designProvider = designManager.designProvider) {
                Surface(color = SnkrsTheme.designProvider.getBackgroundPrimaryColor()) {
                    // Switching currentGuestScreen animates between the two screens.
                    AnimatedContent(targetState = currentGuestScreen.value) { guestScreen ->
                        when (guestScreen) {
                            // Login and Join both call handleAuthLogin, so they start the same
                            // OIDC flow.
                            GuestScreen.Login ->
                                GuestLoginScreen(
                                    onCloseClick = ::onCloseButtonClicked,
                                    onLoginClick = ::handleAuthLogin,
                                    onJoinClick = ::handleAuthLogin,
                                    onContinueAsGuestClick = ::onContinueAsGuestClicked,
                                    onLearnAboutClick = ::onLearnMoreAboutLaunchesClicked
                                )
                            GuestScreen.Splash ->
                                GuestSplashScreen()
                        }
                    }
                }
            }
        }
    }

    // Action method for ui:  When user clicks to login
    @VisibleForTesting
    internal fun handleAuthLogin() {
        // The splash is shown while the login is awaited; only a Failure response restores the
        // login screen.
        currentGuestScreen.value = GuestScreen.Splash

        // lifecycleScope cancels the login coroutine if the activity is destroyed before the login
        // returns.
        lifecycleScope.launch {
            val loginResponse = authManager.startOIDCAuthLogin(this@GuestLoginActivity)
            handleLoginResponse(loginResponse)
        }
    }

    /**
     * A PasswordReset response changes nothing, so the current screen stays as it is.
     */
    private fun handleLoginResponse(loginResponse: LoginResponse) {
        when (loginResponse) {
            is LoginResponse.Failure -> {
                currentGuestScreen.value = GuestScreen.Login
                Timber.e(loginResponse.error)
            }
            is LoginResponse.Success -> {
                // profileLogin only starts the asynchronous profile refresh, so initializePass
                // runs right away without waiting for its callbacks.
                profileLogin(loginResponse.upmId)
                initializePass()
            }
            is LoginResponse.PasswordReset -> { /*no-op */ }
        }
    }

    private fun initializePass() {
        val snkrsNotificationHandler = SnkrsNotificationHandler(application)
        passInitializer.initializePass(snkrsNotificationHandler, telemetryProvider, applicationContext)
    }

    // region [Profile Identify]: All methods related to profile login and identify

    // Action method for ui:  User closed the activity
    @VisibleForTesting
    internal fun onCloseButtonClicked() {
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    // Action method for ui:  When user clicks on "Continue as Guest"
    @VisibleForTesting
    internal fun onContinueAsGuestClicked() {
        // CONTINUE_AS_GUEST_USER result
        setResult(10001)

        // Log event
        telemetryProvider.breadcrumb(
            breadcrumbMessage = "onContinueAsGuestClicked(): User proceeding to app as Guest. Finishing GuestLoginActivity & setting result to CONTINUE_AS_GUEST_USER",
            breadcrumbId = BREADCRUMB_ID
        )

        // The caller receives 10001, which is neither RESULT_OK nor RESULT_CANCELED, to mean the
        // user continues as a guest.
        finish()
    }

    // Action method for ui:  When user clicks to Learn More About Launches
    @VisibleForTesting
    internal fun onLearnMoreAboutLaunchesClicked() {
        // The URL depends on the repository's current locale at the moment of the click.
        val url = LearnAboutProductLaunchesUrlUtility.buildLearnLaunchesUrl(localizationRepository.currentLocale)
        // The page opens in a custom tab and this activity stays open, so the user returns to the
        // guest screen.
        openCustomTabs(url)

        // Log event
        telemetryProvider.breadcrumb(
            breadcrumbMessage = "onLearnMoreAboutLaunchesClicked(): Guest User proceeding to Product Launch Info Page",
            breadcrumbId = BREADCRUMB_ID
        )
    }

    private fun handleFeedLocaleNotSelected() {
        // Do similar operation as user Logging out
        telemetryProvider.breadcrumb(
            breadcrumbMessage = "handleFeedLocaleNotSelected(): unable to resolve user feed locale. calling logout & navigating back to previous screen",
            breadcrumbLevel = BreadcrumbLevel.WARN,
            breadcrumbId = BREADCRUMB_ID
        )
        // Logging out first clears the partly completed sign-in before the cancelled result is
        // returned.
        logoutManager.logout()
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    private fun profileLogin(profileIdentity: String) {
        telemetryProvider.breadcrumb(
            breadcrumbMessage = "profileLogin(): Calling refreshProfileIdentity() to finish user data fetch",
            breadcrumbId = BREADCRUMB_ID
        )

        // Runs once the profile identity refresh succeeds. It returns RESULT_OK and passes the
        // pending deep link on before finishing.
        val profileLoginSuccess = object : ProfileLoginUseCase.Companion.ProfileLoginSuccess {
            override fun complete() {
                telemetryProvider.breadcrumb(
                    breadcrumbMessage = "profileLogin(): refresh of profile identity successful. Finishing GuestLoginActivity & setting result to OK",
                    breadcrumbId = BREADCRUMB_ID
                )
                // Refresh ContentAPI data with new authenticated user
                applicationScope.launch {
                    // This runs in applicationScope because finish() follows at once; a
                    // lifecycleScope job would be cancelled when the activity is destroyed.
                    refreshContentApiDataAfterLogin()
                }
                // The result and the pending deep link are set before finish() so the caller sees
                // both when it resumes.
                setResult(Activity.RESULT_OK)
                pendingDeepLinkRoute?.let { deepLinkHandler.pendingDeepLinkRoute = it }
                finish()
            }
        }

        // A failed profile refresh ends the activity with RESULT_CANCELED, while the already
        // completed OIDC login is left as it is.
        val profileLoginFailure = object : ProfileLoginUseCase.Companion.ProfileLoginFailure {
            override fun error(throwable: Throwable) {
                telemetryProvider.breadcrumb(
                    breadcrumbMessage = "profileLogin(): refresh of profile identity not successful. Finishing GuestLoginActivity & setting result to cancelled",
                    breadcrumbLevel = BreadcrumbLevel.WARN,
                    breadcrumbId = BREADCRUMB_ID
                )
                setResult(Activity.RESULT_CANCELED)
                finish()
            }
        }

        // The lifecycle and resolveLocaleLauncher are passed so the use case can start locale
        // resolution, whose outcome is handled by the launcher callback above.
        profileLoginUseCase.invoke(
            upmId = profileIdentity,
            context = this,
            lifecycle = lifecycle,
            resolveLocaleLauncher = resolveLocaleLauncher,
            onSuccess = profileLoginSuccess,
            onFailure = profileLoginFailure
        )
    }
    // endregion

    // region [ContentAPI refresh]
    /**
     * Refresh Content API data after successful login.
     */
    @VisibleForTesting
    internal suspend fun refreshContentApiDataAfterLogin() {
        // Feed and upcoming data are refreshed one after the other, so an exception from the feed
        // refresh skips the upcoming refresh.
        try {
            contentApiFeedUseCase.refresh()
            contentApiUpcomingUseCase.refresh()
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            // Other failures are only logged and reported; login has already finished, so no
            // result or screen changes.
            Timber.e(e, "Guest login - Error refreshing content api data after login")
            telemetryProvider.handledException(e, BREADCRUMB_ID, "refreshContentApiDataAfterLogin() - Error refreshing content api data after login")
        }
    }
    // endregion

    override fun onDestroy() {
        super.onDestroy()

        // Disposes any Rx subscriptions held by this activity when it is destroyed.
        disposables.dispose()
    }
}
