/*
 * Turns taps on home feed cards into actions. CTA presses go to CtaClickHandler, while likes,
 * shares, thread selection, filters and polls go to HomeActivity. Before navigating or sharing it
 * sends analytics: Adobe for shares and HomeProductClickAnalytics for product threads. Favorite
 * toggling runs on a coroutine from the injected dispatcher, while login gating is decided on the
 * calling thread. Sharing needs a current locale, and in the China build region it also needs a
 * logged-in user.
 */
package com.jalsalix.snkrs.home.ui

import com.jalsalix.brivebex.polling.domain.Poll
import com.jalsalix.snkrs.analytics.ProductClickAnalytics
import com.jalsalix.snkrs.analytics.ProductListCreator
import com.jalsalix.snkrs.analytics.adobe.AdobeAction
import com.jalsalix.snkrs.analytics.adobe.AdobeAnalytics
import com.jalsalix.snkrs.analytics.getContentThreadAnalyticsPrice
import com.jalsalix.snkrs.analytics.getContentThreadGlobalPid
import com.jalsalix.snkrs.analytics.getContentThreadInventoryStatus
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.ThreadCard
import com.jalsalix.snkrs.content.domain.model.ThreadStoreType
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.core.domain.CtaLocationAnalytics
import com.jalsalix.snkrs.core.domain.build.BuildRegion
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository
import com.jalsalix.snkrs.core.domain.id.ThreadId
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager
import com.jalsalix.snkrs.cta.domain.CtaAction
import com.jalsalix.snkrs.cta.domain.CtaClickHandler
import com.jalsalix.snkrs.favorites.domain.model.Favorite
import com.jalsalix.snkrs.favorites.domain.model.FavoriteAnalyticsEventData
import com.jalsalix.snkrs.favorites.domain.usecase.ToggleFavoriteUseCase
import com.jalsalix.snkrs.featureflags.framework.FeatureFlag
import com.jalsalix.snkrs.featureflags.framework.FeatureFlagDataSourceManager
import com.jalsalix.snkrs.home.domain.HomeActivity
import com.jalsalix.snkrs.home.domain.HomeCardClickListener
import com.jalsalix.snkrs.home.ui.fakedi.FakeDependencyManager
import android.util.Log
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Keeps no mutable state, so each handler's result depends on login, locale and feature flag
 * values read at call time.
 */
