@file:JvmName("SnkrsActivityKt")

package com.jalsalix.snkrs.main.activities

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.MenuItem
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.google.android.material.snackbar.Snackbar
import com.jalsalix.commerce.core.model.OrderConfirmation
import com.jalsalix.brivebex.pass.init.Pass2Initializer
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.analytics.AnalyticsManager
import com.jalsalix.snkrs.analytics.aldabex.AldabexTrackType
import com.jalsalix.snkrs.analytics.helpers.buildAndSendErrorCTAClicked
import com.jalsalix.snkrs.analytics.helpers.buildAndSendErrorViewed
import com.jalsalix.snkrs.checkout.GotEmState
import com.jalsalix.snkrs.commerce.overlayfragment.getSizeGridColumnCount
import com.jalsalix.snkrs.commerce.util.toShopLocale
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.Product
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.content.domain.model.Sku
import com.jalsalix.snkrs.content.domain.model.ThreadCard
import com.jalsalix.snkrs.content.domain.model.ThreadStoreType
import com.jalsalix.snkrs.core.activities.FragmentHostActivity
import com.jalsalix.snkrs.core.activities.UpdateRequiredActivity
import com.jalsalix.snkrs.core.data.china.ChinaPrivacyPolicy
import com.jalsalix.snkrs.core.data.deeplink.DeepLinkDestination
import com.jalsalix.snkrs.core.data.deeplink.DeepLinkRoute
import com.jalsalix.snkrs.core.data.telemetry.TelemetryManager
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.empty
import com.jalsalix.snkrs.core.domain.preferences.PreferenceKey
import com.jalsalix.snkrs.core.domain.replaceExtension
import com.jalsalix.snkrs.core.domain.successOrNull
import com.jalsalix.snkrs.core.fragments.AddReplaceFragmentAction
import com.jalsalix.snkrs.core.fragments.AddReplaceFragmentTransitionAnimation
import com.jalsalix.snkrs.core.playstore.RatingFragment
import com.jalsalix.snkrs.core.utilities.GlobalStoreUtils
import com.jalsalix.snkrs.core.utilities.helpers.DialogHelper
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore
import com.jalsalix.snkrs.core.utilities.toProductSize
import com.jalsalix.snkrs.core.utilities.toProductSizes
import com.jalsalix.snkrs.discover.ui.DiscoverFragmentV2
import com.jalsalix.snkrs.experiences.lottery.LotteryWalkthroughFragment
import com.jalsalix.snkrs.featureflags.framework.FeatureFlag
import com.jalsalix.snkrs.featureflags.framework.FeatureFlagActivity
import com.jalsalix.snkrs.featureflags.framework.FeatureFlagDataSourceManager
import com.jalsalix.snkrs.home.domain.HomeTab
import com.jalsalix.snkrs.home.ui.NewHomeFragment
import com.jalsalix.snkrs.main.ui.gotem.GotEmActivity
import com.jalsalix.snkrs.main.ui.inbox.InboxFragment
import com.jalsalix.snkrs.main.ui.launchpending.LaunchPendingActivity
import com.jalsalix.snkrs.main.ui.launchpending.analytics.LaunchPendingAnalytics
import com.jalsalix.snkrs.main.ui.launchpending.constants.LaunchPendingType
import com.jalsalix.snkrs.notification.domain.NotificationBannerType
import com.jalsalix.snkrs.payment.status.domain.PaymentType
import com.jalsalix.snkrs.share.domain.ShareDetails
import com.jalsalix.snkrs.share.domain.ShareOrigin
import com.jalsalix.snkrs.share.domain.ShareSource
import com.jalsalix.snkrs.sizepicker.SizePickerContainerFragment
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsOrigin
import com.jalsalix.snkrs.threaddetails.ui.ThreadDetailsFragmentV2
import com.jalsalix.snkrs.user.guest.GuestProfileFragment
import com.jalsalix.snkrs.user.login.auth.OIDCAuthManagerDebug
import com.jalsalix.snkrs.user.login.auth.SnkrsAuthManager
import com.jalsalix.snkrs.user.profile.country.CountryPickerFragment
import com.jalsalix.snkrs.user.profile.settings.DefaultSettingsFragment
import com.jalsalix.snkrs.favorites.domain.usecase.RemoveGuestFavoritesUseCase
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import java.util.Collections
import java.util.concurrent.TimeUnit
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import unnamed.LiveStreamLauncher

/**
 * Marker for an unknown list position. It is the default source and target position for
 * threadIdSelected and threadSelected, and the position handed to ThreadDetailsFragmentV2 when the
 * details screen is opened from the cart.
 */
private const val NO_POSITION = -1

/**
 * Shows the purchase error dialog for the size-unavailable case, titled with the product's
 * usableTitle, which may be null. The three lambdas report analytics for the positive button, for
 * a dismissal and for the dialog being shown. Each one receives a value from DialogHelper and
 * passes it straight into the analytics helper.
 */
fun SnkrsActivity.actionShowPurchaseErrorSizeUnavailableDialog(checkoutProductInfo: ProductInfo, analyticsManager: AnalyticsManager) {
    DialogHelper.showPurchaseErrorDialog(
        this,
        checkoutProductInfo.productContent?.usableTitle,
        false,
        {
            // The positive button is reported with the localized dismiss-button label, while the
            // dismiss path reports the fixed text "dismiss". Both of them feed the same
            // buildAndSendErrorCTAClicked event.
            analyticsManager.buildAndSendErrorCTAClicked(it,
                getString(com.jalsalix.snkrs.strings.R.string.error_account_force_logout_dismiss_button)
            )
        },
        { analyticsManager.buildAndSendErrorCTAClicked(it, "dismiss") },
        { analyticsManager.buildAndSendErrorViewed(it) }
    )
}

/**
 * Debug action that checks the stored minimum-version settings against a hard-coded number. When
 * that check passes, it opens UpdateRequiredActivity with the URL from the settings. It runs in
 * lifecycleScope, so the work is cancelled if the activity is destroyed before the settings
 * arrive.
 */
fun SnkrsActivity.actionTestFailVersionCheck() {
    lifecycleScope.launch {
        // The settings are read on Dispatchers.IO so the main thread is not blocked. After
        // withContext returns, the coroutine resumes on the main dispatcher, where startActivity
        // is called.
        val minimumSettings = withContext(Dispatchers.IO) {
            snkrsMinVersion(this@actionTestFailVersionCheck.applicationContext)
        }

        // A null result means no settings were found, and then nothing happens. The first argument
        // to startIntent is false, and the URL comes from the same settings object.
        if (minimumSettings != null && minimumSettings.isBelowMinimumVersion(2024073112)) {
            startActivity(
                UpdateRequiredActivity.startIntent(applicationContext, false, minimumSettings.urlToObtainUpdate)
            )
        }
    }
}

/**
 * Cancels the thread-details load trace. The key must be the same threadId or styleColor string
 * that was passed to startTracingThreadDetailsLoad, or the trace stays open.
 */
fun cancelTracingThreadDetailsLoad(threadIdOrStyleColor: String) {
    TelemetryManager.PerformanceMetrics.ThreadDetailsLoaded.tracingCancel(threadIdOrStyleColor)
}

/**
 * Builds a details fragment addressed only by style color, with an empty thread id, the CART
 * origin and no list position. Callers that need a thread id must use
 * ThreadDetailsFragmentV2.newInstance directly.
 */
fun SnkrsActivity.createThreadDetailsFragment(styleColor: String): ThreadDetailsFragmentV2 {
    return ThreadDetailsFragmentV2.newInstance(
        String.empty(),
        styleColor,
        ThreadDetailsOrigin.CART,
        NO_POSITION
    )
}

/**
 * Maps each store type to the origin recorded with a share. The when has no else branch, so adding
 * a ThreadStoreType value stops compilation until it is mapped here.
 */
