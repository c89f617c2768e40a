package com.jalsalix.snkrs.contentapi.domain.model

import com.jalsalix.snkrs.core.domain.empty

/**
 * The complete modeled content for a given thread.
 */
sealed class ThreadDetails {

    /**
     * threadId is the unique identifier for the content.
     */
    open val threadId: String = String.empty()

    /**
     * The language/locale of the content.
     */
    open val language: String = String.empty()

    /**
     * The marketplace/country identifier.
     */
    open val marketplace: String = String.empty()

    /**
     * Presentation date of the content.
     */
    open val publicationDate: String = String.empty()

    /**
     * The channel the content is related to.
     */
    open val channelId: String = String.empty()

    /**
     * The various modeled cards.
     */
    open val threadCards: List<ThreadCard> = emptyList()

    /**
     * The cover card.
     */
    open val coverCard: CoverCard = CoverCard.Unspecified

    /**
     * Related content, possibly empty.
     */
    open val relatedThreads: List<RelatedThread> = emptyList()

    /**
     * Indication of if content can be shared.
     */
    open val isShareable: Boolean = true

    /**
     * The SEO slug.
     */
    open val seoSlug: String? = null

    /**
     * The SEO description.
     */
    open val seoDescription: String? = null

    /**
     * The SEO title.
     */
    open val seoTitle: String? = null

    // ---------------------------------------------------
    // Standard content
    // ---------------------------------------------------

    /**
     * An editorial-backed model.
     *
     * @property threadId The unique identifier for this content.
     * @property language The language/locale of the content.
     * @property marketplace The marketplace/country identifier.
     * @property publicationDate The content's presentation date.
     * @property channelId The channel the content is related to.
     * @property threadCards The content cards.
     * @property coverCard The content's cover card.
     * @property relatedThreads Related content, possibly empty.
     * @property isShareable If the content is shareable.
     * @property seoSlug Optional SEO slug.
     * @property seoDescription Optional SEO description.
     * @property seoTitle Optional SEO title.
     */
    data class Editorial(override val threadId: String,
                         override val language: String,
                         override val marketplace: String,
                         override val publicationDate: String,
                         override val channelId: String,
                         override val threadCards: List<ThreadCard>,
                         override val coverCard: CoverCard.Editorial,
                         override val relatedThreads: List<RelatedThread>,
                         override val isShareable: Boolean,
                         override val seoSlug: String?,
                         override val seoDescription: String?,
                         override val seoTitle: String?) : ThreadDetails()

    /**
     * A pass-backed model.
     *
     * @property eventId The identifier of the event.
     * @property eventType The optional type of the event.
     * @property expires The time at which the pass is no longer valid.
     * @property validDate The date the pass is valid for.
     * @property assets Various assets.
     * @property orderDate The order date.
     * @property reserveStart The start of the reserve period.
     * @property reserveEnd The end of the reserve period.
     */
    data class Pass(override val threadId: String,
                    override val language: String,
                    override val marketplace: String,
                    override val publicationDate: String,
                    override val channelId: String,
                    override val threadCards: List<ThreadCard>,
                    override val coverCard: CoverCard.Pass,
                    override val relatedThreads: List<RelatedThread>,
                    override val isShareable: Boolean,
                    override val seoSlug: String?,
                    override val seoDescription: String?,
                    override val seoTitle: String?,
                    val assets: Assets,
                    val eventId: String,
                    val eventType: String?,
                    val expires: String,
                    val orderDate: String,
                    val reserveEnd: String,
                    val reserveStart: String,
                    val validDate: String) : ThreadDetails()

