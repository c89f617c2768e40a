package com.jalsalix.snkrs.content.domain.model

/** The call to action specific to the buying tools modal. */
val List<Action>.buyingTools: Action?
    get() {
        // Returns the first CTA_BUYING_TOOLS action and ignores later ones; a list with no such
        // action gives null.
        return firstOrNull { it.actionType == ActionType.CTA_BUYING_TOOLS }
    }

/** The ID for the main product */
val ContentThread.mainProductId: String?
    get() = this.mainProductInfo?.merchProduct?.id

/** The product info for the main product */
val ContentThread.mainProductInfo: ProductInfo?
    get() =
    productInfo.firstOrNull { it.merchProduct.isUnisex } ?:
    productInfo.firstOrNull { it.merchProduct.isMens } ?:
    productInfo.firstOrNull { it.merchProduct.isAdult } ?:
    threadCards.firstOrNull { it.productInfo != null }?.productInfo ?:
    productInfo.firstOrNull()

/** The related thread IDs of the thread */
val ContentThread.relatedThreadIds: List<String>
    get() = this.publishedContent?.properties?.relatedThreadIds ?: listOf()

/** The related threads, only available for design threads */
val ContentThread.relatedThreads: List<ContentThread>
    get() = this.publishedContent?.properties?.relatedThreads ?: listOf()