private val ThreadStoreType.shareOrigin: ShareOrigin
    get() = when (this) {
        ThreadStoreType.FEED -> ShareOrigin.FEED
        ThreadStoreType.DISCOVER -> ShareOrigin.DISCOVER
        ThreadStoreType.STORY -> ShareOrigin.STORY
    }

/**
 * Processes the route that the deep-link handler holds as pending. If a route is consumed,
 * navigation is done. If none is consumed and nothing is on screen yet, the home tab is selected
 * so the activity does not stay empty.
 */
fun SnkrsActivity.handleDeferredDeepLink() {

    "handleDeferredDeepLink() -> mCurrentlyHandlingDeepLink=(${isCurrentlyHandlingDeepLink}). deepLinkManager.isDeepLinkPending=(${deepLinkHandler.isDeepLinkPending()}). activityInstance=($this). taskId=($taskId)"

    // Re-entry guard: the flag is true only while a pending route is being processed below. Any
    // nested call made during that navigation returns here instead of processing the same route a
    // second time.
    if (isCurrentlyHandlingDeepLink) { return }

    if (deepLinkHandler.isDeepLinkPending()) {
        isCurrentlyHandlingDeepLink = true

        // A null pending route counts as not handled. navigateWithDeepLink returns true on every
        // path, so the fallback below runs only when isDeepLinkPending() is true but no route
        // object is stored.
        val pendingDeepLinkHandled = deepLinkHandler.pendingDeepLinkRoute?.let { navigateWithDeepLink(it) } ?: false

        if (pendingDeepLinkHandled) {
            "handleDeferredDeepLink() -> pending deep link is handled. activityInstance=($this). taskId=($taskId)"
        } else {
            // Falls back only when no fragment is shown at all. Selecting the home item through
            // the BottomNavigationView behaves like a user tap, so the view's selection listener
            // runs.
            if (currentFragment == null) {
                "handleDeferredDeepLink() -> deep link not handled and currentFragment is null, setting selected item to Home. activityInstance=($this). taskId=($taskId)"
                binding.activitySnkrsBottomNavigationView.setSelectedItemId(R.id.homeTab)
            }
        }

        // The guard is cleared once processing ends, so a route that arrives later can be handled
        // by the next call.
        isCurrentlyHandlingDeepLink = false
    } else {
        "handleDeferredDeeplink() -> No pending deep link found. ignoring. activityInstance=($this). taskId=($taskId)"
    }
}

/**
 * Forwards the order number and confirmation to the commerce UI manager inside lifecycleScope, so
 * the suspend call is cancelled if the activity is destroyed first.
 */
fun SnkrsActivity.handleDeferredPaymentGoFund(orderNumber: String, orderConfirmation: OrderConfirmation) {
    lifecycleScope.launch {
        commerceUiManager.onDeferredPaymentGoFund(orderNumber, orderConfirmation)
    }
}

/**
 * Dispatches debug options menu ids through a chain of equality checks. Most handled branches
 * return true right away. Ids that match no branch go to onOptionsItemSelected and return its
 * result. Branches that do not return, such as the product-dependent ones when checkoutProductInfo
 * is null, fall through to the final return true, so every listed id reports the item as consumed.
 */
