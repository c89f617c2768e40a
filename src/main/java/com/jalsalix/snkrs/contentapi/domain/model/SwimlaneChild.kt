/*
 * Models the three kinds of swimlane child as a sealed hierarchy that shares seven common fields.
 * Each variant narrows coverCard to its matching CoverCard subtype, so a Product child always
 * carries a CoverCard.Product. Because the hierarchy is sealed, a when over SwimlaneChild can
 * cover all three variants without an else branch.
 */
package com.jalsalix.snkrs.contentapi.domain.model

/**
 * The shared fields are open, so each data class subclass overrides them as constructor
 * properties; this puts them into that subclass's equals, hashCode, copy and toString.
 */
sealed class SwimlaneChild(open val coverCard: CoverCard,
                           open val url: String,
                           open val publicationDate: String,
                           open val threadId: String,
                           open val subtitle: String,
                           open val title: String,
                           open val isShareable: Boolean) {
    /**
     * The products list uses the fully qualified domain Product because the nested name Product
     * would otherwise refer to this class. The sell dates are nullable raw strings, and nothing
     * here parses them.
     */
    data class Product(override val coverCard: CoverCard.Product,
                       override val url: String,
                       override val publicationDate: String,
                       override val threadId: String,
                       override val subtitle: String,
                       override val title: String,
                       override val isShareable: Boolean,
                       val effectiveStartSellDate: String?,
                       val effectiveStopSellDate: String?,
                       val products: List<com.jalsalix.snkrs.contentapi.domain.model.Product>) : SwimlaneChild(coverCard, url, publicationDate, threadId, subtitle, title, isShareable)

    /**
     * A story differs from the shared shape only by its Story cover card and an extra channelId.
     */
    data class Story(override val coverCard: CoverCard.Story,
                     override val url: String,
                     override val publicationDate: String,
                     override val threadId: String,
                     override val subtitle: String,
                     override val title: String,
                     override val isShareable: Boolean,
                     val channelId: String) : SwimlaneChild(coverCard, url, publicationDate, threadId, subtitle, title, isShareable)

    /**
     * Editorial adds no fields, so it differs from the other variants only by its cover card type.
     */
    data class Editorial(override val coverCard: CoverCard.Editorial,
                         override val url: String,
                         override val publicationDate: String,
                         override val threadId: String,
                         override val subtitle: String,
                         override val title: String,
                         override val isShareable: Boolean) : SwimlaneChild(coverCard, url, publicationDate, threadId, subtitle, title, isShareable)
}
