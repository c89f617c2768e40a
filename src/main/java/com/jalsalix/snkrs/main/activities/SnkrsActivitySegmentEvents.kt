/*
 * Builds and sends one Segment analytics event for a notify-me action on a thread card. It reads
 * data from the thread, the card and the product info and uses it twice: once for a single Product
 * entry and once for flat fields on the SegmentAnalytics builder. The action's value serves as
 * both the event name and the click activity. The page and view names change depending on whether
 * the source is "thread".
 */
package com.jalsalix.snkrs.main.activities

import com.jalsalix.snkrs.analytics.getContentThreadBrand
import com.jalsalix.snkrs.analytics.getContentThreadCardId
import com.jalsalix.snkrs.analytics.getContentThreadImageUrl
import com.jalsalix.snkrs.analytics.getContentThreadInventoryStatus
import com.jalsalix.snkrs.analytics.getContentThreadLaunchStatus
import com.jalsalix.snkrs.analytics.getContentThreadLaunchType
import com.jalsalix.snkrs.analytics.getContentThreadPid
import com.jalsalix.snkrs.analytics.getContentThreadPublishType
import com.jalsalix.snkrs.analytics.getContentThreadSubtitle
import com.jalsalix.snkrs.analytics.getContentThreadTitle
import com.jalsalix.snkrs.analytics.getContentThreadType
import com.jalsalix.snkrs.analytics.segment.Product
import com.jalsalix.snkrs.analytics.segment.SegmentAction
import com.jalsalix.snkrs.analytics.segment.SegmentAnalytics
import com.jalsalix.snkrs.analytics.segment.SegmentClassification
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.content.domain.model.ThreadCard
import com.jalsalix.snkrs.content.domain.model.getProductInfoPriceStatus
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager

fun segmentNotifyMeAnalytics(
    loggedInManager: LoggedInManager,
    notifyMeAction: SegmentAction,
    thread: ContentThread,
    card: ThreadCard,
    source: String,
    productInfo: ProductInfo,
    position: Int?
) {
    val cardId = card.node.id
    // Quantity is fixed at 1, and a missing launch id or pid becomes an empty string. The title
    // here comes from the card's product content, while the event-level title uses productInfo's
    // fullTitle.
    val product = Product(
        brand = thread.getContentThreadBrand(productInfo.merchProduct),
        cloudProductId = productInfo.merchProduct.id,
        imageUrl = thread.getContentThreadImageUrl(),
        isExclusiveAccess = productInfo.isExclusiveAccess,
        launchId = productInfo.launch?.id ?: "",
        launchStatus = thread.getContentThreadLaunchStatus(productInfo),
        launchType = thread.getContentThreadLaunchType(productInfo.merchProduct),
        name = thread.getContentThreadTitle(productInfo),
        position = position,
        price = productInfo.currentPrice,
        priceStatus = productInfo.getProductInfoPriceStatus(),
        prodigyProductId = thread.getContentThreadPid(productInfo.merchProduct),
        productId = productInfo.merchProduct.pid ?: "",
        publishType = thread.getContentThreadPublishType(productInfo.merchProduct),
        quantity = 1,
        styleColor = productInfo.merchProduct.styleColor,
        subtitle = thread.getContentThreadSubtitle(productInfo),
        title = card.productInfo?.productContent?.title ?: ""
    )

    // When source is "thread", the page detail is the published content title, or empty if it is
    // absent. Any other source, such as "feed", is used as the page detail as it stands.
    val trackPage = if (source.equals("thread")) thread.publishedContent?.properties?.title
        ?: "" else source
    // Continuing that example, source "feed" gives the view "home" with page detail "feed", while
    // "thread" gives the view "thread" with the content title.
    val trackView = if (source.equals("thread")) source else "home"

    // threadState reports the inventory status with isInventoryStatus set to true, so a product
    // that has not started reads "coming soon".
    SegmentAnalytics.with(loggedInManager, notifyMeAction)
        .brand(thread.getContentThreadBrand(productInfo.merchProduct))
        .cardId(cardId)
        .cardType(thread.getContentThreadType())
        .classification(SegmentClassification.CORE_BUY_FLOW)
        .clickActivity(notifyMeAction.value)
        .cloudProductId(productInfo.merchProduct.id)
        .currency(productInfo.merchPrice.currency)
        .eventName(notifyMeAction.value)
        .imageUrl(thread.getContentThreadImageUrl())
        .launchType(thread.getContentThreadLaunchType(productInfo.merchProduct))
        .name(thread.getContentThreadTitle(productInfo))
        .pageDetail(source)
        .price(productInfo.currentPrice)
        .priceStatus(productInfo.getProductInfoPriceStatus())
        .prodigyProductId(thread.getContentThreadPid(productInfo.merchProduct))
        .productPid(productInfo.merchProduct.pid ?: "")
        .products(listOf(product))
        .publishType(thread.getContentThreadPublishType(productInfo.merchProduct))
        .quantity()
        .styleColor(productInfo.merchProduct.styleColor)
        .subtitle(thread.getContentThreadSubtitle(productInfo))
        .threadId(thread.id)
        .threadKey(thread.publishedContent?.threadKey ?: "")
        .threadState(
            thread.getContentThreadInventoryStatus(
                productInfo = productInfo,
                isInventoryStatus = true
            )
        )
        .title(productInfo.productContent?.fullTitle ?: "")
        .view(pageType = trackView, pageDetail = trackPage)
        .apply {
            // Launch fields are set on the event only when a launch exists, whereas the Product
            // entry always gets a launchId, possibly an empty one.
            if (productInfo.launch != null) {
                launchId(productInfo.launch?.id ?: "")
                launchStatus(thread.getContentThreadLaunchStatus(productInfo))
            }
            // Position is added only when the caller supplied one, so null positions leave the
            // field unset.
            if (position != null) {
                position(position)
            }
            // buildAndSend runs last, after the optional fields above, so the sent event includes
            // them.
            buildAndSend()
        }
}
