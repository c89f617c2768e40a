/*
 * Models a published content thread and derives its display, product and gating values from the
 * published content, the cover card, the product list and the thread cards. Most text and image
 * properties take the cover card's value first and fall back to the published content or its first
 * node. The product functions filter the thread cards by a hide-from-upcoming SKU set, by a
 * showable call to action and by distinct product id, then wrap each result as a ProductCard or
 * Product tied to this thread. Style-color lookups turn underscores into hyphens before matching.
 * Each getter recomputes on every access; accessibilityContentDescription is the exception and is
 * computed once, at construction.
 */
package com.jalsalix.snkrs.content.domain.model

data class ContentThread(
    val id: String,
    val channelId: String?,
    val language: String,
    val publishedContent: PublishedContent?,
    val productInfo: List<ProductInfo>,
    val threadCards: List<ThreadCard>,
    val isShareable: Boolean,
    val passDetails: PassDetails? = null,
    val stashHuntId: String? = null
) {

    // region Properties

    val huntId: String? get() = stashHuntId

    /**
     * Picks the first product that has preorder info, so the order of productInfo decides which
     * preorder wins.
     */
    val preorderInfo: Preorder? get() = productInfo.firstOrNull { it.preorderInfo != null }?.preorderInfo

    val coverCard: Node? get() = publishedContent?.properties?.coverCard

    /**
     * Takes the cover card's portrait when there is one; otherwise takes the portrait of the first
     * published node. It is null when neither exists.
     */
    val portraitImage: Portrait?
        get() {
            val coverCardPortraitImage = coverCard?.properties?.portrait
            if (coverCardPortraitImage != null) {
                return coverCardPortraitImage
            }

            return publishedContent?.nodes?.firstOrNull()?.properties?.portrait
        }

    val portraitImageUrl: String? get() = portraitImage?.url

    /**
     * True only for two or more product info entries: one entry gives false, and two give true.
     */
    fun additionalSizesAvailable(): Boolean = productInfo.size > 1

    val title: String?
        get() {
            val coverCardTitle = coverCard?.title
            // A blank cover title such as "  " falls through to the published content title.
            if (!coverCardTitle.isNullOrBlank()) {
                return coverCard?.title
            }

            return publishedContent?.properties?.title
        }

    /**
     * Computed once when the object is built. Story threads read title then subtitle, and all
     * other threads read subtitle then title.
     */
    val accessibilityContentDescription: String =
        if (isStoryThread) "$accessibilityTitle $accessibilitySubtitle" else "$accessibilitySubtitle $accessibilityTitle"

    private val accessibilityTitle
        get() = title?.let {
            // Only the space-apostrophe pair is rewritten, so "Air 'Max'" becomes "Air Max'" and
            // the closing apostrophe stays.
            if (it.contains(" '")) {
                it.replace(" '", " ")
            } else {
                it
            }
        }

    private val accessibilitySubtitle
        get() = subtitle?.let {
            if (it.contains(" '")) {
                it.replace(" '", " ")
            } else {
                it
            }
        }

    val subtitle: String?
        get() {
            val coverCardSubtitle = coverCard?.properties?.subtitle
            // Uses the same blank check as title: a blank cover subtitle falls back to the
            // published content subtitle.
            if (!coverCardSubtitle.isNullOrBlank()) {
                return coverCard?.properties?.subtitle
            }
            return publishedContent?.properties?.subtitle
        }

    val isSwimlaneThread: Boolean
        get() = coverCard?.subType == NodeSubType.DYNAMIC_CONTENT

    val squareImageUrl: String? get() = coverCard?.properties?.squarishUrl ?: publishedContent?.nodes?.firstOrNull()?.properties?.squarishUrl

    /**
     * Counts the publish collections. It is 1 when any link in the chain is null, but an empty
     * collection list gives 0.
     */
    val totalFeedPages: Int get() = publishedContent?.properties?.publish?.collections?.size ?: 1

    val threadType get() = publishedContent?.properties?.threadType

    val coverCardType: CoverCardType get() = CoverCardType.fromString(publishedContent?.properties?.coverCard?.properties?.type)

    val threadVersion: String? get() = publishedContent?.version

    val isEditorialThread get() = threadType == PublishContentType.EDITORIAL

    val isMultiProductThread get() = threadType == PublishContentType.MULTI_PRODUCT

    val isStoryThread get() = publishedContent?.subType == ThreadSubType.STORY_FORMAT

    /**
     * A product whose launch is null counts as not invitation-only.
     */
    val exclusiveAccessLaunch: Launch? get() = productInfo.firstOrNull { it.launch?.isInvitationOnly ?: false }?.launch

    /**
     * True when one of the thread's products launches by invitation only (an exclusive access
     * offer). The older thread.vo.Thread carried this as a server field; here it follows
     * exclusiveAccessLaunch.
     */
    val isExclusiveAccessOffer: Boolean get() = exclusiveAccessLaunch != null

    /**
     * A missing restricted flag, or any missing link before it, makes the thread unrestricted.
     */
    val isRestricted: Boolean get() = publishedContent?.properties?.custom?.restricted ?: false

    val coverProduct: ProductInfo?
        get() {
            // Matches the cover card's product id against the products. When nothing matches, it
            // retries with the first published node's product id, and it returns null if that also
            // fails.
            val coverOfferId = coverCard?.buyingTools?.product?.productId
            val matchingProduct = productInfo.firstOrNull { it.merchProduct.id == coverOfferId }
            // Where our cover card product id didn't match any of our combined products,
            // use the first thread node instead.
            if (matchingProduct == null) {
                val threadCardOfferId = publishedContent?.nodes?.firstOrNull()?.buyingTools?.product?.productId
                return productInfo.firstOrNull { it.merchProduct.id == threadCardOfferId }
            }

            return matchingProduct
        }

    val isLiveThread: Boolean
        get() = publishedContent?.subType == ThreadSubType.LIVE

    /**
     * Prefers the first adult or apparel product and otherwise takes the first product. first()
     * throws when productInfo is empty, so callers need at least one product.
     */
    val mainProductInfo: ProductInfo
        get() = productInfo.firstOrNull { it.merchProduct.isAdult || it.merchProduct.isApparel } ?: productInfo.first()

    val firstCard: ThreadCard?
        get() = threadCards.firstOrNull()

    val firstCardWithProduct: ThreadCard?
        get() = threadCards.firstOrNull { it.productInfo != null }

    val firstCardWithCta: ThreadCard?
        get() = threadCards.firstOrNull { it.node.hasCtaAction }

    val isThreadTypeBrowseModeGated: Boolean
        get() = isStoryThread

    val imageUrlForSwimlaneChildCard: String
        get() {
            val content = publishedContent
            // Story threads use the preview image, then the cover card's secondary portrait. Other
            // threads use the cover card's portrait. Each path ends in an empty string rather than
            // null.
            if (content?.subType == ThreadSubType.STORY_FORMAT) {
                // We only want to populate the preview image if it exists
                val previewImage = content.previewImage
                return if (!previewImage.isNullOrBlank()) previewImage else coverCard?.secondaryPortraitImageUrl ?: ""
            } else {
                return coverCard?.portraitImageUrl ?: ""
            }
        }

    val isStashThread: Boolean get() = publishedContent?.type == "stash-hunt"

    /** The swimlane's position on Discover, from the thread's custom properties. */
    val discoverOrder: Int? get() = publishedContent?.properties?.custom?.order

    /** The image at the top of a swimlane's view-all screen: the thread's portrait image. */
    val discoverViewAllImageUrl: String? get() = portraitImageUrl

    /** The first text node, which holds a swimlane's body text. */
    val textNode: Node? get() = publishedContent?.nodes?.firstOrNull { it.subType == NodeSubType.TEXT }

    // endregion

    // region Functions
    fun viewStartDate(): java.util.Date? = publishedContent?.viewStartDate

    private fun getProductThreadCards(hideFromUpcoming: Boolean): List<ThreadCard> {
        // Builds the set of product ids to hide. It is empty when the thread has no
        // hideFromUpcoming list.
        val skus = publishedContent?.properties?.custom?.hideFromUpcoming?.map { it.productId }?.toSet()
                ?: emptySet()
        // The order is: drop hidden products, drop cards with no showable call to action, then
        // keep the first card for each product id. Cards without product info all share the null
        // key, so only the first of them survives.
        return threadCards.asSequence()
            .filter { shouldKeepCard(hideFromUpcoming, skus, it) }
            .filter(::hasShowableCta)
            .distinctBy(::getCardProductId)
            .toList()
    }

    /**
     * Each surviving card becomes a ProductCard keyed by the card's id and bound to this thread.
     */
    fun getProductCards(hideFromUpcoming: Boolean): List<ProductCard> {
        return getProductThreadCards(hideFromUpcoming).map {
            ProductCard(it.id, it, this)
        }
    }

    /**
     * The products of the same cards as getProductCards, each with its product info; cards
     * without product info are skipped.
     */
    fun getProducts(hideFromUpcoming: Boolean): List<Product> =
        getProductThreadCards(hideFromUpcoming).mapNotNull { card ->
            card.productInfo?.let { Product(it.productId, it, this) }
        }

    /**
     * Precedence: a card with a product, then a card with a CTA action, then the first card. It is
     * null only when there are no thread cards.
     */
    fun findCardForCta(): ThreadCard? = firstCardWithProduct ?: firstCardWithCta ?: firstCard

    /**
     * The input "ABC_001" matches the style color "ABC-001". The result is an empty string when no
     * product matches.
     */
    fun getInStockImageUrlViaStyleColor(styleColor: String): String =
        productInfo.firstOrNull { it.merchProduct.styleColor == styleColor.replace("_", "-") }?.merchProduct?.inStockImage.orEmpty()

    fun getWaitingImageUrlViaStyleColor(styleColor: String): String =
        productInfo.firstOrNull { it.merchProduct.styleColor == styleColor.replace("_", "-") }?.merchProduct?.waitingImage.orEmpty()

    fun getPairImageUrlViaStyleColor(styleColor: String): String =
        productInfo.firstOrNull { it.merchProduct.styleColor == styleColor.replace("_", "-") }?.merchProduct?.pairImage.orEmpty()

    /**
     * Null when no product matches the style color or when the matched product has no preorder
     * info.
     */
    fun getSuccessImageUrlViaStyleColor(styleColor: String): String? =
        getPreorderInfoViaStyleColor(styleColor)?.successImageUrl

    fun getPreorderInfoViaStyleColor(styleColor: String): Preorder? =
        productInfo.firstOrNull { it.merchProduct.styleColor == styleColor.replace("_", "-") }?.preorderInfo

    val isPreorderThread: Boolean get() = productInfo.any { it.isPreorder }

    val isProductThread: Boolean get() = threadType == PublishContentType.PRODUCT

    /**
     * Unrestricted threads are never hidden. A restricted thread stays visible only if at least
     * one of its products is in offerProductIds and is not a fake style color. With an empty offer
     * list, a restricted thread is hidden.
     */
    fun shouldBeHidden(offerProductIds: List<String>): Boolean {
        if (isRestricted) {
            val products = productInfo.map { it.merchProduct }
            return products.none { offerProductIds.contains(it.id) && !it.isFakeStyleColor }
        }

        return false
    }

    fun isPassThread(): Boolean = passDetails != null

    /**
     * Keeps productInfo order and includes only products that are active, available and not out of
     * stock.
     */
    val inStockProducts: List<Product>
        get() = productInfo.asSequence()
            .filter(::isPurchasable)
            .map(::toProduct)
            .toList()

    private fun toProduct(productInfo: ProductInfo) =
        Product(productInfo.productId, productInfo, this)

    private fun isPurchasable(productInfo: ProductInfo) =
        productInfo.merchProduct.isActive && productInfo.isAvailable && !productInfo.isOutOfStock()
    // endregion

    companion object {
    // region Static Functions
        private fun hasShowableCta(card: ThreadCard) =
            card.node.shouldShowCta()

        private fun getCardProductId(card: ThreadCard) =
            card.productInfo?.productId

        // When hideFromUpcoming is false, every card is kept. Otherwise cards whose product id is
        // in the hidden set are dropped.
        private fun shouldKeepCard(
            hideFromUpcoming: Boolean,
            skus: Set<String?>,
            card: ThreadCard
        ) = !hideFromUpcoming || !skus.contains(card.productInfo?.productId)

    // endregion

    }
}