fun SnkrsActivity.handleMenuItemSelected(item: MenuItem): Boolean {
    when {
        item.itemId == R.id.feature_flags -> {
            // The flag data source is refreshed before the flag screen opens, so the screen starts
            // from the refreshed data-source state.
            FeatureFlagDataSourceManager.refresh()
            startActivity(Intent(this, FeatureFlagActivity::class.java))
            return true
        }
        item.itemId == R.id.dark_theme_support -> {
            // Toggles the dark-theme preference inside the shared debug option group. Turning it
            // on clears every other option in insteadOfThreadMenuItemGroup, as described on
            // selectDebugOptionsMenuItem.
            selectDebugOptionsMenuItem(
                preferenceStore,
                insteadOfThreadMenuItemGroup,
                R.string.pref_key_dark_theme_support)
            return true
        }
        item.itemId == R.id.action_create_notification -> {
            showDebugNotificationBanner()
            return true
        }
        item.itemId == R.id.action_create_rating -> {
            // overrideChecks is true, so the rating fragment is added whatever ratingsChecks
            // returns. This lets testers see it without meeting the update-count rule.
            showRatingsBanner(preferenceStore, isDrawOrLineOrFifo = false, overrideChecks = true)
            return true
        }
        item.itemId == R.id.action_crash -> {
            // No return follows, so if TelemetryManager.crash() returns, the final return true is
            // reached.
            TelemetryManager.crash()
        }
        item.itemId == R.id.action_crash_with_oom -> {
            // Throws an Error subclass rather than an Exception. Any code that catches only
            // Exception lets this one pass and crash the app.
            throw OutOfMemoryError("TEST")
        }
        item.itemId == R.id.action_force_anr -> {
            // Blocks the main thread to provoke an ANR
            val uiHandler = Handler(Looper.getMainLooper())
            // The loop is posted rather than run inline, so this menu callback returns first and
            // the main looper blocks afterwards.
            uiHandler.post {
                while (true) {}
            }
        }
        item.itemId == R.id.action_hide_bottom_navigation_view -> {
            hideBottomNavigationView(true, false)
            return true
        }
        item.itemId == R.id.action_show_bottom_navigation_view -> {
            showBottomNavigationView(true, false)
            return true
        }
        item.itemId == R.id.action_test_notify_me -> {
            // Shows a banner for the first in-stock product only. Raising countToSend shows one
            // banner per product, up to the number the stream returns.
            sendTestNotification(countToSend = 1)
            return true
        }
        item.itemId == R.id.action_test_thread_notify_me -> {
            sendTestThreadNotification(countToSend = 1)
            return true
        }
        item.itemId == R.id.action_gotem_state_entered -> {
            // Each of these purchase-result branches needs a cached checkoutProductInfo. When it
            // is null nothing opens, and the method still returns true through the final
            // statement.
            checkoutProductInfo?.let {
                showPurchaseResultScreen(GotEmState.ENTERED, it)
                return true
            }
        }
        item.itemId == R.id.action_gotem_state_gotem -> {
            checkoutProductInfo?.let {
                showPurchaseResultScreen(GotEmState.GOTEM, it)
                return true
            }
        }
        item.itemId == R.id.action_gotem_state_didnt_getem -> {
            checkoutProductInfo?.let {
                showPurchaseResultScreen(GotEmState.DIDNT_GETEM, it)
                return true
            }
        }
        item.itemId == R.id.action_go_fund_state -> {
            checkoutProductInfo?.let {
                showPurchaseResultScreen(GotEmState.GO_FUND, it)
                return true
            }
        }
        item.itemId == R.id.action_reservation_expired_state -> {
            checkoutProductInfo?.let {
                showPurchaseResultScreen(GotEmState.RESERVATION_EXPIRED, it)
                return true
            }
        }
        item.itemId == R.id.action_hold_on_not_selected -> {
            checkoutProductInfo?.let {
                showPurchaseResultScreen(GotEmState.HOLD_ON, it)
                return true
            }
        }
        item.itemId == R.id.action_gotem_state_not_selected -> {
            checkoutProductInfo?.let {
                showPurchaseResultScreen(GotEmState.NOT_SELECTED, it)
                return true
            }
        }
        item.itemId == R.id.action_gotem_in_line -> {
            checkoutProductInfo?.let {
                showPurchaseResultScreen(GotEmState.LINE_WAITING, it)
                return true
            }
        }
        item.itemId == R.id.action_test_fail_version_check -> {
            actionTestFailVersionCheck()
            return true
        }
        item.itemId == R.id.action_lottery_walkthrough -> {
            startActivity(Intent(this, LotteryWalkthroughFragment::class.java))
            return true
        }
        item.itemId == R.id.action_mark_as_purchased -> {
        }
        item.itemId == R.id.action_show_purchase_error_size_unavailable_dialog -> {
            // No dialog appears when no product is cached, and the item still counts as handled.
            checkoutProductInfo?.let { actionShowPurchaseErrorSizeUnavailableDialog(it, analyticsManager) }
            return true
        }
        item.itemId == R.id.action_clear_entered_guest_flag -> {
            // Removes the has-entered-as-guest flag. The toast asks the tester to restart the app,
            // because the removal does not change the current screen.
            preferenceStore.remove(R.string.pref_key_has_entered_as_guest)
            Toast.makeText(this, "flag cleared, close and reopen app", Toast.LENGTH_SHORT).show()
            return true
        }
        item.itemId == R.id.action_oidc_debug_expire_token -> {
            // The OIDC debug branches each start a background coroutine and return at once. The
            // toast appears when that coroutine finishes, not when the menu closes.
            oidcDebugExpireToken()
            return true
        }
        item.itemId == R.id.action_refresh_identity_token -> {
            oidcRefreshToken()
            return true
        }
        item.itemId == R.id.action_oidc_debug_force_refresh -> {
            oidcDebugForceRefresh()
            return true
        }
        item.itemId == R.id.action_oidc_debug_get_cached_token -> {
            oidcDebugGetCachedIdToken()
            return true
        }
        item.itemId == R.id.action_oidc_debug_get_token -> {
            oidcDebugGetIdToken()
            return true
        }
        item.itemId == R.id.action_oidc_debug_invalidate_access_token -> {
            oidcDebugInvalidateAccessToken()
            return true
        }
        item.itemId == R.id.action_oidc_debug_invalidate_refresh_token -> {
            oidcDebugInvalidateRefreshToken()
            return true
        }
        item.itemId == R.id.action_oidc_debug_reauthenticate_user -> {
            // Reauthentication runs only when the profile has an upmId. Without one, nothing
            // happens and true is still returned.
            profileRepository.upmId?.let { oidcDebugReauthenticateUser(it) }
            return true
        }
        item.itemId == R.id.action_clear_todays_drops_banner_flag -> {
            // Resets the stored last-dismissed value for the drops banner to 0L, then prompts the
            // tester to open the feed.
            preferenceStore.putLong(PreferenceKey.LAST_DISMISSED_TODAYS_DROPS, 0L)
            Toast.makeText(this, "flag set, go to feed section", Toast.LENGTH_SHORT).show()
            return true
        }
        item.itemId == R.id.action_set_fake_youth_product -> {
            // Stores the cached product's id under the fake youth product key. When no product is
            // cached, a null id is passed. The toast prints the title and id, and String.format
            // writes "null" for any missing value.
            preferenceStore.putString(R.string.pref_key_fake_youth_product_id, checkoutProductInfo?.productId)
            Toast.makeText(this, String.format("%s (%s)", checkoutProductInfo?.productContent?.title, checkoutProductInfo?.productId), Toast.LENGTH_LONG).show()
            return true
        }
        item.itemId == R.id.action_clear_fake_youth_product -> {
            // Clears the fake youth product key. No return follows, so the method ends at the
            // final return true.
            preferenceStore.remove(R.string.pref_key_fake_youth_product_id)
        }
        item.itemId == R.id.action_show_country_picker -> {
            // Opens the country picker hosted inside FragmentHostActivity and passes two true
            // flags to newIntent.
            startActivity(CountryPickerFragment.newIntent(this, FragmentHostActivity::class.java, true, true))
            return true
        }
        item.itemId == R.id.show_got_em_activity_directly -> {
            // The subscription is added to the activity's disposables, so it is disposed together
            // with them.
            showGotEmActivityDirectly(disposables)
            return true
        }
        item.itemId == R.id.launch_pending_line -> {
            startLaunchPendingStartActivity(LaunchPendingType.LINE)
            return true
        }
        item.itemId == R.id.launch_pending_fifo -> {
            startLaunchPendingStartActivity(LaunchPendingType.FIFO)
            return true
        }
        item.itemId == R.id.launch_pending_draw -> {
            startLaunchPendingStartActivity(LaunchPendingType.DRAW)
            return true
        }
        item.itemId == R.id.show_got_em_activity -> {
            // These branches pass title resource ids, not key ids, as the preference keys, all in
            // the same mutually exclusive group as the dark-theme option.
            selectDebugOptionsMenuItem(
                preferenceStore,
                insteadOfThreadMenuItemGroup,
                R.string.pref_title_show_got_em_activity)
            return true
        }
        item.itemId == R.id.show_line_waiting -> {
            selectDebugOptionsMenuItem(
                preferenceStore,
                insteadOfThreadMenuItemGroup,
                R.string.pref_title_show_line_waiting)
            return true
        }
        item.itemId == R.id.show_draw_not_selected -> {
            selectDebugOptionsMenuItem(
                preferenceStore,
                insteadOfThreadMenuItemGroup,
                R.string.pref_title_show_draw_not_selected)
            return true
        }
        item.itemId == R.id.show_draw_entered -> {
            selectDebugOptionsMenuItem(
                preferenceStore,
                insteadOfThreadMenuItemGroup,
                R.string.pref_title_show_draw_entered)
            return true
        }
        item.itemId == R.id.show_didnt_get_em -> {
            selectDebugOptionsMenuItem(
                preferenceStore,
                insteadOfThreadMenuItemGroup,
                R.string.pref_title_show_didnt_get_em)
            return true
        }
        item.itemId == R.id.fairness_survey_feed_always_hit -> {
            selectDebugOptionsMenuItem(
                preferenceStore,
                insteadOfThreadMenuItemGroup,
                R.string.pref_key_fairness_survey_feed_always_hit)
            return true
        }
        item.itemId == R.id.show_general_error_dialog -> {
            showGeneralErrorDialog(analyticsManager)
            return true
        }
        item.itemId == R.id.action_show_env_banner_toggle -> {
            // Flips the menu item's checked state and stores the new value. See
            // showEnvBannerToggle.
            showEnvBannerToggle(item, preferenceStore)
            return true
        }
        else -> return onOptionsItemSelected(item)
    }
    // Reached only by branches that finish without their own return.
    return true
}

/**
 * Sets up the size picker with fixed app identifiers and a version string. The last argument tells
 * whether the current locale, converted to a shop locale, belongs to a global-store country, and
 * it is evaluated once per call.
 */
fun SnkrsActivity.initializeSizePicker() {
    sizePickerManager.init(
        "com.example.commerce.snkrs.droid",
        "SNKRS",
        "6.7.1",
        "<SIZE_PICKER_APP_ID>",
        "SNKRS",
        GlobalStoreUtils.isGlobalStoreCountry(localizationRepository.currentLocale.toSystemLocale().toShopLocale().toString())
    )
}

/**
 * Opens the checkout overlay for a thread card. A SKU is looked up only when the card carries
 * productInfo. Otherwise sku stays null and the overlay is still launched with the card and
 * thread.
 */
fun SnkrsActivity.launchStandardPurchaseFragment(contentThread: ContentThread?, threadCard: ThreadCard?, source: String?) {
    lifecycleScope.launch {

        var sku: Sku? = null
        if (threadCard?.productInfo != null) {
            withContext(Dispatchers.IO) {
                // The var is written inside the IO block and read after withContext returns on the
                // main dispatcher. Because withContext suspends until the block finishes,
                // launchCheckoutOverlay always sees the final value.
                sku = threadSkuLookup(threadCard, this@launchStandardPurchaseFragment)
            }
        }

        this@launchStandardPurchaseFragment.launchCheckoutOverlay(
            threadCard,
            sku,
            contentThread
        )
    }
}

/**
 * Switches the main content to the fragment for a bottom-nav item. For each tab it reuses a
 * fragment already registered under that class's simple name, or creates a new one. Guests are
 * sent to login for the inbox tab, and also for the profile tab when DISABLE_GC_SMS_CHECKOUT is
 * enabled. A chosen fragment replaces the container's content with no animation.
 */