class HomeClickListener(
    private val coroutineDispatcher: CoroutineDispatcher,
    private val loggedInManager: LoggedInManager,
    private val profileRepository: ProfileRepository,
    private val localizationRepository: LocalizationRepository,
    private val homeActivity: HomeActivity,
    private val ctaClickHandler: CtaClickHandler,
    private val productClickAnalytics: HomeProductClickAnalytics,
    private val toggleFavoriteUseCase: ToggleFavoriteUseCase
) : HomeCardClickListener {
    override fun onCtaButtonPressed(
        contentThread: ContentThread,
        action: CtaAction,
        analyticsSource: String,
        threadCard: ThreadCard?,
        position: Int,
        navigatingFromStories: Boolean
    ) {
        // Guest checkout is the inverse of the DISABLE_GC_SMS_CHECKOUT flag, so it stays on
        // unless that flag is enabled. A tap that came from stories is located as a story CTA,
        // any other as a feed card's.
        ctaClickHandler.handleClick(contentThread, threadCard, action, analyticsSource,
                                    position,
                                    isGuestCheckoutEnabled = !FeatureFlagDataSourceManager.isFeatureEnabled(
                                        FeatureFlag.DISABLE_GC_SMS_CHECKOUT
                                    ),
                                    ctaLocation = if (navigatingFromStories) CtaLocationAnalytics.STORY else CtaLocationAnalytics.FEED
        )
        // Only URL_LINK actions are also reported to segment analytics. This runs after the
        // handler, with the same arguments and a freshly read flag value.
        // Without a card of its own the thread's CTA card is reported, as the thread details
        // handler picks it; a thread with no card at all is not reported.
        val reportedCard = threadCard ?: contentThread.findCardForCta()
        if (action == CtaAction.URL_LINK && reportedCard != null) {
            homeActivity.reportSegmentAnalyticsCtaClicked(contentThread,
                                                          reportedCard, action, analyticsSource,
                                                          position, isGCGuestModeEnabled =
                                                          !FeatureFlagDataSourceManager.isFeatureEnabled(
                                                              FeatureFlag.DISABLE_GC_SMS_CHECKOUT
                                                          ), navigatingFromStories = navigatingFromStories)
        }
    }

    override fun onLikeCheckChanged(contentThread: ContentThread,
                                    analyticsSource: String, position: Int) {
        // Each tap creates a new scope, and launch returns at once. The login check below
        // therefore does not wait for the toggle to finish.
        CoroutineScope(coroutineDispatcher).launch {
            try {
                val upmId = profileRepository.upmId ?: ""
                val favorite = Favorite(upmId, ThreadId(contentThread.id))
                val data = FavoriteAnalyticsEventData(ANALYTICS_TAP_LOCATION, contentThread)
                toggleFavoriteUseCase(favorite, data)
            } catch (e: Exception) {
                Log.e("HomeClickListener", "Exception occurred while toggling favorite with id: ${contentThread.id}", e)
            }
        }
        // Guests get the login gate with type like, even though the toggle above has already been
        // started.
        if (!loggedInManager.isLoggedIn) {
            homeActivity.launchGuestLogin(contentThread.id, LOGIN_GATE_TYPE)
        }
    }

    override fun onShareButtonPressed(contentThread: ContentThread,
                                      analyticsSource: String, position: Int, threadStoreType: ThreadStoreType) {
        // ProductListCreator builds the analytics product list from the thread and the card
        // position.
        val productList = ProductListCreator(contentThread, position).createProductList()
        // Only the first product info is used. An empty list gives null, and the product-specific
        // analytics fields below are then left out.
        val contentProductInfo = if (contentThread.productInfo.isNotEmpty()) contentThread.productInfo[0] else null
        val card = contentThread.coverCard

        AdobeAnalytics.with(loggedInManager, AdobeAction.SHARE_ATTEMPT)
                .tapLocation(analyticsSource)
                .threadId(contentThread.id)
                .addContentAttrs(contentThread, contentProductInfo).apply {
                    if (contentProductInfo != null) {
                        products(contentProductInfo.merchProduct)
                        .globalPid(contentThread.getContentThreadGlobalPid(contentProductInfo))
                        .threadState(contentThread.getContentThreadInventoryStatus(contentProductInfo, false))
                        .price(contentThread.getContentThreadAnalyticsPrice(contentProductInfo))
                        .isDraw(contentProductInfo.merchProduct)
                        .productList(productList)
                    }
                }.apply {
                    // The card id is added only when the thread has a cover card.
                    card?.let { cardId(it.id) }
                }.buildAndSend()

        // Analytics has already been sent by this point. Sharing or the login gate happens only
        // when a current locale is available, so a null locale ends the tap with nothing shown.
        localizationRepository.getCurrentLocale()?.let { locale ->
            if(FakeDependencyManager.buildRegion == BuildRegion.CHINA) {
                if(!loggedInManager.isLoggedIn) {
                    homeActivity.launchGuestLogin(contentThread.id, LOGIN_GATE_TYPE_SHARE)
                } else {
                    homeActivity.share(contentThread, locale, threadStoreType)
                }
            } else {
                homeActivity.share(contentThread, locale, threadStoreType)
            }
        }
    }

    override fun onThreadSelected(contentThread: ContentThread, analyticsSource: String,
                                  sourcePosition: Int, targetPosition: Int) {
        // Product click analytics is sent only for single-product or multi-product threads; other
        // threads go straight to selection.
        if (contentThread.isProductThread || contentThread.isMultiProductThread) {
            // The match is exact and case-sensitive. For example, "in stock" maps to IN_STOCK and
            // "upcoming" to UPCOMING, but "In Stock" or any other text falls back to FEED.
            val source = when (analyticsSource) {
                "in stock" -> ProductClickAnalytics.Source.IN_STOCK
                "upcoming" -> ProductClickAnalytics.Source.UPCOMING
                else -> ProductClickAnalytics.Source.FEED
            }

            productClickAnalytics.sendProductClick(loggedInManager, contentThread, source, sourcePosition)
        }
        // Selection is forwarded for every thread type, with null as the second argument and both
        // positions passed through.
        homeActivity.threadSelected(contentThread, null, analyticsSource, sourcePosition,
                targetPosition)
    }

    override fun closeFullScreenPoll() {
        homeActivity.closeFullScreenPoll()
    }

    override fun onLongPress(contentThread: ContentThread, threadCardId: String?) {
        homeActivity.showDebugShareSheet(contentThread, threadCardId.orEmpty())
    }

    override fun openFilters() {
        homeActivity.showRefineFilterView()
    }

    override fun openFullScreenPoll(poll: Poll) {
        homeActivity.openFullScreenPoll(poll)
    }
    /**
     * The gate types are passed to launchGuestLogin to mark whether a like or a share opened the
     * gate. The tap location is put into every favorite analytics event.
     */
    private companion object {
        private const val LOGIN_GATE_TYPE = "like"
        private const val LOGIN_GATE_TYPE_SHARE = "share"
        private const val ANALYTICS_TAP_LOCATION = "feed"
    }
}
