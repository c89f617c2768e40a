/*
 * Turns one content thread into a ProductList for analytics. Card-level fields are read straight
 * from the thread, and product fields come from the thread's first product entry. Each product
 * field is guarded: when the entry, its merch product or its launch is missing, the field falls
 * back to an empty string, or to -1 for exclusive access.
 */
package com.jalsalix.snkrs.analytics

import com.jalsalix.snkrs.analytics.eventproperties.contentThreadCardId
import com.jalsalix.snkrs.analytics.eventproperties.contentThreadImageUrl
import com.jalsalix.snkrs.analytics.eventproperties.contentThreadType
import com.jalsalix.snkrs.content.domain.model.ContentThread

/**
 * Position defaults to -1 when the caller gives no card position, and it is copied into the result
 * unchanged.
 */
class ProductListCreator(private val contentThread: ContentThread, private val position: Int = -1) {

    fun createProductList(): ProductList {
        // Only the first product entry counts, and an empty list yields null. A thread with no
        // products therefore gives brand "", exclusiveAccess -1, position -1 by default and
        // quantity 1.
        val productInfo = if (contentThread.productInfo.isNotEmpty()) contentThread.productInfo[0] else null
        val merchProduct = productInfo?.merchProduct
        // Pid and prodigyProductId come from the same lookup on the merch product, and productName
        // and productTitle from the same title lookup, so each pair always holds equal values.
        // Quantity is never passed, so it stays 1.
        return ProductList(
                brand = if (merchProduct != null) contentThread.getContentThreadBrand(merchProduct) else "",
                cardType = contentThread.contentThreadType,
                cardId = contentThread.contentThreadCardId,
                cloudProductId = merchProduct?.id ?: "",
                exclusiveAccess = if (merchProduct != null) contentThread.getContentThreadExAx(merchProduct) else -1,
                globalPid = if (productInfo != null) contentThread.getContentThreadGlobalPid(productInfo) else "",
                imageUrl = contentThread.contentThreadImageUrl,
                inventoryStatus = if (productInfo != null) contentThread.getContentThreadInventoryStatus(productInfo, true) else "",
                isDraw = if (merchProduct != null) contentThread.getContentThreadDrawType(merchProduct) else "",
                launchId = if (productInfo?.launch != null) contentThread.getContentThreadLaunchId(productInfo) else "",
                launchStatus = if (productInfo?.launch != null) contentThread.getContentThreadLaunchStatus(productInfo) else "",
                launchType = if (productInfo?.launch != null) contentThread.getContentThreadLaunchType(productInfo.merchProduct) else "",
                pid = if (productInfo?.merchProduct != null) contentThread.getContentThreadPid(productInfo.merchProduct) else "",
                position = position,
                price = if (productInfo != null) contentThread.getContentThreadAnalyticsPrice(productInfo) else "",
                priceStatus = if (productInfo != null) contentThread.isContentThreadFullPrice(productInfo) else "",
                prodigyProductId = if (merchProduct != null) contentThread.getContentThreadPid(merchProduct) else "",
                productName = if (productInfo != null) contentThread.getContentThreadTitle(productInfo) else "",
                productTitle = if (productInfo != null) contentThread.getContentThreadTitle(productInfo) else "",
                publishType = if (merchProduct != null) contentThread.getContentThreadPublishType(merchProduct) else "",
                styleColor = merchProduct?.styleColorForUrl ?: "",
                subtitle = if (productInfo != null) contentThread.getContentThreadSubtitle(productInfo) else ""
        )
    }
}