fun SnkrsActivity.navigateTo(menuItemId: Int, pendingDeepLinkRoute: DeepLinkRoute?) {
    "navigateTo() -> Navigation request received. menuItemId=($menuItemId). pendingDeepLinkRoute=($pendingDeepLinkRoute). currentBottomNavTab=($currentBottomNavTabId). instance=($this). taskId=($taskId)"

    // The tab id is recorded before any branch runs, so it also changes when the branch redirects
    // to login or hits an unknown id.
    currentBottomNavTabId = menuItemId

    var fragmentToShowInMainContent: Fragment? = null

    when {
        menuItemId == R.id.homeTab -> {
            // findFragmentByTag finds an existing home fragment only if it was added under its
            // simple class name. Otherwise a fresh instance is created.
            val existingHomeFragment = supportFragmentManager.findFragmentByTag(NewHomeFragment::class.java.simpleName)
            if (existingHomeFragment != null) {
                "navigateTo() found NewHomeFragment in backstack, restoring. activityInstance=($this). taskId=($taskId)"
                fragmentToShowInMainContent = existingHomeFragment
            } else {
                "navigateTo() NewHomeFragment not found in backstack. Creating new instance. activityInstance=($this). taskId=($taskId)"

                fragmentToShowInMainContent = NewHomeFragment.newInstance()
            }

            if (pendingDeepLinkRoute != null) {
                // Sets the fragment's arguments to a fresh bundle holding the deep link's URI
                // host. For a reused fragment, this replaces whatever arguments it had before.
                fragmentToShowInMainContent?.arguments = bundleOf(
                    "homeTabSubPageSelected" to pendingDeepLinkRoute.deepLinkUri.host
                )

                // Picks the home sub-tab from the route's destination. Any destination other than
                // FEED, UPCOMING or IN_STOCK falls back to FEED. For example, a STORY route passed
                // in here would open the feed sub-tab.
                when (pendingDeepLinkRoute.destination) {
                    DeepLinkDestination.FEED -> {
                        (fragmentToShowInMainContent as? NewHomeFragment)?.onDeepLinkReceivedWhileAppOpenAtHomeScreen(
                            HomeTab.FEED
                        )
                    }
                    DeepLinkDestination.UPCOMING -> {
                        (fragmentToShowInMainContent as? NewHomeFragment)?.onDeepLinkReceivedWhileAppOpenAtHomeScreen(
                            HomeTab.UPCOMING
                        )
                    }
                    DeepLinkDestination.IN_STOCK -> {
                        (fragmentToShowInMainContent as? NewHomeFragment)?.onDeepLinkReceivedWhileAppOpenAtHomeScreen(
                            HomeTab.IN_STOCK
                        )
                    }
                    else -> {
                        (fragmentToShowInMainContent as? NewHomeFragment)?.onDeepLinkReceivedWhileAppOpenAtHomeScreen(
                            HomeTab.FEED
                        )
                    }
                }
            }
        }
        menuItemId == R.id.discoverTab -> {
            val existingDiscoverFragment = supportFragmentManager.findFragmentByTag(DiscoverFragmentV2::class.java.simpleName)
            if (existingDiscoverFragment != null) {
                "navigateTo() found DiscoverFragmentV2 in backstack, restoring. activityInstance=($this). taskId=($taskId)"
                fragmentToShowInMainContent = existingDiscoverFragment
            } else {
                "navigateTo() DiscoverFragmentV2 not found in backstack. Creating new instance. activityInstance=($this). taskId=($taskId)"

                fragmentToShowInMainContent = DiscoverFragmentV2.newInstance()
            }
        }
        menuItemId == R.id.inboxTab -> {
            // The inbox needs a signed-in user. Guests get no fragment from this branch.
            if (snkrsAuthManager.isLoggedIn) {
                val existingInboxFragment = supportFragmentManager.findFragmentByTag(InboxFragment::class.java.simpleName)

                if (existingInboxFragment != null) {
                    "navigateTo() found InboxFragment in backstack, restoring. activityInstance=($this). taskId=($taskId)"
                    fragmentToShowInMainContent = existingInboxFragment
                } else {
                    "navigateTo() InboxFragment not found in backstack. Creating new instance. activityInstance=($this). taskId=($taskId)"

                    fragmentToShowInMainContent = InboxFragment.newInstance(pendingDeepLinkRoute?.deepLinkUri)
                }
            } else {
                // For a guest with nothing on screen, the first bottom-nav item is opened first,
                // with no route, so the login screen does not start over an empty activity.
                if (currentFragment == null) {
                    navigateTo(binding.activitySnkrsBottomNavigationView.menu.getItem(0).itemId, null)
                }
                // Starts guest login with the incoming route, or, when there is none, a built
                // inbox route using the inboxTab item and an inbox URI.
                startGuestLoginActivity(pendingDeepLinkRoute ?: DeepLinkRoute(
                    destination = DeepLinkDestination.INBOX,
                    menuItemId = R.id.inboxTab,
                    deepLinkUri = Uri.parse("snkrs://inbox")
                ))
            }
        }
        menuItemId == R.id.profileTab -> {
            if (snkrsAuthManager.isLoggedIn) {
                val existingProfileFragment = supportFragmentManager.findFragmentByTag(DefaultSettingsFragment::class.java.simpleName)
                if (existingProfileFragment != null) {
                    "navigateTo() found DefaultSettingsFragment in backstack, restoring. activityInstance=($this). taskId=($taskId)"
                    fragmentToShowInMainContent = existingProfileFragment
                } else {
                    "navigateTo() DefaultSettingsFragment not found in backstack. Creating new instance. activityInstance=($this). taskId=($taskId)"

                    // The second argument is true only the first time this activity creates a new
                    // DefaultSettingsFragment. The flag is set right after, so later new instances
                    // get false.
                    fragmentToShowInMainContent = DefaultSettingsFragment.newInstance(
                        pendingDeepLinkRoute?.deepLinkUri,
                        !isGuestPiCollectionItemClickHandled
                    )

                    isGuestPiCollectionItemClickHandled = true
                }
            } else {
                // Guests see the guest profile fragment while DISABLE_GC_SMS_CHECKOUT is off. When
                // the flag is on, they take the same login path as the inbox, with a profile route
                // as the default.
                if (!FeatureFlagDataSourceManager.isFeatureEnabled(FeatureFlag.DISABLE_GC_SMS_CHECKOUT)) {
                    val existingGuestFragment = supportFragmentManager.findFragmentByTag(GuestProfileFragment::class.java.simpleName)
                    if (existingGuestFragment != null) {
                        fragmentToShowInMainContent = existingGuestFragment
                    } else {
                        fragmentToShowInMainContent = GuestProfileFragment.newInstance()
                    }
                } else {
                    if (currentFragment == null) {
                        navigateTo(binding.activitySnkrsBottomNavigationView.menu.getItem(0).itemId, null)
                    }
                    startGuestLoginActivity(pendingDeepLinkRoute ?: DeepLinkRoute(
                        destination = DeepLinkDestination.PROFILE,
                        menuItemId = R.id.profileTab,
                        deepLinkUri = Uri.parse("snkrs://profile")
                    ))
                }
            }
        }
        else -> {
            // For an unknown id only a Snackbar is shown. The fragment stays null, so the content
            // is not replaced, but currentBottomNavTabId has already been set to the unknown id.
            Snackbar.make(binding.activitySnkrsMainContentContainerFrameLayout, "Unknown nav item selected", Snackbar.LENGTH_SHORT).show()
        }
    }

    if (fragmentToShowInMainContent != null) {
        // Runs only when a branch picked a fragment. REPLACE removes whatever the container held
        // and shows the chosen fragment with no transition.
        addReplaceFragment(
            fragmentToShowInMainContent,
            R.id.activity_snkrs_main_content_container_frame_layout,
            AddReplaceFragmentAction.REPLACE,
            AddReplaceFragmentTransitionAnimation.NONE,
            false,
            true
        )
    }

    "navigateTo() -> navigation request completed. menuItemId=($menuItemId). pendingDeepLinkRoute=($pendingDeepLinkRoute). currentBottomNavTab=($currentBottomNavTabId). activityInstance=($this). taskId=($taskId)"
}

