package com.jalsalix.snkrs.core.activities

import android.appwidget.AppWidgetManager
import androidx.appcompat.widget.PopupMenu
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.jalsalix.commerce.ui.DeferredPaymentListener
import com.jalsalix.commerce.ui.PasswordResetListener
import com.jalsalix.commerce.ui.fragments.ConfirmationFlowFragment
import com.jalsalix.commerce.ui.interfaces.CommerceEventsHandler
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.analytics.eventproperties.Classification
import com.jalsalix.snkrs.analytics.eventproperties.ExperienceType
import com.jalsalix.snkrs.analytics.eventproperties.widget.WidgetSize
import com.jalsalix.snkrs.analytics.eventproperties.getContentThreadCardId
import com.jalsalix.snkrs.analytics.eventproperties.getContentThreadImageUrl
import com.jalsalix.snkrs.analytics.eventproperties.getContentThreadInventoryStatus
import com.jalsalix.snkrs.analytics.eventproperties.getContentThreadLaunchStatus
import com.jalsalix.snkrs.analytics.eventproperties.getContentThreadLaunchType
import com.jalsalix.snkrs.analytics.eventproperties.getContentThreadPid
import com.jalsalix.snkrs.analytics.eventproperties.getContentThreadPublishType
import com.jalsalix.snkrs.analytics.eventproperties.getContentThreadSubtitle
import com.jalsalix.snkrs.analytics.eventproperties.getContentThreadTitle
import com.jalsalix.snkrs.analytics.eventproperties.getContentThreadType
import com.jalsalix.snkrs.analytics.eventproperties.isContentThreadFullPrice
import com.jalsalix.snkrs.analytics.eventtypes.AnalyticScreenEvent
import com.jalsalix.snkrs.analytics.eventtypes.AnalyticTrackEvent
import com.jalsalix.snkrs.analytics.helpers.Analytics
import com.jalsalix.snkrs.analytics.helpers.AnalyticsUtils
import com.jalsalix.snkrs.analytics.helpers.ProductClickAnalytics
import com.jalsalix.snkrs.attribution.AttributionDeeplinkInterface
import com.jalsalix.snkrs.commerce.cart.CartContainerEventHandler
import com.jalsalix.snkrs.commerce.overlayfragment.OverlayFragmentContainer
import com.jalsalix.snkrs.commerce.purchase.domain.PurchaseResultHandler
import com.jalsalix.snkrs.content.domain.ViewLauncher
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.content.domain.model.getMainProductInfo
import com.jalsalix.snkrs.core.data.china.BrowseModeGateHandler
import com.jalsalix.snkrs.core.data.deeplink.DeepLinkNavigationHost
import com.jalsalix.snkrs.core.data.identity.RefreshProfileIdentityListener
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.experiences.maps.model.MapNavigationHost
import com.jalsalix.snkrs.core.domain.identity.LoginRequester
import com.jalsalix.snkrs.core.domain.successOrNull
import com.jalsalix.snkrs.core.extensions.processUiMode
import com.jalsalix.snkrs.core.fragments.FragmentLifecycleWatcher
import com.jalsalix.snkrs.core.interfaces.ActionableToolbar
import com.jalsalix.snkrs.core.navigation.bottomNavigationIndex
import com.jalsalix.snkrs.core.navigation.initializeBottomNavigation
import com.jalsalix.snkrs.core.navigation.setSelectedBottomNavigationViewIcon
import com.jalsalix.snkrs.core.ui.HomeActivity
import com.jalsalix.snkrs.core.ui.PopupMenuPreferenceEventListener
import com.jalsalix.snkrs.core.ui.behavior.BottomNavigationViewOwner
import com.jalsalix.snkrs.core.ui.behavior.EnvironmentBannerOwner
import com.jalsalix.snkrs.core.ui.behavior.HeaderContainerCallback
import com.jalsalix.snkrs.core.ui.dialog.DialogEventListener
import com.jalsalix.snkrs.core.ui.fragment.FragmentHost
import com.jalsalix.snkrs.core.ui.navigation.NavigationHost
import com.jalsalix.snkrs.databinding.ActivitySnkrsBinding
import com.jalsalix.snkrs.feed.ui.feed.FeedFragment
import com.jalsalix.snkrs.launch.domain.LaunchEntryEventListener
import com.jalsalix.snkrs.notification.domain.NotificationHandler
import com.jalsalix.snkrs.user.profile.reserve.ReserveHistoryNavigationHost
import com.jalsalix.snkrs.widget.domain.analytics.UpcomingWidgetAnalyticsUseCase
import com.squareup.seismic.ShakeDetector
import javax.inject.Inject
import app.fenletia.ProductSelectedListener

