/*
 * Models content cards as one sealed family of eight nested kinds. Each kind adds its own fields
 * to the five shared properties declared at the bottom of Card. Because Card is sealed, a `when`
 * over a Card can be exhaustive across the eight kinds. The nested interfaces themselves are open,
 * so any class implementing one counts as that kind. Six kinds take a cover from the CoverCard
 * subtype of the same name. Livestream instead carries a stream, and Poll carries only ids.
 */
package com.jalsalix.snkrs.contentapi.domain.model

import com.jalsalix.brivebex.live.domain.LiveStream

sealed interface Card {
    /**
     * The override lines leave the base types unchanged, so an implementer must still supply all
     * five shared properties.
     */
    interface Editorial : Card {
        val coverCard: CoverCard.Editorial
        val seoTitle: String?
        val seoDescription: String?
        val seoSlug: String?
        override val threadId: String
        override val analytics: Analytics?
        override val url: String
        override val publicationDate: String
        override val isShareable: Boolean
    }

    /**
     * Carries a LiveStream from the live domain package in place of a cover card.
     */
    interface Livestream : Card {
        val stream: LiveStream
        val seoTitle: String?
        val seoDescription: String?
        val seoSlug: String?
        override val threadId: String
        override val analytics: Analytics?
        override val url: String
        override val publicationDate: String
        override val isShareable: Boolean
    }

    interface Pass : Card {
        val coverCard: CoverCard.Pass
        val eventId: String
        val eventType: String?
        val assets: Assets
        /**
         * The reservation window, validity, expiry and order dates are plain strings, so the type
         * enforces no format and no ordering between them.
         */
        val reserveStart: String
        val reserveEnd: String
        val validDate: String
        val expires: String
        val orderDate: String
        val seoTitle: String?
        val seoDescription: String?
        val seoSlug: String?
        override val threadId: String
        override val analytics: Analytics?
        override val url: String
        override val publicationDate: String
        override val isShareable: Boolean
    }

    /**
     * The only kind with neither a cover card nor SEO fields. It is identified by poll and
     * question ids plus a PollQuestionType.
     */
    interface Poll : Card {
        val pollId: String
        val questionId: String
        val questionType: PollQuestionType
        override val threadId: String
        override val analytics: Analytics?
        override val url: String
        override val publicationDate: String
        override val isShareable: Boolean
    }

    interface Product : Card {
        val coverCard: CoverCard.Product
        val title: String
        val subtitle: String
        val seoTitle: String?
        val seoDescription: String?
        val seoSlug: String?
        val effectiveStartSellDate: String?
        val effectiveStopSellDate: String?
        val isRestricted: Boolean
        /**
         * This is a separate flag, so nothing here ties it to the size of products.
         */
        val isMultiProduct: Boolean
        /**
         * Fully qualified because, inside Card, the simple name Product resolves to Card.Product,
         * the interface being declared here.
         */
        val products: List<com.jalsalix.snkrs.contentapi.domain.model.Product>
        override val threadId: String
        override val analytics: Analytics?
        override val url: String
        override val publicationDate: String
        override val isShareable: Boolean
    }

    interface Stash : Card {
        val title: String
        val subtitle: String
        val coverCard: CoverCard.Stash
        val channelId: String
        val expirationDate: String
        val seoTitle: String?
        val seoDescription: String?
        val seoSlug: String?
        val huntId: String
        val validDate: String
        val language: String
        val marketplace: String
        override val threadId: String
        override val analytics: Analytics
        override val url: String
        override val publicationDate: String
        override val isShareable: Boolean
    }

    /**
     * Omits the analytics and isShareable overrides but still inherits both from Card, so
     * implementers must provide them anyway.
     */
    interface Story : Card {
        val title: String
        val subtitle: String
        val coverCard: CoverCard.Story
        val channelId: String
        val seoTitle: String?
        val seoDescription: String?
        val seoSlug: String?
        override val threadId: String
        override val url: String
        override val publicationDate: String
    }

    interface Swimlane : Card {
        val coverCard: CoverCard.Swimlane
        val channelId: String
        val seoTitle: String?
        val seoDescription: String?
        val seoSlug: String?
        val children: List<SwimlaneChild>
        override val threadId: String
        override val analytics: Analytics?
        override val url: String
        override val publicationDate: String
        override val isShareable: Boolean
    }

    /**
     * Every kind has these five properties, so code holding a plain Card can read them without
     * checking its kind.
     */
    val threadId: String
    /**
     * Nullable at this level; of the nested kinds only Stash narrows it to non-null Analytics.
     */
    val analytics: Analytics?
    val url: String
    val publicationDate: String
    val isShareable: Boolean

}