/**
 * Carries out a deep-link route and clears the handler's pending route on every destination
 * branch. It returns true on every path, so callers cannot tell a handled route from an ignored
 * one.
 */
fun SnkrsActivity.navigateWithDeepLink(route: DeepLinkRoute): Boolean {
    // Marks the why-login modal as seen for every deep link before any branching, including the
    // browse-mode early return.
    preferenceStore.putBoolean("HAS_GUEST_SEEN_WHY_LOGIN_MODAL", true)
    val destination = route.destination
    val deepLinkUri = route.deepLinkUri
    val threadId = route.threadId
    val styleColor = route.styleColor

    "navigateWithDeepLink() -> navigating to route with destination($destination), and args(deepLink=($deepLinkUri), threadId=($threadId), styleColor=($styleColor)). instance=($this). taskId=($taskId)"

    // In browse mode every route is ignored and the home tab is shown. This path returns before
    // pendingDeepLinkRoute is cleared.
    if (ChinaPrivacyPolicy.isBrowseModeEnabled()) {
        binding.activitySnkrsBottomNavigationView.menu.findItem(R.id.homeTab)?.isChecked = true
        navigateTo(R.id.homeTab, null)
        return true
    }

    when (route.destination) {
        // The home tabs get the route itself, so NewHomeFragment receives the URI host and the
        // matching sub-tab. A thread id that is not blank also opens that thread's details on top.
        DeepLinkDestination.FEED, DeepLinkDestination.UPCOMING, DeepLinkDestination.IN_STOCK -> {
            binding.activitySnkrsBottomNavigationView.menu.findItem(route.menuItemId)?.isChecked = true
            navigateTo(route.menuItemId, route)
            if (!route.threadId.isNullOrBlank()) {
                lookupAndShowThreadDetailsView(route.threadId, ThreadDetailsOrigin.DEEP_LINK, "deeplink")
            }
            deepLinkHandler.pendingDeepLinkRoute = null
        }
        // Swimlane detail is posted on a delay. The delay is 500 ms when the home fragment is
        // already current, and 1000 ms after switching tabs first, giving the new fragment time to
        // appear. When the route has no thread id, only the pending route is cleared.
        DeepLinkDestination.FEED_SWIMLANE -> {
            route.threadId?.let { swimlaneThreadId ->
                val swimlaneRoutingDelayMs = if (currentFragment != null && currentFragment is NewHomeFragment) {
                    500L
                } else {
                    binding.activitySnkrsBottomNavigationView.menu.findItem(route.menuItemId)?.isChecked = true
                    navigateTo(route.menuItemId, null)
                    1000L
                }

                // TimeUnit.MILLISECONDS.toMillis returns its input unchanged, so the delay is
                // exactly 500 or 1000 ms, run on the main looper.
                Handler(Looper.getMainLooper()).postDelayed(
                    {
                        showSwimlaneDetail(
                            swimlaneThreadId,
                            ThreadStoreType.FEED
                        )
                    },
                    TimeUnit.MILLISECONDS.toMillis(swimlaneRoutingDelayMs)
                )
            }

            deepLinkHandler.pendingDeepLinkRoute = null
        }
        DeepLinkDestination.DISCOVER -> {
            binding.activitySnkrsBottomNavigationView.menu.findItem(route.menuItemId)?.isChecked = true

            navigateTo(route.menuItemId, null)

            deepLinkHandler.pendingDeepLinkRoute = null
        }
        DeepLinkDestination.DISCOVER_SWIMLANE -> {
            binding.activitySnkrsBottomNavigationView.menu.findItem(route.menuItemId)?.isChecked = true

            // The tab is rebuilt only when Discover is not already the current fragment, so an
            // existing Discover screen keeps its state under the swimlane detail.
            if (currentFragment == null || currentFragment !is DiscoverFragmentV2) {
                navigateTo(route.menuItemId, null)
            }

            route.threadId?.let {
                showSwimlaneDetail(
                    it,
                    ThreadStoreType.DISCOVER
                )
            }

            deepLinkHandler.pendingDeepLinkRoute = null
        }
        // Stories and threads open on the home tab, which is switched to only when another
        // fragment, or none, is current. Details then open by thread id.
        DeepLinkDestination.STORY, DeepLinkDestination.THREAD -> {
            binding.activitySnkrsBottomNavigationView.menu.findItem(route.menuItemId)?.isChecked = true

            if (currentFragment == null || currentFragment !is NewHomeFragment) {
                navigateTo(route.menuItemId, null)
            }

            route.threadId?.let { lookupAndShowThreadDetailsView(it, ThreadDetailsOrigin.DEEP_LINK, "deeplink") }

            deepLinkHandler.pendingDeepLinkRoute = null
        }
        DeepLinkDestination.LIVESTREAM -> {
            binding.activitySnkrsBottomNavigationView.menu.findItem(route.menuItemId)?.isChecked = true

            if (currentFragment == null || currentFragment !is NewHomeFragment) {
                navigateTo(route.menuItemId, null)
            }

            route.threadId?.let {
                // Livestream threads open only for signed-in users. Guests are sent to login
                // carrying this route.
                if (snkrsAuthManager.isLoggedIn) {
                    lookupAndShowThreadDetailsView(it, ThreadDetailsOrigin.DEEP_LINK, "deeplink")
                } else {
                    startGuestLoginActivity(route)
                }
            }

            deepLinkHandler.pendingDeepLinkRoute = null
        }
        DeepLinkDestination.PROFILE,
        DeepLinkDestination.MEMBER_PASS,
        DeepLinkDestination.NOTIFICATION_SETTINGS,
        DeepLinkDestination.INBOX,
        DeepLinkDestination.ORDER_DETAILS -> {
            // The nav item is checked only for signed-in users, because for guests navigateTo may
            // start login instead of showing the tab. navigateTo gets the full route, so the inbox
            // and settings fragments receive the deep-link URI.
            if (snkrsAuthManager.isLoggedIn) {
                binding.activitySnkrsBottomNavigationView.menu.findItem(route.menuItemId)?.isChecked = true
            }
            navigateTo(route.menuItemId, route)
            deepLinkHandler.pendingDeepLinkRoute = null
        }
        // Product links are resolved by style color. Without a styleColor, only the home tab may
        // change and no details open.
        DeepLinkDestination.PRODUCT -> {
            binding.activitySnkrsBottomNavigationView.menu.findItem(route.menuItemId)?.isChecked = true

            if (currentFragment == null || currentFragment !is NewHomeFragment) {
                navigateTo(route.menuItemId, null)
            }

            route.styleColor?.let {
                lookupAndShowThreadDetailsViewByStyleColor(
                    it,
                    ThreadDetailsOrigin.DEEP_LINK,
                    "deeplink"
                )
            }

            deepLinkHandler.pendingDeepLinkRoute = null
        }
        // Purchase-result links touch the bottom navigation only when nothing is on screen yet.
        // The result screen opens by style color as a win for GOTEM and as a loss for
        // DIDNT_GET_EM.
        DeepLinkDestination.GOTEM, DeepLinkDestination.DIDNT_GET_EM -> {
            if (currentFragment == null) {
                binding.activitySnkrsBottomNavigationView.menu.findItem(route.menuItemId)?.isChecked = true
                if (currentFragment == null || currentFragment !is NewHomeFragment) {
                    navigateTo(route.menuItemId, null)
                }
            }

            route.styleColor?.let {
                lookupAndShowPurchaseResultScreenByStyleColor(
                    it,
                    route.destination == DeepLinkDestination.GOTEM
                )
            }

            deepLinkHandler.pendingDeepLinkRoute = null
        }
    }

    // Reached by every destination branch.
    return true
}

/**
 * Collects the winner-selection flow on Dispatchers.IO and starts each emitted Intent with the
 * given context. The scope is not tied to any lifecycle, so the returned Job is the only way to
 * stop collection, and the caller must cancel it.
 */
