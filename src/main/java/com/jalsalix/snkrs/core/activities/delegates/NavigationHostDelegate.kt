/*
 * Turns navigation requests into fragment changes, activity launches and deep links for a host
 * activity. The delegate keeps no mutable state of its own, so the caller passes the activity,
 * FragmentHost or FragmentManager in on each call. Fragment changes go through
 * fragmentHost.addReplaceFragment, where each method picks add or replace, an animation and
 * whether a back stack entry is kept, and every call allows a state-loss commit. navigateTo maps a
 * bottom navigation tab to a fragment and then highlights the tab. Thread, stash, pass, order and
 * payment paths hand off to the injected launchers, use case and thread lookup delegate.
 */
package com.jalsalix.snkrs.core.activities.delegates

import android.widget.Toast
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.jalsalix.brivebex.pass.ui.PassActivity
import com.jalsalix.mpe.feature.orders.orderdetails.ui.OrderDetailsFragment
import com.jalsalix.mpe.feature.orders.orderdetails.ui.WeChatHost
import com.jalsalix.mpe.foundation.pillars.kotlin.isNotNull
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.analytics.AnalyticsManager
import com.jalsalix.snkrs.analytics.eventproperties.Classification
import com.jalsalix.snkrs.analytics.eventtypes.AnalyticTrackEvent
import com.jalsalix.snkrs.analytics.helpers.Analytics
import com.jalsalix.snkrs.content.domain.ViewLauncher
import com.jalsalix.snkrs.content.domain.model.ThreadStoreType
import com.jalsalix.snkrs.core.activities.getMapFragment
import com.jalsalix.snkrs.core.data.deeplink.DeepLinkDestination
import com.jalsalix.snkrs.core.data.deeplink.DeepLinkNavigationHost
import com.jalsalix.snkrs.core.data.deeplink.DeepLinkRoute
import com.jalsalix.snkrs.core.domain.build.BuildRegion
import com.jalsalix.snkrs.core.domain.experiences.stash.StashExperienceWrapper
import com.jalsalix.snkrs.core.navigation.setSelectedBottomNavigationViewIcon
import com.jalsalix.snkrs.core.ui.HomeActivity
import com.jalsalix.snkrs.core.ui.fragment.AddReplaceFragmentAction
import com.jalsalix.snkrs.core.ui.fragment.AddReplaceFragmentTransitionAnimation
import com.jalsalix.snkrs.core.ui.fragment.FragmentHost
import com.jalsalix.snkrs.core.ui.navigation.NavigationHost
import com.jalsalix.snkrs.core.utilities.IntentUtil
import com.jalsalix.snkrs.experiences.pass.GetPassDestinationUseCase
import com.jalsalix.snkrs.experiences.stash.SnkrsStashLauncher
import com.jalsalix.snkrs.featureflags.framework.FeatureFlag
import com.jalsalix.snkrs.featureflags.framework.FeatureFlagDataSourceManager
import com.jalsalix.snkrs.feed.ui.feed.FeedFragment
import com.jalsalix.snkrs.feed.ui.swimlane.SwimlaneDetailsFragment
import com.jalsalix.snkrs.instock.ui.InStockFragment
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import com.jalsalix.snkrs.region.RegionDeferredPaymentsActivityLauncher
import com.jalsalix.snkrs.search.ui.SearchFragment
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsOrigin
import com.jalsalix.snkrs.upcoming.ui.UpcomingFragment
import com.jalsalix.snkrs.user.guest.GuestLoginActivity
import com.jalsalix.snkrs.user.guest.GuestProfileFragment
import com.jalsalix.snkrs.user.login.auth.AuthManager
import com.jalsalix.snkrs.user.orders.OrdersNavigator
import com.jalsalix.snkrs.user.profile.settings.SettingsFragment
import com.jalsalix.snkrs.utils.WeChatMiniProgramHelper
import com.squareup.phrase.Phrase
import io.reactivex.disposables.CompositeDisposable
import java.util.Locale
import app.ui.context.ResourceUtils
import app.orders.util.UriNavigator
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