class SnkrsActivity : Hilt_SnkrsActivity(), ActionableToolbar, AttributionDeeplinkInterface,
    HomeActivity, DeepLinkNavigationHost, FragmentHost, NavigationHost, MapNavigationHost,
    ShakeDetector.Listener, HeaderContainerCallback, DialogEventListener, BrowseModeGateHandler,
    PasswordResetListener, PopupMenuPreferenceEventListener, ProductSelectedListener,
    LaunchEntryEventListener, LoginRequester, NotificationHandler,
    ReserveHistoryNavigationHost,
    BottomNavigationViewOwner, FragmentLifecycleWatcher.FragmentLifecycleEventObserver,
    OverlayFragmentContainer,
    CommerceEventsHandler, ConfirmationFlowFragment.ConfirmationFlowListener, com.jalsalix.commerce.ui.DeferredPaymentListener, CartContainerEventHandler, PurchaseResultHandler,
    PopupMenu.OnMenuItemClickListener,
    RefreshProfileIdentityListener,
    FragmentManager.OnBackStackChangedListener,
    EnvironmentBannerOwner,
    ViewLauncher {

    private lateinit var binding: ActivitySnkrsBinding

    @Inject lateinit var upcomingWidgetAnalyticsUseCase: UpcomingWidgetAnalyticsUseCase

    companion object {

        private fun processUpcomingDropsWidgetDeepLinkResult(
            styleColor: String?,
            appWidgetId: Int,
            activity: SnkrsActivity,
            it: RemoteData<ContentThread>,
        ) {
            // Only a successful result sends anything. A failed or pending load leaves the widget
            // tap untracked.
            it.successOrNull()?.let { thread ->
                (if (styleColor != null) {
                    // When the deep link names a style color, the product with that exact
                    // styleColor is reported. If none matches, the thread's main product is used,
                    // so a stale style color still produces an event.
                    thread.productInfo.firstOrNull { info ->
                        info.merchProduct.styleColor == styleColor
                    } ?: thread.getMainProductInfo()
                } else {
                    thread.getMainProductInfo()
                })?.let { productInfo ->
                    val widgetSize: WidgetSize
                    // -1 means no widget id was passed with the deep link
                    if (appWidgetId != -1) {
                        val appWidgetOptions = AppWidgetManager.getInstance(activity)
                            .getAppWidgetOptions(appWidgetId)
                        // Missing options, or options that WidgetSize.from reads, decide the size.
                        // Absent options fall back to SMALL, the same default used when no widget
                        // id came with the link.
                        widgetSize =
                            appWidgetOptions?.let { WidgetSize.from(it) } ?: WidgetSize.SMALL
                    } else {
                        widgetSize = WidgetSize.SMALL
                    }

                    // A null square image URL is sent as an empty string rather than skipping the
                    // event.
                    activity.upcomingWidgetAnalyticsUseCase.sendTappedAnalytics(
                        productInfo,
                        thread.squareImageUrl.orEmpty(),
                        widgetSize
                    )
                }
            }
        }
    }

    private fun removeFragment(fragment: Fragment, immediate: Boolean) {
        try {
            // Transactions are only committed while the activity is alive. Any throwable from the
            // removal, including a commit after state was saved, goes to telemetry and is not
            // rethrown.
            if (!this.isFinishing && !this.isDestroyed) {
                // if the fragment being removed is there to cover the feed, that means we are coming back to the feed,
                // so re-enable triggers from airship
                val fragments = supportFragmentManager.fragments
                // The fragment just below the top of the list must be the feed. With fragments
                // [Feed, Detail], removing Detail returns to the feed, so interstitials resume.
                if (fragments.size >= 2 && fragments[fragments.size - 2] is FeedFragment) {
                    airshipInterstitialManager.resumeInterstitials()

                    if (localizationRepository.currentLocale.isKorea || permissionsManager.arePermissionsGranted()) {
                        // For Korea, or when permissions are granted, send the feed event again
                        airshipInterstitialManager.sendAirshipInterstitialsFeedEvent()
                    }
                }

                supportFragmentManager.beginTransaction()
                    .setCustomAnimations(R.anim.slide_in, R.anim.slide_out)
                    .remove(fragment)
                    .commit()
                // Without immediate, the removal runs later on the main thread. With it, the
                // fragment list is already updated when this method returns.
                if (immediate) {
                    supportFragmentManager.executePendingTransactions()
                }
            }
        } catch (throwable: Throwable) {
            telemetryProvider.handledException(throwable)
        }
    }

    private fun reportContentClickedAnalyticsEvent(
        analyticsSource: ProductClickAnalytics.Source,
        contentThread: ContentThread,
        sourcePosition: Int
    ) {
        // Feed taps build the click activity from the thread title, e.g. title "Air Max" gives
        // "feed:Air Max:card tap". Other sources use their own fixed value.
        val clickActivity = if (analyticsSource == ProductClickAnalytics.Source.FEED) {
            "feed:${contentThread.title}:card tap"
        } else {
            analyticsSource.clickActivity
        }

        val event = AnalyticTrackEvent.CONTENT_CLICK
        analyticsManager.recordEvent(
            event,
            Analytics.Builder()
                .classification(Classification.EXPERIENCE_EVENT)
                .clickActivity(clickActivity)
                .contentCardOrItemPlacement(sourcePosition)
                .contentCardType("content")
                .contentContainsCta(contentThread.firstCardWithCta != null)
                .contentFeedPage(sourcePosition)
                .contentThreadId(contentThread.id)
                .contentThreadKey(contentThread.publishedContent?.threadKey ?: "")
                .contentThreadVersion(contentThread.threadVersion)
                .contentTotalFeedPages(contentThread.totalFeedPages)
                .eventName(event.value)
                .feedType(analyticsSource.value)
                .feedVersion("New Feed")
                .view(analyticsSource.pageType, analyticsSource.getPageDetail(contentThread.title, contentThread))
                .build()
        )
    }

    private fun reportContentViewedAnalyticsEvent(
        contentThread: ContentThread,
        swimlaneId: String?
    ) {
        val event = AnalyticScreenEvent.CONTENT_VIEWED
        val builder = Analytics.Builder()
            .eventName(event.value)
            .contentThreadId(contentThread.id)
            .contentThreadKey(contentThread.publishedContent?.threadKey ?: "")
            .classification(Classification.EXPERIENCE_EVENT)
            .view(event.pageType, contentThread.title)

        // The collection id is only set when the content was opened from a swimlane.
        swimlaneId?.let {
            builder.collectionId(it)
        }

        analyticsManager.recordEvent(event, builder.build())
    }

    private fun reportProductViewedAnalyticsScreenEvent(
        contentThread: ContentThread,
        swimlaneId: String?,
        pdpType: String,
    ) {
        val event = AnalyticScreenEvent.PRODUCT_VIEWED
        val builder = Analytics.Builder()
            .contentCardId(getContentThreadCardId(contentThread))
            .contentCardType(getContentThreadType(contentThread))
            .classification(Classification.CORE_BUY_FLOW)
            .eventName(event.value)
            .pdpType(pdpType)
            .imageUrl(getContentThreadImageUrl(contentThread))
            .quantity()
            .contentThreadId(contentThread.id)

        swimlaneId?.let { builder.collectionId(it) }

        // Only the first product of the thread is described. A thread with no products still
        // records the event with thread-level fields only.
        val productInfo: ProductInfo? = contentThread.productInfo.getOrNull(0)
        productInfo?.let {
            // The page name joins three parts with ">". For a thread titled "T" it is the SNKRS
            // experience value, then "thread", then "T".
            val pageName = String.format(
                "%s>%s>%s",
                ExperienceType.SNKRS.value,
                "thread",
                getContentThreadTitle(contentThread, productInfo)
            )
            // A null brand or pid is sent as an empty string, and a missing launch counts as not
            // invitation only.
            builder.brand(it.merchProduct.brand ?: "")
                .cloudProductId(it.merchProduct.id)
                .currency(it.merchPrice.currency)
                .exclusiveAccess(it.launch?.isInvitationOnly ?: false)
                .inventoryStatus(getContentThreadInventoryStatus(contentThread, productInfo, true))
                .viewPageName(pageName)
                .price(productInfo.currentPrice)
                .priceStatus(isContentThreadFullPrice(contentThread,productInfo))
                .prodigyProductId(getContentThreadPid(contentThread, productInfo.merchProduct))
                .productPid(productInfo.merchProduct.pid ?: "")
                .publishType(getContentThreadPublishType(contentThread, productInfo.merchProduct))
                .styleColor(productInfo.merchProduct.styleColor)
                .subtitle(getContentThreadSubtitle(contentThread, productInfo))
                .contentThreadState(getContentThreadInventoryStatus(contentThread, productInfo, false))
                .title(getContentThreadSubtitle(contentThread, productInfo))
                .view("thread", getContentThreadTitle(contentThread, productInfo))

            // Launch fields are added only when the product has a launch.
            productInfo.launch?.let {
                builder
                    .launchId(it.id)
                    .launchStatus(getContentThreadLaunchStatus(contentThread, productInfo))
                    .launchType(getContentThreadLaunchType(contentThread, productInfo.merchProduct))
            }

            // The product list is attached only for product or multi-product threads.
            if (contentThread.isProductThread || contentThread.isMultiProductThread) {
                builder.products(
                    AnalyticsUtils.getProductsAnalytics(
                        contentThread,
                        contentThread.squareImageUrl,
                        false
                    )
                )
            }
        }

        analyticsManager.recordEvent(event, builder.build())
    }

    private fun reportProductViewedAnalyticsTrackEvent(
        contentThread: ContentThread,
        swimlaneId: String?,
        position: Int,
        pdpType: String
    ) {
        val event = AnalyticTrackEvent.PRODUCT_VIEWED
        val builder = Analytics.Builder()
            .contentCardId(getContentThreadCardId(contentThread))
            .contentCardType(getContentThreadType(contentThread))
            .classification(Classification.CORE_BUY_FLOW)
            .event(event.value)
            .eventName(event.value)
            .pdpType(pdpType)
            .imageUrl(getContentThreadImageUrl(contentThread))
            .position(position)
            .quantity()
            .contentThreadId(contentThread.id)

        swimlaneId?.let { builder.collectionId(it) }

        // Same rule as the screen event: only the first product is described, and an empty product
        // list leaves only the thread-level fields.
        val productInfo = contentThread.productInfo.firstOrNull()
        productInfo?.let {
            builder.brand(it.merchProduct.brand ?: "")
                .cloudProductId(it.merchProduct.id)
                .currency(it.merchPrice.currency)
                .exclusiveAccess(it.launch?.isInvitationOnly.isTrue())
                .inventoryStatus(getContentThreadInventoryStatus(contentThread, productInfo, true))
                .name(getContentThreadTitle(contentThread, productInfo))
                .price(productInfo.currentPrice)
                .priceStatus(isContentThreadFullPrice(contentThread, productInfo))
                .prodigyProductId(getContentThreadPid(contentThread, productInfo.merchProduct))
                .productPid(productInfo.merchProduct.pid ?: "")
                .publishType(getContentThreadPublishType(contentThread, productInfo.merchProduct))
                .styleColor(productInfo.merchProduct.styleColor)
                .subtitle(getContentThreadSubtitle(contentThread, productInfo))
                .contentThreadState(getContentThreadInventoryStatus(contentThread, productInfo, false))
                .title(getContentThreadTitle(contentThread, productInfo))
                .view("thread", getContentThreadTitle(contentThread, productInfo))

            productInfo.launch?.let {
                builder
                    .launchId(it.id ?: "")
                    .launchStatus(getContentThreadLaunchStatus(contentThread,productInfo))
                    .launchType(getContentThreadLaunchType(contentThread, productInfo.merchProduct))
            }

            if (contentThread.isProductThread || contentThread.isMultiProductThread) {
                builder.products(
                    AnalyticsUtils.getProductsAnalytics(contentThread, contentThread.squareImageUrl, false)
                )
            }
        }

        analyticsManager.recordEvent(event, builder.build())
    }

    private fun setBottomNavigationIndex() {

        // Catch all in case the bottom navigation has not been initialized yet.
        // Later calls to this method select the correct bottom navigation icon.
        try {
            // With no current fragment there is nothing to select, so the menu is left as is.
            val currentFragment = currentFragment() ?: return
            // Errors here are swallowed without telemetry, because a failure before setup is
            // expected and a later call corrects the icon.
            binding.activitySnkrsBottomNavigationView?.menu?.getItem(currentFragment.bottomNavigationIndex())?.isChecked =
                true
        } catch (throwable: Throwable) {
        }
    }

    internal fun setCurrentBottomNavTab() {
        try {
            // Make sure `binding` has been set.
            if (this::binding.isInitialized) {
                val index = bottomNavigationIndex
                // Out-of-range indices are ignored rather than thrown. With five menu items, -1
                // and 5 both return without touching the view model or the menu.
                if (index < 0 || index >= binding.activitySnkrsBottomNavigationView.menu.size()) {
                    return
                }
                val menuItem = binding.activitySnkrsBottomNavigationView.menu.getItem(index)
                val itemId = menuItem.itemId

                // Save the current tab ID in the view model.
                snkrsActivityViewModel.setCurrentBottomNavTab(itemId)

                // Mark the item as checked
                menuItem.isChecked = true

                // Set the selected icon directly on the view
                binding.activitySnkrsBottomNavigationView.setSelectedBottomNavigationViewIcon(
                    itemId,
                    resources.configuration
                )
            }
        } catch (throwable: Throwable) {
            // Failures are reported as handled exceptions at ERROR level instead of crashing the
            // activity.
            telemetryProvider.handledException(
                throwable,
                BreadcrumbLevel.ERROR,
                "handled_exception_snkrs_activity",
                "Error setting current bottom navigation tab."
            )
        }
    }

    private fun setCurrentUiMode(currentUiMode: Int) {
        // The view model is updated before processUiMode runs.
        snkrsActivityViewModel.setCurrentUiMode(currentUiMode)
        processUiMode()
    }

    private fun setUpBottomNavigation() {
        // Before the binding exists the navigation is not initialised.
        if (this::binding.isInitialized) {
            binding.activitySnkrsBottomNavigationView?.let {
                // The profile and more tabs open their router fragments through addFragment.
                initializeBottomNavigation(
                    it,
                    designManager.designProvider,
                    resources,
                    { addFragment(ProfileTabRouterFragment.newInstance()) },
                    { addFragment(MoreTabRouterFragment.newInstance()) }
                )
            }
        }
        // This runs even when the binding is not yet set. setCurrentBottomNavTab checks the
        // binding itself and does nothing in that case.
        setCurrentBottomNavTab()
    }
}