fun observeWinnerSelection(context: Context): Job {
    // Failures of the winner selection stream are ignored
    val exceptionHandler = CoroutineExceptionHandler { _, _ -> }
    return CoroutineScope(Dispatchers.IO + exceptionHandler).launch {
        Pass2Initializer.winnerSelections().collect { winnerIntent ->
            context.startActivity(winnerIntent)
        }
    }
}

/**
 * Each OIDC debug helper runs in a new IO scope with a SupervisorJob that no lifecycle owns, then
 * shows a toast on Main. The cast assumes the injected auth manager is a SnkrsAuthManager; any
 * other type throws ClassCastException inside the coroutine.
 */
fun SnkrsActivity.oidcDebugExpireToken() {
    CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
        val authManager = snkrsAuthManager
        val debug: OIDCAuthManagerDebug = (authManager as SnkrsAuthManager).oidcAuthManagerDebug.get()
        debug.expireToken()
        withContext(Dispatchers.Main) {
            Toast.makeText(this@oidcDebugExpireToken, "Token expired", Toast.LENGTH_SHORT).show()
        }
    }
}

fun SnkrsActivity.oidcDebugForceRefresh() {
    CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
        val authManager = snkrsAuthManager
        val debug: OIDCAuthManagerDebug = (authManager as SnkrsAuthManager).oidcAuthManagerDebug.get()
        debug.forceRefresh()
        withContext(Dispatchers.Main) {
            Toast.makeText(this@oidcDebugForceRefresh, "Token refreshed", Toast.LENGTH_SHORT).show()
        }
    }
}

fun SnkrsActivity.oidcDebugGetCachedIdToken() {
    CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
        val debug: OIDCAuthManagerDebug = (snkrsAuthManager as SnkrsAuthManager).oidcAuthManagerDebug.get()
        val result = debug.getCachedIdToken()
        // The text is a header, a blank line, then one entry per line in key=value form. For
        // example, a map {a=1, b=2} gives "Cached Token Details", a blank line, "a=1", "b=2" and a
        // trailing newline.
        val resultStr = buildString {
            append("Cached Token Details").append('\n').append('\n')
                    .append(result.entries.joinToString("\n"))
                    .append('\n')
        }
        withContext(Dispatchers.Main) {
            // A long toast can show only a limited amount of text, so large maps may be cut off on
            // screen.
            Toast.makeText(this@oidcDebugGetCachedIdToken, resultStr, Toast.LENGTH_LONG).show()
        }
    }
}

fun SnkrsActivity.oidcDebugGetIdToken() {
    CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
        val debug: OIDCAuthManagerDebug = (snkrsAuthManager as SnkrsAuthManager).oidcAuthManagerDebug.get()
        val result = debug.getIdToken()
        // Same layout as the cached variant, but with the header "Token Details" and the map
        // returned by getIdToken.
        val resultStr = buildString {
            append("Token Details").append('\n').append('\n')
                    .append(result.entries.joinToString("\n"))
                    .append('\n')
        }
        withContext(Dispatchers.Main) {
            Toast.makeText(this@oidcDebugGetIdToken, resultStr, Toast.LENGTH_LONG).show()
        }
    }
}

fun SnkrsActivity.oidcDebugInvalidateAccessToken() {
    CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
        val authManager = snkrsAuthManager
        val debug: OIDCAuthManagerDebug = (authManager as SnkrsAuthManager).oidcAuthManagerDebug.get()
        debug.invalidateAccessToken()
        withContext(Dispatchers.Main) {
            Toast.makeText(this@oidcDebugInvalidateAccessToken, "Access token invalidated", Toast.LENGTH_SHORT).show()
        }
    }
}

fun SnkrsActivity.oidcDebugInvalidateRefreshToken() {
    CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
        val authManager = snkrsAuthManager
        val debug: OIDCAuthManagerDebug = (authManager as SnkrsAuthManager).oidcAuthManagerDebug.get()
        debug.invalidateRefreshToken()
        withContext(Dispatchers.Main) {
            Toast.makeText(this@oidcDebugInvalidateRefreshToken, "Refresh token invalidated", Toast.LENGTH_SHORT).show()
        }
    }
}

fun SnkrsActivity.oidcDebugReauthenticateUser(upmId: String) {
    CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
        // Reauthenticates the given user with a 60-minute duration and passes the activity as the
        // last argument. The toast appears only after the suspend call returns.
        snkrsAuthManager.reauthenticateUser(upmId, 60.minutes, this@oidcDebugReauthenticateUser)
        withContext(Dispatchers.Main) {
            Toast.makeText(this@oidcDebugReauthenticateUser, "User reauthenticated", Toast.LENGTH_SHORT).show()
        }
    }
}

fun SnkrsActivity.oidcRefreshToken() {
    CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
        // Refreshes the identity token through the auth manager directly, with no debug cast, and
        // then confirms with a toast.
        snkrsAuthManager.refreshIdentityToken()
        withContext(Dispatchers.Main) {
            Toast.makeText(this@oidcRefreshToken, "Identity token refreshed", Toast.LENGTH_SHORT).show()
        }
    }
}

/**
 * Opens the livestream player for the thread and channel. A success result is ignored. A failure
 * is reported to telemetry at ERROR level under the "live_open" tag, and nothing is shown to the
 * user.
 */
fun SnkrsActivity.openLiveStream(threadId: String, channelId: String) {
    val result = LiveStreamLauncher.open(this, threadId, channelId, false)
    if (result.isFailure) {
        result.exceptionOrNull()?.let { exception ->
            TelemetryManager.handledException(
                exception,
                BreadcrumbLevel.ERROR,
                "live_open",
                "Error opening livestream"
            )
        }
    }
}

/**
 * Shows the size picker for a product. Sizes are converted using the current locale's country. A
 * preselected SKU is looked up on IO, and a null result leaves selectedSize null through the safe
 * call. The picker is ADDed rather than REPLACEd, so the fragment beneath stays in the container.
 */
fun SnkrsActivity.openSizePickerAndAddItemToCart(productInfo: ProductInfo) {
    lifecycleScope.launch {
        val productSizes = productInfo.toProductSizes(localizationRepository.currentLocale.country)
        val selectedSize = withContext(Dispatchers.IO) {
            preSelectedSku(productInfo, this@openSizePickerAndAddItemToCart)
        }?.toProductSize(localizationRepository.currentLocale.country)

        addReplaceFragment(
            SizePickerContainerFragment.newInstance(
                productInfo.productContent?.title,
                productSizes,
                selectedSize,
                productInfo.getSizeGridColumnCount(localizationRepository),
                productInfo.merchProduct.pid,
                productInfo.merchProduct.id,
                productInfo.merchProduct.styleColor
            ),
            R.id.activity_snkrs_main_content_container_frame_layout,
            AddReplaceFragmentAction.ADD,
            AddReplaceFragmentTransitionAnimation.NONE,
            false,
            true)
    }
}

/**
 * Clears the preference when it is currently true; otherwise clears every option in the group and
 * sets this one to true.
 */
fun selectDebugOptionsMenuItem(preferenceStore: PreferenceStore, insteadOfThreadMenuItemGroup: List<Int>, debugOptionToEnable: Int) {
    // Example: with a group of A, B and C where B is true, selecting C first sets A, B and C
    // false, then sets C true. Selecting C again only sets C false and leaves the others as they
    // are. An id outside the group is not cleared by the loop but is still set true.
    if (preferenceStore.getBoolean(debugOptionToEnable, false)) {
        preferenceStore.putBoolean(debugOptionToEnable, false)
    } else {
        insteadOfThreadMenuItemGroup.forEach { preferenceStore.putBoolean(it, false) }
        preferenceStore.putBoolean(debugOptionToEnable, true)
    }
}

