/*
 * Models the kinds of card a content feed can hold as one closed hierarchy. Each data class fills
 * in the properties of its matching Card sub-type through override, so code can read the shared
 * fields through Card and the type-specific ones after a type check. Every date is held as a raw
 * String and no class here parses or validates it. Cards differ in shape: analytics is nullable on
 * some kinds and required on others, and the poll card has no cover card or SEO fields.
 */
package com.jalsalix.snkrs.contentapi.domain.model

import com.jalsalix.brivebex.live.domain.LiveStream

/**
 * Because the class is sealed, a when over FeedCard can list all eight subtypes and need no else
 * branch. Adding a subtype makes such exhaustive whens stop compiling until they handle it.
 */
sealed class FeedCard{
    /**
     * Carries no data and exists as a single shared instance, so an is check or == comparison
     * against it matches every use.
     */
    object Unspecified: FeedCard()
    /**
     * Data class equality compares all nine properties. Two editorial cards with the same url but
     * a different publicationDate are not equal.
     */
    data class EditorialCard(
            override val coverCard: CoverCard.Editorial,
            override val url: String,
            override val threadId: String,
            override val publicationDate: String,
            override val analytics: Analytics?,
            override val isShareable: Boolean,
            override val seoSlug: String?,
            override val seoDescription: String?,
            override val seoTitle: String?
    ): FeedCard(), Card.Editorial

    /**
     * Has no coverCard. The card's content comes from the LiveStream in stream, while the other
     * fields match the rest of the feed cards.
     */
    data class LivestreamCard(
            override val url: String,
            override val threadId: String,
            override val publicationDate: String,
            override val analytics: Analytics?,
            override val isShareable: Boolean,
            override val seoSlug: String?,
            override val seoDescription: String?,
            override val seoTitle: String?,
            override val stream: LiveStream
    ): FeedCard(), Card.Livestream

    /**
     * Holds seven date values as separate Strings: publicationDate, expires, orderDate,
     * reserveStart, reserveEnd and validDate, plus the date in eventId's event. Nothing here
     * checks their order, such as reserveStart coming before reserveEnd.
     */
    data class PassCard(
         override val coverCard: CoverCard.Pass,
         override val url: String,
         override val threadId: String,
         override val publicationDate: String,
         override val analytics: Analytics?,
         override val isShareable: Boolean,
         override val assets: Assets,
         override val eventId: String,
         override val eventType: String?,
         override val expires: String,
         override val orderDate: String,
         override val reserveEnd: String,
         override val reserveStart: String,
         override val seoSlug: String?,
         override val seoDescription: String?,
         override val seoTitle: String?,
         override val validDate: String
     ): FeedCard(), Card.Pass

    /**
     * The only card with no cover card and no SEO fields. It points to its poll content by pollId
     * and questionId.
     */
    data class PollCard(
        override val url: String,
        override val threadId: String,
        override val publicationDate: String,
        override val analytics: Analytics?,
        override val isShareable: Boolean,
        override val pollId: String,
        override val questionType: PollQuestionType,
        override val questionId: String

    ): FeedCard(), Card.Poll

    /**
     * Here analytics is non-null, unlike EditorialCard, so building one needs an Analytics value.
     * isMultiProduct is stored on its own, and nothing in this class derives it from the size of
     * products.
     */
    data class ProductCard(
            override val coverCard: CoverCard.Product,
            override val url: String,
            override val threadId: String,
            override val publicationDate: String,
            override val analytics: Analytics,
            override val isShareable: Boolean,
            override val products: List<Product>,
            override val isRestricted: Boolean,
            override val title: String,
            override val subtitle: String,
            override val effectiveStartSellDate: String,
            override val effectiveStopSellDate: String,
            override val isMultiProduct: Boolean,
            override val seoSlug: String?,
            override val seoDescription: String?,
            override val seoTitle: String?
    ): FeedCard(), Card.Product

    /**
     * Also requires analytics. expirationDate and validDate stay as unparsed Strings, next to
     * marketplace and language.
     */
    data class StashCard(
            override val url: String,
            override val threadId: String,
            override val publicationDate: String,
            override val analytics: Analytics,
            override val isShareable: Boolean,
            override val coverCard: CoverCard.Stash,
            override val huntId: String,
            override val expirationDate: String,
            override val validDate: String,
            override val channelId: String,
            override val marketplace: String,
            override val language: String,
            override val title: String,
            override val subtitle: String,
            override val seoSlug: String?,
            override val seoDescription: String?,
            override val seoTitle: String?
    ): FeedCard(), Card.Stash

    /**
     * Requires non-null analytics, title, subtitle and channelId. Only the three SEO fields may be
     * null.
     */
    data class StoryCard(
            override val coverCard: CoverCard.Story,
            override val url: String,
            override val threadId: String,
            override val publicationDate: String,
            override val analytics: Analytics,
            override val isShareable: Boolean,
            override val title:String,
            override val subtitle:String,
            override val channelId:String,
            override val seoSlug: String?,
            override val seoDescription: String?,
            override val seoTitle: String?
    ): FeedCard(), Card.Story

    /**
     * children holds the swimlane's nested entries as SwimlaneChild values, not as FeedCards, so
     * this card does not contain nested feed cards.
     */
    data class SwimlaneCard(
            override val coverCard: CoverCard.Swimlane,
            override val url: String,
            override val threadId: String,
            override val publicationDate: String,
            override val analytics: Analytics?,
            override val isShareable: Boolean,
            override val children: List<SwimlaneChild>,
            override val channelId:String,
            override val seoSlug: String?,
            override val seoDescription: String?,
            override val seoTitle: String?
    ): FeedCard(), Card.Swimlane
}