    /**
     * A product-backed model.
     *
     * @property products Various product data.
     * @property isRestricted If the [products] are restricted.
     */
    data class Product(override val threadId: String,
                       override val language: String,
                       override val marketplace: String,
                       override val publicationDate: String,
                       override val channelId: String,
                       override val threadCards: List<ThreadCard>,
                       override val coverCard: CoverCard.Product,
                       override val relatedThreads: List<RelatedThread>,
                       override val isShareable: Boolean,
                       override val seoSlug: String?,
                       override val seoDescription: String?,
                       override val seoTitle: String?,
                       val products: List<com.jalsalix.snkrs.contentapi.domain.model.Product>,
                       val isRestricted: Boolean) : ThreadDetails() {

        // Both helpers are private to this class and are used only when computing merchCapability.
        companion object {
            /**
             * Cards whose actions are null contribute nothing, rather than failing the flatMap.
             */
            private fun cardActions(card: ThreadCard): Iterable<Action> = card.actions ?: listOf()

            /**
             * Returns the first product with the action's productId, or null when none matches.
             * Repeated productIds resolve to the same list element, so toSet collapses them into
             * one entry.
             */
            private fun findProductForAction(product: Product,
                                             action: Action.BuyingToolsAction): com.jalsalix.snkrs.contentapi.domain.model.Product? =
                    product.products.find { it.productId == action.productId }
        }

        // ---------------------------------------------------
        // Helpers
        // ---------------------------------------------------

        /**
         * The product referenced by the cover card's first buying tools action.
         */
        val coverProduct: com.jalsalix.snkrs.contentapi.domain.model.Product?
            get() {
                // Only the first BuyingToolsAction on the cover is used. If the cover's actions
                // are null, or it has no such action, the result is null and later actions are
                // never tried.
                val coverAction = coverCard.actions?.mapNotNull { it as? Action.BuyingToolsAction }?.firstOrNull()
                    ?: return null

                // Null when the cover's productId matches nothing in products.
                return products.find { it.productId == coverAction.productId }
            }

        /**
         * The merchandising capability of this content.
         */
        val merchCapability: MerchCapability
            get() {

                // All products referenced by the cards' buying tools actions.
                val uniqueProducts = threadCards
                    .asSequence()
                    .flatMap { cardActions(it).asSequence() }
                    .mapNotNull { it as? Action.BuyingToolsAction }
                    .mapNotNull { findProductForAction(this, it) }
                    .toSet()

                // Covers actions with no matching product as well as cards without buying tools
                // actions. Those actions are dropped by mapNotNull, so unresolved IDs never count
                // toward capability.
                if (uniqueProducts.isEmpty()) {
                    // No card resolves to a product, so the cover is not consulted.
                    return MerchCapability.NONE
                }

                // Tested before the size check. A thread whose cards reference one product still
                // yields COLLECTION when the cover has no resolvable buying tools action.
                val cover = coverProduct
                    ?: return MerchCapability.COLLECTION

                // By now the cover resolves to a product. With one unique card product the result
                // is SINGLE, even if that product is not the cover's.
                if (uniqueProducts.size == 1) {
                    // The only product present is the one on offer.
                    return MerchCapability.SINGLE
                }

                // All products except cover.
                val packedProducts = uniqueProducts.filterNot { it.productId == cover.productId }

                // The checks run in this order: apparel first, then footwear; any mix of types
                // falls through to PACKED_STUFF. If every remaining product shares the cover's
                // productId, packedProducts is empty, and all() on an empty list is true, so
                // PACKED_APPAREL is returned.
                return when {
                    // Every non-cover product is apparel. If the cover is not among the card
                    // products, this set is all of them.
                    packedProducts.all { it.type == ProductType.APPAREL } -> MerchCapability.PACKED_APPAREL
                    // Every non-cover product is footwear.
                    packedProducts.all { it.type == ProductType.FOOTWEAR } -> MerchCapability.PACKED_SIZE
                    else -> MerchCapability.PACKED_STUFF
                }
            }

    }

    /**
     * Stash does not override channelId, threadCards, coverCard or relatedThreads. It therefore
     * exposes the base defaults: an empty string, empty lists and CoverCard.Unspecified.
     */
    data class Stash(override val threadId: String,
                     override val language: String,
                     override val marketplace: String,
                     override val publicationDate: String,
                     override val isShareable: Boolean,
                     override val seoSlug: String?,
                     override val seoDescription: String?,
                     override val seoTitle: String?,
                     val huntId: String) : ThreadDetails()

    /**
     * A story-backed thread.
     *
     * @property authorName The name of the author.
     * @property authorByline The name of the byline.
     * @property authorAvatarUrl The author's avatar image URL.
     * @property analytics The analytics associated with the content.
     */
    data class Story(override val threadCards: List<ThreadCard>,
                     override val threadId: String,
                     override val language: String,
                     override val marketplace: String,
                     override val publicationDate: String,
                     override val channelId: String,
                     override val relatedThreads: List<RelatedThread>,
                     override val coverCard: CoverCard.Story,
                     override val isShareable: Boolean,
                     override val seoSlug: String?,
                     override val seoDescription: String?,
                     override val seoTitle: String?,
                     val analytics: Analytics,
                     val authorAvatarUrl: String?,
                     val authorByline: String?,
                     val authorName: String?) : ThreadDetails()

    /**
     * A swimlane-backed thread.
     *
     * @property swimlaneChildren The list of children in a swimlane.
     */
    data class Swimlane(override val threadCards: List<ThreadCard>,
                        override val channelId: String,
                        override val coverCard: CoverCard.Swimlane,
                        override val publicationDate: String,
                        override val threadId: String,
                        override val relatedThreads: List<RelatedThread>,
                        override val isShareable: Boolean,
                        override val seoSlug: String?,
                        override val seoDescription: String?,
                        override val seoTitle: String?,
                        val swimlaneChildren: List<SwimlaneChild>) : ThreadDetails()

    /**
     * Specifies a [ThreadDetails] of an unspecified type.
     *
     * @property typeFromRemote The raw thread type string from the remote.
     */
    data class Unspecified(override val threadId: String,
                           override val channelId: String,
                           val typeFromRemote: String?) : ThreadDetails()

    /**
     * Specifies a [ThreadDetails] for live content.
     *
     * @property participationStartDate The participation start date.
     */
    data class Live(override val threadId: String,
                    override val language: String,
                    override val marketplace: String,
                    override val publicationDate: String,
                    override val channelId: String,
                    override val isShareable: Boolean,
                    override val seoSlug: String?,
                    override val seoDescription: String?,
                    override val seoTitle: String?,
                    val participationStartDate: String) : ThreadDetails()

}