@SuppressLint("CheckResult")
fun SnkrsActivity.sendTestNotification(countToSend: Int) {
    // The subscription is neither kept nor disposed, as the CheckResult suppression allows. The
    // filter passes only success or error states. onErrorReturn turns a stream error into an empty
    // success, so no banner appears in that case.
    inStockThreadUseCase.products
        .filter { it.isSuccessOrError }
        .onErrorReturn { RemoteData.Success(emptyList()) }
        .subscribeOn(Schedulers.io())
        .subscribe({ data ->
            lifecycleScope.launch {
                // Banners are shown inside lifecycleScope, on the main dispatcher. At most
                // countToSend products are used. A null styleColor is formatted as the text "null"
                // in the product URI.
                data.successOrNull()?.take(countToSend)?.forEach { product ->
                    val styleColor = product.thread.mainProductInfo?.merchProduct?.styleColor
                    showNotificationBanner(
                        Uri.parse(String.format("SNKRS://product/%s", styleColor)),
                        product.thread.title,
                        NotificationBannerType.REMINDER
                    )
                }
            }
        }, { })
}

@SuppressLint("CheckResult")
fun SnkrsActivity.sendTestThreadNotification(countToSend: Int) {
    // Same flow as sendTestNotification, except each banner links to the thread id instead of the
    // product's style color.
    inStockThreadUseCase.products
        .filter { it.isSuccessOrError }
        .onErrorReturn { RemoteData.Success(emptyList()) }
        .subscribeOn(Schedulers.io())
        .subscribe({ data ->
            lifecycleScope.launch {
                data.successOrNull()?.take(countToSend)?.forEach { product ->
                    showNotificationBanner(
                        Uri.parse(String.format("SNKRS://thread/%s", product.thread.id)),
                        product.thread.title,
                        NotificationBannerType.REMINDER
                    )
                }
            }
        }, { })
}

/**
 * Builds and starts a share for a thread. Threads without published content are skipped before any
 * tracking happens. Otherwise a TAP action carrying the thread id is tracked, and the share source
 * is launched in lifecycleScope.
 */
fun SnkrsActivity.share(thread: ContentThread, threadStoreType: ThreadStoreType) {
    val publishedContent = thread.publishedContent ?: return

    aldabexTracker.trackAction(AldabexTrackType.TAP, JSONObject().put("SHARE_OFFER:", thread.id))

    val props = publishedContent.properties
    val coverProps = props.coverCard?.properties

    // Example: a cover title of "  " is blank, so it is dropped. The properties title is used
    // next, and if that is null too, the share fallback string is used.
    val title = coverProps?.title.takeUnless { it.isNullOrBlank() }
        ?: props.title
        ?: getString(com.jalsalix.snkrs.strings.R.string.share_fallback_title)

    // The subtitle follows the same chain, ending with the subtitle string resource when both the
    // cover and the properties have none.
    val subtitle = coverProps?.subtitle.takeUnless { it.isNullOrBlank() }
        ?: props.subtitle
        ?: getString(com.jalsalix.snkrs.strings.R.string.qr_wechat_subtitle)

    // The cover's squarish URL is preferred. The thread's square image URL is used whenever
    // replaceExtension on the cover value yields null.
    val imageUrl = coverProps?.squarishUrl.replaceExtension()
        ?: thread.squareImageUrl.replaceExtension()

    val shareId = thread.id
    val shareSlug = thread.publishedContent?.properties?.seo?.slug

    // Priority is live, then story, then a plain details share. For example, a live thread shown
    // in the STORY store becomes a Live source, and a non-story thread in the STORY store becomes
    // a Story source.
    val inAppShareSource: ShareSource = if (thread.isLiveThread) {
        ShareSource.Live(shareId, title, subtitle, imageUrl, shareSlug)
    } else if (thread.isStoryThread || threadStoreType == ThreadStoreType.STORY) {
        ShareSource.Story(shareId, title, subtitle, imageUrl, shareSlug)
    } else {
        ShareDetails(title, subtitle, imageUrl, threadStoreType.shareOrigin, shareId, shareSlug, thread.isSwimlaneThread)
    }

    lifecycleScope.launch {
        shareUseCase.shareLink(inAppShareSource, this@share)
    }
}

/**
 * Opens the purchase result screen for a debug state, switching to the UI thread because callers
 * reach it from an RxJava IO callback. The thread must have at least one productInfo entry,
 * because element 0 is read directly.
 */
private fun showDebugGotEmState(activity: Activity, state: GotEmState, thread: ContentThread) {
    activity.runOnUiThread {
        activity.startActivityForResult(
            GotEmActivity.newIntent(activity, state, thread.productInfo[0], PaymentType.CREDITCARD, thread),
            1001
        )
    }
}

/**
 * lastOrError waits for the stream to complete and keeps the last success or error. An empty
 * stream produces an error, which onErrorReturn turns into an empty list, so no banner appears.
 * There is no observeOn, so the banner call runs on the Schedulers.io thread.
 */
@SuppressLint("CheckResult")
fun SnkrsActivity.showDebugNotificationBanner() {
    inStockThreadUseCase.products
        .filter { it.isSuccessOrError }
        .lastOrError()
        .onErrorReturn { RemoteData.Success(emptyList()) }
        .subscribeOn(Schedulers.io())
        .subscribe({ data ->
            if (data.isSuccess) {
                (data as RemoteData.Success<List<Product>>).data.firstOrNull()?.thread?.let { thread ->
                    val styleColor = thread.firstCardWithProduct?.productInfo?.merchProduct?.styleColor
                    showNotificationBanner(
                        Uri.parse(String.format("SNKRS://product/%s", styleColor)),
                        thread.title,
                        NotificationBannerType.REMINDER
                    )
                }
            }
        }, {
            // This should not happen since we handle the error by replying with a success
            // of empty list.
        })
}

/**
 * Flips the item's checked state and stores the new value. For example, an unchecked item becomes
 * checked and stores true under SHOW_ENVIRONMENT_BANNER.
 */
fun showEnvBannerToggle(item: MenuItem, preferenceStore: PreferenceStore) {
    val isEnabled = !item.isChecked
    item.isChecked = isEnabled
    preferenceStore.putBoolean(PreferenceKey.SHOW_ENVIRONMENT_BANNER, isEnabled)
}

/**
 * Shows the generic checkout error dialog with an OK button. The button is reported using the
 * localized OK label, and a dismissal is reported as "dismiss".
 */
fun SnkrsActivity.showGeneralErrorDialog(analyticsManager: AnalyticsManager) {
    DialogHelper.showAlertDialog(
        this,
        com.jalsalix.snkrs.strings.R.string.error_checkout_generic_title,
        com.jalsalix.snkrs.strings.R.string.error_inventory_cannot_be_determined,
        com.jalsalix.snkrs.strings.R.string.ok,
        {
            analyticsManager.buildAndSendErrorCTAClicked(it,
                getString(com.jalsalix.snkrs.strings.R.string.ok)
            )
        },
        { analyticsManager.buildAndSendErrorCTAClicked(it, "dismiss") },
        { analyticsManager.buildAndSendErrorViewed(it) }
    )
}

/**
 * Opens the GOTEM result screen for the first in-stock product once the product stream completes.
 * Unlike the banner helpers, it adds its subscription to the given disposables.
 */
fun SnkrsActivity.showGotEmActivityDirectly(disposables: CompositeDisposable) {
    inStockThreadUseCase.products
        .filter { it.isSuccessOrError }
        .lastOrError()
        .onErrorReturn { RemoteData.Success(Collections.emptyList()) }
        .subscribeOn(Schedulers.io())
        .subscribe({ data ->
            if (data.isSuccess) {
                (data as RemoteData.Success<List<Product>>).data.firstOrNull()?.thread?.let { thread ->
                    showDebugGotEmState(this, GotEmState.GOTEM, thread)
                }
            }
        }, {
            // This should not happen since we handle the error by replying with a success
            // of empty list.
        })
        .addTo(disposables)
}