/** Class responsible for navigation throughout the app. */
class NavigationHostDelegate @Inject constructor(
    private val analyticsManager: AnalyticsManager,
    private val authManager: AuthManager,
    private val buildRegion: BuildRegion,
    private val getPassDestinationUseCase: GetPassDestinationUseCase,
    private val localizationRepository: LocalizationRepository,
    private val regionDeferredPaymentsActivityLauncher: RegionDeferredPaymentsActivityLauncher,
    private val snkrsStashLauncher: SnkrsStashLauncher,
    private val stashExperienceWrapper: StashExperienceWrapper,
    private val threadLookupDelegate: ThreadLookupDelegate,
) {
    /**
     * The constant is matched against a fragment's class simple name in navigateToProfile, so it
     * only takes effect while that class keeps this exact simple name.
     */
    private companion object {
        private const val COMMUNICATION_PREFERENCES_FRAGMENT = "CommunicationPreferencesFragment"
    }

    /**
     * Builds the help FAQ URL, creates an OrderDetailsFragment that carries the locale, the URL
     * and a navigator, and adds it over the current fragment.
     */
    private fun showOrderDetailsFragment(
        context: Context,
        fragmentHost: FragmentHost,
        navigationHost: NavigationHost,
        orderId: String
    ) {
        // The help URL and the fragment both use the repository's current locale.
        val locale = localizationRepository.currentLocale
        // Outside China, Phrase fills the country and language placeholders of the resource
        // string. For example, country "US" and language "en" give "us" and "en". substring(0, 2)
        // needs a language code of at least two characters, or it throws. In China the resource
        // string is used as is, with no formatting.
        val helpFaqUrl =
            if (buildRegion.isNotChina) {
                Phrase.from(context.getString(R.string.pref_url_help_faq))
                    .put("country", locale.country.lowercase(Locale.US))
                    .put("language", locale.language.lowercase(Locale.US).substring(0, 2))
                    .format()
                    .toString()
            } else context.getString(R.string.pref_url_help_faq)

        val fragment =
            OrderDetailsFragment
                .newInstance(
                    orderId,
                    locale.country,
                    locale.language,
                    helpFaqUrl,
                ).apply {
                    // A WeChat host is attached only in China builds, and only when
                    // WeChatMiniProgramHelper.wechatComponent is non-null at this moment;
                    // otherwise weChatHost is left as newInstance set it.
                    if (buildRegion.isChina) {
                        WeChatMiniProgramHelper.wechatComponent
                            ?.let { wechatComponent ->
                                this.weChatHost =
                                    object : WeChatHost {
                                        // Returns the component captured when the host was
                                        // created. It does not read the helper again on each call.
                                        override fun getWechatComponent() = wechatComponent
                                    }
                            }
                    }
                    // The navigator gets the same FAQ URL as the fragment, so both point at the
                    // same help page.
                    this.navigator =
                        OrdersNavigator(
                            host = navigationHost,
                            localizationRepository = localizationRepository,
                            faqUrl = helpFaqUrl
                        )
                }

        // ADD keeps the current fragment underneath, and with no back stack entry a back press
        // does not remove this fragment as a transaction.
        fragmentHost.addReplaceFragment(
            fragment = fragment,
            addReplaceFragmentAction = AddReplaceFragmentAction.ADD,
            transitionAnimation = AddReplaceFragmentTransitionAnimation.HORIZONTAL_SLIDE_IN,
            addToBackStack = false,
            commitAllowingStateLoss = true
        )
    }

    /**
     * Resolves menuItemId to a fragment, places it with REPLACE and no back stack entry, and then
     * highlights the tab. A null result (guest login or an unknown id) changes no fragment. The
     * closing log line runs on every path.
     */
    @Suppress("LongParameterList")
    fun navigateTo(
        activity: ComponentActivity,
        fragmentHost: FragmentHost,
        fragmentManager: FragmentManager,
        deepLinkNavigationHost: DeepLinkNavigationHost,
        bottomNavigationView: BottomNavigationView?,
        isGuestPiCollectionItemClickHandled: Boolean,
        @IdRes menuItemId: Int,
        pendingDeepLinkRoute: DeepLinkRoute?,
        onSettingsFragmentCreated: () -> Unit
    ) {
        val fragmentRequest =
            when (menuItemId) {
                R.id.feedTab -> {
                    // The FragmentManager is searched for a fragment tagged with the class's
                    // simple name, and that instance is reused when found; a new instance is
                    // created only when the search returns null. The In Stock and Upcoming tabs
                    // below follow the same rule.
                    fragmentManager.findFragmentByTag(FeedFragment::class.java.simpleName)?.also {
                        Timber.d("navigateTo() FeedFragment found, restoring.")
                    } ?: run {
                        Timber.d("navigateTo() FeedFragment not found, creating.")
                        FeedFragment.newInstance()
                    }
                }
                R.id.inStockTab -> {
                    fragmentManager.findFragmentByTag(InStockFragment::class.java.simpleName)?.also {
                        Timber.d("navigateTo() InStockFragment found, restoring.")
                    } ?: run {
                        Timber.d("navigateTo() InStockFragment not found, creating.")
                        InStockFragment.newInstance()
                    }
                }
                R.id.upcomingTab -> {
                    fragmentManager.findFragmentByTag(UpcomingFragment::class.java.simpleName)?.also {
                        Timber.d("navigateTo() UpcomingFragment found, restoring.")
                    } ?: run {
                        Timber.d("navigateTo() UpcomingFragment not found, creating.")
                        UpcomingFragment.newInstance()
                    }
                }
                R.id.mapsTab -> {
                    // The map tab is resolved by getMapFragment, which also receives the pending
                    // deep link route.
                    getMapFragment(fragmentManager, activity, pendingDeepLinkRoute)
                }
                R.id.profileTab -> {
                    when {
                        // A user who is logged in, or still logging in, gets SettingsFragment.
                        // Guests fall through to the flag check below.
                        authManager.isLoggingIn || authManager.isLoggedIn -> {
                            fragmentManager.findFragmentByTag(SettingsFragment::class.java.simpleName).let {
                                // A new SettingsFragment is built even when one exists if the
                                // pending route carries a deep link URI, so that URI reaches the
                                // fragment. Its second argument is the negation of
                                // isGuestPiCollectionItemClickHandled. onSettingsFragmentCreated
                                // fires only on this creation path.
                                if (it == null || pendingDeepLinkRoute?.deepLinkUri.isNotNull()) {
                                    Timber.d("navigateTo() SettingsFragment not found, creating.").let { _ ->
                                        SettingsFragment.newInstance(
                                            pendingDeepLinkRoute?.deepLinkUri,
                                            !isGuestPiCollectionItemClickHandled,
                                        ).also {
                                            onSettingsFragmentCreated.invoke()
                                        }
                                    }
                                } else {
                                    // With no deep link URI, the SettingsFragment already in the
                                    // manager is reused unchanged.
                                    Timber.d("navigateTo() SettingsFragment found, restoring.").let { _ ->
                                        it
                                    }
                                }
                            }
                        }
                        // For guests, GuestProfileFragment is shown only while the
                        // DISABLE_GC_SMS_CHECKOUT flag is off, and an existing instance is reused.
                        !FeatureFlagDataSourceManager.isFeatureEnabled(FeatureFlag.DISABLE_GC_SMS_CHECKOUT) -> {
                            fragmentManager
                                .findFragmentByTag(GuestProfileFragment::class.java.simpleName)
                                ?: GuestProfileFragment.newInstance()
                        }
                        else -> {
                            // if the current fragment is null, load the feed
                            if (fragmentHost.currentFragment() == null) {
                                // The feed is loaded through the deep link host only when no
                                // fragment is shown yet.
                                navigateToFeed(deepLinkNavigationHost)
                            }
                            val deepLinkRoute =
                                pendingDeepLinkRoute ?: DeepLinkRoute(
                                    destination = DeepLinkDestination.PROFILE,
                                    menuItemId = R.id.profileTab,
                                    deepLinkUri = Uri.parse("snkrs://profile"),
                                )

                            navigateToGuestLogin(activity, deepLinkRoute)
                            // Null means navigateTo replaces no fragment and selects no tab icon
                            // for this branch.
                            null
                        }
                    }
                }
                else -> {
                    // Any other menu id shows a toast and returns null, so nothing is shown.
                    ResourceUtils.showToast(activity, "Unknown nav item selected", Toast.LENGTH_SHORT)
                    null
                }
            }

        fragmentRequest?.let { fragment ->
            fragmentHost.addReplaceFragment(
                fragment,
                addReplaceFragmentAction = AddReplaceFragmentAction.REPLACE,
                transitionAnimation = AddReplaceFragmentTransitionAnimation.NONE,
                addToBackStack = false,
                commitAllowingStateLoss = true
            )
            // The tab icon is selected only after a fragment was placed and only if a navigation
            // view was passed; the resource configuration goes along with the menu id.
            bottomNavigationView?.let { navView ->
                activity.resources.configuration.let { config ->
                    navView.setSelectedBottomNavigationViewIcon(menuItemId, config)
                }
            }
        }

        // The summary log is built from three labelled parts and written whether or not a fragment
        // was placed.
        val menuItemText = "menuItemId=($menuItemId). "
        val pendingRoute = "pendingDeepLinkRoute=($pendingDeepLinkRoute). "
        val currentTab = "currentBottomNavTab=($menuItemId). "
        Timber.d("navigateTo() -> navigation request completed. $menuItemText$pendingRoute$currentTab")
    }

    fun navigateToDeferredPaymentsActivity(
        activity: Activity,
        orderNumber: String,
    ) {
        // The order number is passed unchanged to the region launcher, which starts the activity.
        regionDeferredPaymentsActivityLauncher.startActivity(activity, orderNumber)
    }

    fun navigateToFeed(deepLinkNavigationHost: DeepLinkNavigationHost) {
        // The feed is opened through the deep link host with a feed route, not by adding a
        // fragment directly.
        deepLinkNavigationHost.navigateWithDeepLink(
            DeepLinkRoute(
                destination = DeepLinkDestination.FEED,
                menuItemId = R.id.feedTab,
                deepLinkUri = Uri.parse("snkrs://feed"),
            )
        )
    }

    fun navigateToFragment(
        fragmentHost: FragmentHost,
        fragment: Fragment,
    ) {
        // Replaces the current fragment with no animation and no back stack entry, so a back press
        // does not return to the previous fragment through this transaction.
        fragmentHost.addReplaceFragment(
            fragment,
            addReplaceFragmentAction = AddReplaceFragmentAction.REPLACE,
            transitionAnimation = AddReplaceFragmentTransitionAnimation.NONE,
            addToBackStack = false,
            commitAllowingStateLoss = true
        )
    }

    fun navigateToGuestLogin(
        activity: ComponentActivity,
        pendingDeepLinkRoute: DeepLinkRoute?,
    ) {
        // The pending route is logged and put into the login intent, so it can be carried through
        // guest login.
        Timber.d(
            "navigateToGuestLogin() -> starting GuestLoginActivity with pendingDeepLinkRoute: $pendingDeepLinkRoute"
        )

        // request code of the guest login result
        activity.startActivityForResult(
            GuestLoginActivity.newGuestLoginActivityIntent(activity, pendingDeepLinkRoute),
            1002,
        )
    }

    fun navigateToOrderDetails(
        context: Context,
        fragmentHost: FragmentHost,
        navigationHost: NavigationHost,
        orderId: String
    ) {
        showOrderDetailsFragment(context, fragmentHost, navigationHost, orderId)
    }

    fun navigateToPass(
        activity: Activity,
        lifecycleOwner: LifecycleOwner,
        threadId: String,
        notificationUri: String,
    ) {
        // A blank threadId only logs an error; no coroutine is launched and nothing is started.
        if (threadId.isNotBlank()) {
            // The coroutine runs in the owner's lifecycleScope, so it is cancelled when that owner
            // is destroyed.
            lifecycleOwner.lifecycleScope.launch {
                // On success, PassActivity starts with the resolved thread id under "targetId" and
                // the name of the user status destination enum under "navDestination". On failure,
                // the error is only logged.
                getPassDestinationUseCase.invoke(threadId, notificationUri)
                    .onSuccess { result ->
                        val bundle = bundleOf(
                            "targetId" to result.threadId,
                            "navDestination" to result.userStatusDestination.name
                        )
                        val intent = Intent(activity, PassActivity::class.java)
                        intent.putExtras(bundle)
                        activity.startActivity(intent)
                    }
                    .onFailure { throwable ->
                        Timber.e("navigateToPass() -> encountered error: $throwable")
                    }
            }
        } else {
            Timber.e("navigateToPass() -> Unable to navigate to Pass Activity. ThreadId is blank")
        }
    }

    fun navigateToProfile(activity: AppCompatActivity, fragmentHost: FragmentHost, fragment: Fragment) {
        // The SwitchCompat theme is applied only when the fragment's class simple name equals the
        // companion constant, and before the fragment is added.
        if (fragment.javaClass.simpleName == COMMUNICATION_PREFERENCES_FRAGMENT) {
            activity.setTheme(R.style.SwitchCompatTheme)
        }
        // With a back stack entry, a back press returns from this profile screen to the previous
        // fragment.
        fragmentHost.addReplaceFragment(
            fragment,
            addReplaceFragmentAction = AddReplaceFragmentAction.REPLACE,
            transitionAnimation = AddReplaceFragmentTransitionAnimation.HORIZONTAL_SLIDE_IN,
            addToBackStack = true,
            commitAllowingStateLoss = true
        )
    }

    fun navigateToSearch(
        fragmentHost: FragmentHost,
        viewLauncher: ViewLauncher,
        searchLocationAnalytics: String?,
    ) {
        // The search fragment is shown only if the browse mode gate runs this block; its
        // back stack entry is what Cancel pops.
        viewLauncher.withBrowseModeGate {
            fragmentHost.addReplaceFragment(
                fragment = SearchFragment.newInstance(),
                addReplaceFragmentAction = AddReplaceFragmentAction.REPLACE,
                transitionAnimation = AddReplaceFragmentTransitionAnimation.HORIZONTAL_SLIDE_IN,
                addToBackStack = true,
                commitAllowingStateLoss = true
            )
        }
        // SEARCH_OPENED is recorded whenever searchLocationAnalytics is non-null, even if the gate
        // did not show search. A null location records nothing.
        searchLocationAnalytics?.let {
            analyticsManager.recordEvent(
                AnalyticTrackEvent.SEARCH_OPENED,
                Analytics.Builder()
                    .classification(Classification.EXPERIENCE_EVENT)
                    .event(AnalyticTrackEvent.SEARCH_OPENED.value)
                    .eventName(AnalyticTrackEvent.SEARCH_OPENED.value)
                    .clickActivity("search")
                    .viewPageType("search")
                    .viewPageName("search")
                    .searchLocation(it)
                    .build()
            )
        }
    }

    /**
     * Opens a stash hunt for the thread if the stash experience maps the thread to one; otherwise
     * opens the thread's details.
     */
    fun navigateToStashOrThread(
        activity: Activity,
        homeActivity: HomeActivity,
        disposables: CompositeDisposable,
        threadId: String,
    ) {
        val stashHuntId = stashExperienceWrapper.stashHuntIdOrNull(threadId)
        // A null or blank hunt id counts as no stash, so the request falls back to the thread id
        // lookup.
        if (stashHuntId.isNullOrBlank()) {
            navigateToThreadViaThreadId(
                homeActivity,
                disposables,
                threadId,
            )
        } else {
            snkrsStashLauncher.launchStash(
                activity = activity,
                stashHuntId = stashHuntId,
                threadId = threadId,
            )
        }
    }

    fun navigateToSwimlaneDetail(
        fragmentHost: FragmentHost,
        threadId: String,
        threadStoreType: ThreadStoreType,
        threadOrigin: ThreadDetailsOrigin,
        position: Int,
    ) {
        // Returns early when the current fragment is already a SwimlaneDetailsFragment for the
        // same thread, so repeated taps do not stack duplicates.
        fragmentHost.currentFragment()?.let {
            if (it is SwimlaneDetailsFragment && it.isForThread(threadId)) {
                // if we're already showing this fragment, ignore request
                return
            }
        }

        // Adds the swimlane details over the current fragment with a vertical slide and a back
        // stack entry, so a back press removes it.
        fragmentHost.addReplaceFragment(
            SwimlaneDetailsFragment.newInstance(
                threadId,
                threadStoreType,
                position,
                threadOrigin
            ),
            AddReplaceFragmentAction.ADD,
            AddReplaceFragmentTransitionAnimation.VERTICAL_SLIDE_IN,
            addToBackStack = true,
            commitAllowingStateLoss = true
        )
    }

    fun navigateToThreadViaStyleColor(
        homeActivity: HomeActivity,
        styleColor: String,
    ) {
        // The lookup by style color runs in the home activity with the inbox notifications origin
        // and the source "inbox".
        homeActivity.lookupAndShowThreadDetailsViewByStyleColor(
            styleColor,
            ThreadDetailsOrigin.INBOX_NOTIFICATIONS,
            "inbox",
        )
    }

    fun navigateToThreadViaThreadId(
        homeActivity: HomeActivity,
        disposables: CompositeDisposable,
        threadId: String,
    ) {
        // Uses the same origin and source as the style color path; the thread lookup delegate
        // receives the disposables, so the caller's CompositeDisposable holds the lookup's work.
        threadLookupDelegate.lookupAndShowThreadDetailsView(
            homeActivity,
            disposables,
            threadId,
            ThreadDetailsOrigin.INBOX_NOTIFICATIONS,
            "inbox",
        )
    }

    fun navigateToWebView(
        activity: Activity,
        destination: Uri,
    ) {
        // The URI is handed to UriNavigator, which decides how the destination is opened.
        UriNavigator.navigateToUri(activity, destination)
    }

    fun startActivity(
        context: Context,
        intent: Intent,
        @StringRes intentErrorMsgResId: Int,
    ) {
        // IntentUtil is expected to start the intent or, when it cannot, show the given string
        // resource as a toast.
        IntentUtil.startActivityOrShowToast(context, intent, intentErrorMsgResId)
    }
}
