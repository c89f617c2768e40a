/*
 * Extension functions on AnalyticsManager that turn content threads and screen state into registry
 * events and record them at once through recordTrackEvent or recordScreenEvent. The privacy-policy
 * and content-shared events get an EventRegistryModule built from appVersionName. Values the
 * caller lacks are filled with nulls, empty strings, false or 0. The two recordContentSharedEvent
 * overloads differ in whether story and product data come from a full ContentThread or only a
 * thread id is known.
 */
package com.jalsalix.snkrs.analytics.eventregistry.ext

import com.jalsalix.snkrs.analytics.AnalyticsManager
import com.jalsalix.snkrs.analytics.eventregistry.EventRegistryModule
import com.jalsalix.snkrs.analytics.eventregistry.consent.ChinaPrivacyPolicyAccepted
import com.jalsalix.snkrs.analytics.eventregistry.feed.FeedItemShown
import com.jalsalix.snkrs.analytics.eventregistry.settings.ReserveHistoryListViewed
import com.jalsalix.snkrs.analytics.eventregistry.share.ContentShared
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.core.domain.orFalse

fun AnalyticsManager.recordChinaPrivacyPolicyAccepted() {
    recordTrackEvent(
        ChinaPrivacyPolicyAccepted.buildEventTrack(
            eventRegistryModule = EventRegistryModule(appVersionName)
        ))
}

fun AnalyticsManager.recordContentSharedEvent(
    contentThread: ContentThread,
    locationId: String = "",
    pageType: String = "",
    position: Int = -1
) {
    // Only the first product of the thread is reported. With no products, info is null and each
    // product field below falls back to an empty string, false, 0 or null.
    val info = contentThread.productInfo.firstOrNull()

    // Story data is attached only for story threads. A missing title becomes an empty string, and
    // position stays -1 unless the caller passes one.
    val story: ContentShared.Story? = if (contentThread.isStoryThread) {
        ContentShared.Story(position, contentThread.title ?: "")
    } else null

    recordTrackEvent(
        ContentShared.buildEventTrack(
            EventRegistryModule(appVersionName),
            ContentShared.Content(
                null,
                null,
                story,
                contentThread.id
            ),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            locationId,
            listOf(
                ContentShared.Products(
                    info?.productId ?: "",
                    info?.isInvitationOnly.orFalse(),
                    info?.launch?.id ?: "",
                    null,
                    when {
                        // The checks run in the order draw, line, FIFO, so the first matching flag
                        // wins, and the type is null when none matches.
                        info?.launch?.isDraw.orFalse() ->
                            ContentShared.Products.LaunchType.DRAW
                        info?.launch?.isLine.orFalse() ->
                            ContentShared.Products.LaunchType.LINE
                        info?.launch?.isFiFo.orFalse() ->
                            ContentShared.Products.LaunchType.FIFO
                        else -> null
                    },
                    info?.title ?: "",
                    info?.currentPrice ?: 0,
                    info?.globalPid ?: "",
                    info?.productId ?: ""
                )
            ),
            ContentShared.ClickActivity.ShareOtherSuccess(pageType),
            try {
                // pageType must exactly match an enum constant name. The default empty string or
                // any unknown value throws and is recorded as FEED, while ShareOtherSuccess still
                // receives the raw string.
                ContentShared.PageType.valueOf(pageType)
            } catch (e: Exception) {
                ContentShared.PageType.FEED
            },
            null
        )
    )
}

fun AnalyticsManager.recordFeedItemShownEvent(
    contentThread: ContentThread?,
    feedPosition: Int,
    styleColor: String?
) {
    // Only product or multi-product threads produce this event. A null thread or any other kind of
    // thread returns without recording.
    if (contentThread == null || !(contentThread.isProductThread || contentThread.isMultiProductThread)) {
        // Track nothing if we have nothing to measure
        return
    }

    val cover = contentThread.coverCard
    // Prefer the product matching the requested style color, otherwise the cover product
    val coverProduct = styleColor?.let { sc ->
        contentThread.productInfo.firstOrNull { pi -> pi.merchProduct.styleColor == sc }
    } ?: contentThread.coverProduct

    // A missing cover card or cover product is tolerated, with the id, CTA flag and thread state
    // falling back to an empty string or false. The products list is sent only for a pre-order
    // cover product and is null otherwise.
    recordTrackEvent(
        FeedItemShown.buildEventTrack(
            null,
            FeedItemShown.Content(
                cover?.id ?: "",
                feedPosition,
                FeedItemShown.Content.CardType.PRODUCT,
                cover?.hasCtaAction.orFalse(),
                null,
                null,
                null,
                null,
                contentThread.id,
                contentThread.publishedContent?.threadKey,
                coverProduct?.threadStateAnalyticsValue(contentThread.isRestricted) ?: "", // Ensure non-null
                contentThread.threadVersion,
                contentThread.totalFeedPages
            ),
            FeedItemShown.FeedComponent.FEED_CARD,
            contentThread.title ?: "",
            "feed",
            coverProduct?.let { cp ->
                if (cp.isPreorder) {
                    // A pre-order product is reported as BUYABLE_GC_PREORDER when available and as
                    // COMING_SOON_GC_PREORDER otherwise. A null merch pid is replaced by productId
                    // in both pid slots.
                    listOf(
                        FeedItemShown.Products(
                            cp.productId,
                            "PreOrder",
                            if (cp.isAvailable) FeedItemShown.Products.GcProductState.BUYABLE_GC_PREORDER
                            else FeedItemShown.Products.GcProductState.COMING_SOON_GC_PREORDER,
                            cp.title,
                            cp.currentPrice,
                            cp.merchProduct.pid ?: cp.productId,
                            cp.merchProduct.pid ?: cp.productId,
                            cp.merchProduct.styleColor,
                            cp.subtitle,
                            cp.title
                        )
                    )
                } else null
            },
            null,
            null
        )
    )
}

/**
 * Records a screen event instead of a track event, and the builder takes no inputs here.
 */
fun AnalyticsManager.recordReserveHistoryListViewedEvent() {
    recordScreenEvent(
        ReserveHistoryListViewed.buildEventScreen()
    )
}

/**
 * Use this overload when only the thread id is known. It sends no story and no products, and falls
 * back from pageType to FEED in the same way as the ContentThread overload.
 */
fun AnalyticsManager.recordContentSharedEvent(
    threadId: String,
    locationId: String = "",
    pageType: String = ""
) {
    recordTrackEvent(
        ContentShared.buildEventTrack(
            EventRegistryModule(appVersionName),
            ContentShared.Content(
                null,
                null,
                null,
                threadId
            ),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            locationId,
            null,
            ContentShared.ClickActivity.ShareOtherSuccess(pageType),
            try {
                ContentShared.PageType.valueOf(pageType)
            } catch (e: Exception) {
                ContentShared.PageType.FEED
            },
            null
        )
    )
}