@SuppressLint("CommitTransaction")
fun SnkrsActivity.showRatingsBanner(preferenceStore: PreferenceStore, isDrawOrLineOrFifo: Boolean, overrideChecks: Boolean) {

    // Shows the rating prompt. ratingsChecks returns an update count and an allowed flag, read on
    // IO. For example, a count of 1 with allowed true and not draw, line or FIFO hides it. A count
    // of 2 shows it, and overrideChecks shows it in every case.
    lifecycleScope.launch {
        var updateCount = 0L
        var canAsk = false
        withContext(Dispatchers.IO) {
            val (count, allowed) = ratingsChecks(this@showRatingsBanner, preferenceStore)
            updateCount = count
            canAsk = allowed
        }

        val shouldDisplay = canAsk && (isDrawOrLineOrFifo || updateCount >= 2)
        if (overrideChecks || shouldDisplay) {
            // The fragment is added over android.R.id.content and put on the back stack, so Back
            // removes it instead of leaving the screen.
            supportFragmentManager.beginTransaction()
                .add(android.R.id.content, RatingFragment(), RatingFragment::class.java.simpleName)
                .addToBackStack(null)
                .commit()
        }
    }
}

/**
 * Opens the launch-pending screen with fixed sample analytics values, using the type name in lower
 * case, so DRAW becomes "draw". For DRAW only, it then fetches the first in-stock product and
 * opens the GOTEM result screen over it.
 */
@SuppressLint("CheckResult")
fun SnkrsActivity.startLaunchPendingStartActivity(launchPendingType: LaunchPendingType) {
    val threadId = "1"
    val styleColor = "SomeStyleColor"
    val lineName = "SomeLineLaunch"
    val productUrl = "https://images.example/a/images/t_prod_ss/w_960,c_limit/153615a9-b3bf-4e9d-bc8f-a8382bc17ee7/react-vision-desert-oasis-release-date.jpg"
    val analytics = LaunchPendingAnalytics(threadId, launchPendingType.name.lowercase(), lineName, styleColor, productUrl)
    startActivity(
        LaunchPendingActivity.newIntent(
            this,
            launchPendingType,
            analytics,
            false
        )
    )

    // The timeout sits after onErrorReturn, so a timeout after five seconds is not turned into an
    // empty list. It reaches the empty error lambda instead, and no result screen opens.
    if (launchPendingType == LaunchPendingType.DRAW) {
        inStockThreadUseCase?.let { useCase ->
            useCase.products
                .filter { it.isSuccessOrError }
                .lastOrError()
                .onErrorReturn { RemoteData.Success(emptyList()) }
                .subscribeOn(Schedulers.io())
                .timeout(5, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ data ->
                    if (data.isSuccess) {
                        (data as RemoteData.Success<List<Product>>).data.firstOrNull()?.thread?.let { thread ->
                            startActivityForResult(
                                GotEmActivity.newIntent(
                                    this,
                                    GotEmState.GOTEM,
                                    thread.mainProductInfo,
                                    PaymentType.CREDITCARD,
                                    thread
                                ),
                                1001
                            )
                        }
                    }
                }, { })
        }
    }
}

/**
 * Starts the feed-load performance trace. Nothing in this file ends it.
 */
fun startTracingFeedLoad() {
    TelemetryManager.PerformanceMetrics.FeedLoaded.tracingStart()
}

/**
 * Starts the thread-details trace under the given key, which cancelTracingThreadDetailsLoad must
 * match.
 */
fun startTracingThreadDetailsLoad(threadIdOrStyleColor: String) {
    TelemetryManager.PerformanceMetrics.ThreadDetailsLoaded.tracingStart(threadIdOrStyleColor)
}

/**
 * Opens a thread by id. A null id shows the content-loading error dialog. Otherwise the thread is
 * looked up, with tracing started on subscribe. A success goes through threadSelected, and a
 * missing thread or a lookup error falls back to opening details by id. The subscription is added
 * to the activity's disposables.
 */
fun SnkrsActivity.threadIdSelected(
    threadId: String?,
    threadDetailsOrigin: ThreadDetailsOrigin,
    analyticsSource: String? = null,
    position: Int = NO_POSITION
) {
    if (threadId != null) {
        disposables.add(
            lookupThread(threadId)
                .doOnSubscribe { startTracingThreadDetailsLoad(threadId) }
                .subscribe({ threadResult ->
                    val thread = threadResult.successOrNull()

                    if (thread != null) {
                        // The caller's position is passed as the source position, while the target
                        // position stays NO_POSITION and no swimlane id is given.
                        threadSelected(
                            thread,
                            threadDetailsOrigin,
                            null,
                            analyticsSource,
                            position,
                            NO_POSITION,
                            null
                        )
                    } else {
                        // The fallback passes the caller's position as the target position, unlike
                        // the success path.
                        showThreadDetailsView(threadId, threadDetailsOrigin, position, null, null)
                    }
                }, {
                    showThreadDetailsView(threadId, threadDetailsOrigin, position, null, null)
                })
        )
    } else {
        DialogHelper.showAlertDialog(
            this,
            com.jalsalix.snkrs.strings.R.string.error_loading_content_title,
            com.jalsalix.snkrs.strings.R.string.error_loading_content_content,
            com.jalsalix.snkrs.strings.R.string.ok,
            {
                analyticsManager.buildAndSendErrorCTAClicked(it,
                    getString(com.jalsalix.snkrs.strings.R.string.ok)
                )
            },
            { analyticsManager.buildAndSendErrorCTAClicked(it, "dismiss") },
            { analyticsManager.buildAndSendErrorViewed(it) }
        )
    }
}

/**
 * Chooses how to open a thread. Story threads go through the browse-mode gate. Live threads need a
 * channel id. Stash threads respect browse mode and login. Every other thread records selection
 * analytics and opens details. Only that last branch sends threadSelectedAnalytics.
 */
fun SnkrsActivity.threadSelected(contentThread: ContentThread, threadDetailsOrigin: ThreadDetailsOrigin, swimlaneId: String?, analyticsSource: String?, sourcePosition: Int = NO_POSITION, targetPosition: Int = NO_POSITION, styleColorScrollTarget: String? = null) {
    when {
        contentThread.isStoryThread -> {
            withBrowseModeGate {
                displayStory(contentThread, swimlaneId, analyticsSource, sourcePosition)
            }
        }
        contentThread.isLiveThread -> {
            if (contentThread.channelId != null) {
                // The channel id is checked for null just above, which is why the non-null
                // assertion is used when passing it on.
                openLiveStream(contentThread.id, contentThread.channelId!!)
            } else {
                "threadSelected() -> Found live thread(id=${contentThread.id}), but thread has null channelId, so unable to open."
            }
        }
        contentThread.isStashThread -> {
            if (ChinaPrivacyPolicy.isBrowseModeEnabled()) {
                ChinaPrivacyPolicy.displayBrowseModeGate(this)
            } else if (snkrsAuthManager.isLoggedIn) {
                // A signed-in user opens the stash experience only when the thread has a huntId.
                // Without one, nothing happens.
                contentThread.huntId?.let { huntId ->
                    snkrsStashLauncher.launchStash(
                        this,
                        huntId,
                        contentThread.id
                    )
                }
            } else {
                // Guests see the thread details screen for stash threads instead of the stash
                // itself.
                showThreadDetailsView(contentThread.id, threadDetailsOrigin, targetPosition, styleColorScrollTarget, null)
            }
        }
        else -> {
            threadSelectedAnalytics(contentThread, swimlaneId, analyticsSource, sourcePosition)

            showThreadDetailsView(contentThread.id, threadDetailsOrigin, targetPosition, styleColorScrollTarget, null)
        }
    }
}

/**
 * Removes the guest's favorites in a new scope on the given dispatcher, which defaults to IO. The
 * call returns immediately, with no Job handed back, so callers cannot wait for the removal or
 * cancel it.
 */
fun removeGuestFavorites(removeGuestFavoritesUseCase: RemoveGuestFavoritesUseCase, coroutineDispatcher: CoroutineDispatcher = Dispatchers.IO) {
    CoroutineScope(coroutineDispatcher).launch {
        try {
            // Any exception from the use case ends this coroutine quietly, and the caller never
            // sees it.
            removeGuestFavoritesUseCase.invoke()
        } catch (e: Exception) {
            return@launch
        }
    }
}
