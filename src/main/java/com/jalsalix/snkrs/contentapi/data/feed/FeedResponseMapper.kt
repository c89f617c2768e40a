package com.jalsalix.snkrs.contentapi.data.feed

import com.jalsalix.mpe.capability.telemetry.Attribute
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.snkrs.contentapi.data.live.LivestreamMapper
import com.jalsalix.snkrs.contentapi.data.model.FeedCardResponse
import com.jalsalix.snkrs.contentapi.data.model.FeedResponse
import com.jalsalix.snkrs.contentapi.domain.model.Assets
import com.jalsalix.snkrs.contentapi.domain.model.CardType
import com.jalsalix.snkrs.contentapi.domain.model.CoverCard
import com.jalsalix.snkrs.contentapi.domain.model.FeedCard
import com.jalsalix.snkrs.contentapi.domain.model.PollQuestionType
import com.jalsalix.snkrs.contentapi.domain.model.Product
import com.jalsalix.snkrs.contentapi.domain.model.SwimlaneChild
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.build.BuildRegion
import javax.inject.Inject

/**
 * Maps incoming Network data class [FeedResponse] to Domain model [FeedCard]
 * Make sure network models are validated before continuing. If they are null or empty for models that
 * need data, return us a failure.
 */
class FeedResponseMapper @Inject constructor(
    private val buildRegion: BuildRegion,
    private val liveMapper: LivestreamMapper,
    private val telemetryProvider: SnkrsTelemetryProvider
) {

    /**
     * Maps list of networking [FeedCardResponse] to domain object [FeedCard] and
     * filters out any cards which failed to map.
     *
     * @param response [FeedResponse] to map and filter
     * @return [List] of [FeedCard] objects. List may be empty if mapping fails for all Cards.
     */
    fun toDomain(response: FeedResponse): List<FeedCard> {
        // mapNotNull keeps the surviving cards in their original order. For example, items of a
        // valid product card, a card with an unknown type and a story card with a blank channelId
        // give a one-element list and two telemetry reports. An empty items list gives an empty
        // list.
        return response.items.mapNotNull { item ->
            val result = toDomain(item)
            // exceptionOrNull is null on success, so only failed cards reach telemetry.
            val failure = result.exceptionOrNull()
            if (failure != null) {
                // Failures are reported here and not propagated, so this telemetry call is the
                // only trace a dropped card leaves.
                recordFeedToDomainError(failure, item.threadId)
            }
            // getOrNull returns null for a failure, which is what makes mapNotNull skip that card.
            result.getOrNull()
        }
    }

    /**
     * Maps networking [FeedCardResponse] to domain object [FeedCard].
     *
     * @param response [FeedCardResponse] to map.
     * @return Result of FeedCard
     */
    fun toDomain(response: FeedCardResponse): Result<FeedCard> {
        // runCatching catches any Throwable raised below. That includes an unrecognised type
        // string, a failed require, a null dereference or a bad cast.
        return runCatching {
            // The when is the returned expression and has no else branch, so every CardType value
            // needs a branch here. A new value added without one will not compile.
            when (CardType.fromString(response.type).getOrThrow()) {
                // getOrThrow rethrows the inner failure, so the outer Result carries the original
                // exception and message rather than a wrapped one.
                CardType.PRODUCT_CARD -> response.toDomainProductFeedCard().getOrThrow()
                CardType.EDITORIAL_CARD -> response.toDomainEditorialFeedCard().getOrThrow()
                CardType.STORY_CARD -> response.toDomainStoryFeedCard().getOrThrow()
                CardType.SWIMLANE_CARD -> response.toDomainSwimlaneFeedCard().getOrThrow()
                CardType.PASS_CARD -> response.toDomainPassFeedCard().getOrThrow()
                // Livestream cards are the only type handed to the injected LivestreamMapper
                // instead of an extension in this class.
                CardType.LIVESTREAM_CARD -> liveMapper.toLivestream(response).getOrThrow()
                CardType.POLLING_CARD -> response.toDomainPollFeedCard().getOrThrow()
                CardType.STASH_CARD -> response.toDomainStashFeedCard().getOrThrow()
            }
        }
    }

    /**
     * Maps a networking Product Feed card to domain object [FeedCard.ProductCard].
     *
     * @return Result of FeedCard.ProductCard
     */
    private fun FeedCardResponse.toDomainProductFeedCard(): Result<FeedCard.ProductCard> {
        return runCatching {
            // Each failed require throws IllegalArgumentException with the given text, and that
            // text ends up in the telemetry message.
            require(this.title != null) { "Product Feed Card requires title field" }
            require(this.subtitle != null) { "Product Feed Card requires subtitle field" }
            require(this.coverCard != null) { "Product Feed Card requires cover card field" }
            require(this.products != null) { "Product Feed Card requires products field" }
            require(this.effectiveStartSellDate != null) { "Product Feed Card requires effectiveStartSellDate field" }
            require(this.effectiveStopSellDate != null) { "Product Feed Card requires effectiveStopSellDate field" }
            require(this.analytics != null) { "Product Feed Card requires analytics field" }

            // The !! operators below restate checks already made by require, so they cannot throw
            // for those fields. A field removed from the require list would instead fail with a
            // NullPointerException that has no field name. One failing product fails the whole
            // card, and a cover result of another subtype fails the cast, which also becomes a
            // failure.
            FeedCard.ProductCard(
                coverCard = this.coverCard!!.toDomainProductCoverCard(buildRegion.isChina).getOrThrow() as CoverCard.Product,
                url = this.links.self,
                threadId = this.threadId,
                publicationDate = this.publicationDate,
                products = this.products!!.map { it.toDomain().getOrThrow() as Product },
                isRestricted = this.isRestricted ?: false,
                title = this.title!!,
                subtitle = this.subtitle!!,
                effectiveStartSellDate = this.effectiveStartSellDate!!,
                effectiveStopSellDate = this.effectiveStopSellDate!!,
                isMultiProduct = this.isMultiProduct ?: false,
                analytics = this.analytics!!.toDomain(),
                isShareable = this.isShareable ?: true,
                seoSlug = this.seoSlug,
                seoDescription = this.seoDescription,
                seoTitle = this.seoTitle
            )
        }
    }

    /**
     * Maps a networking Poll Feed card to domain object [FeedCard.PollCard].
     *
     * @return Result of FeedCard.PollCard
     */
    private fun FeedCardResponse.toDomainPollFeedCard(): Result<FeedCard.PollCard> {
        return runCatching {
            // only the first question of the list is used
            val question = this.questions?.getOrNull(0)

            // isNullOrBlank rejects null, empty and whitespace-only ids, not just null.
            require(this.pollId.isNullOrBlank().not()) { "Poll Feed Card requires pollId field" }
            // question is null both when questions is null and when it is an empty list, so either
            // case fails the card.
            require(question != null) { "Poll Feed Card requires question field" }

            // Unlike product cards, analytics is optional here and stays null when absent. An
            // unknown question type string fails the card through getOrThrow.
            FeedCard.PollCard(
                url = this.links.self,
                threadId = this.threadId,
                publicationDate = this.publicationDate,
                analytics = this.analytics?.toDomain(),
                isShareable = this.isShareable ?: true,
                pollId = this.pollId!!,
                questionType = PollQuestionType.fromString(question.type).getOrThrow(),
                questionId = question.id
            )
        }
    }

    /**
     * Maps a networking Editorial Feed card to domain object [FeedCard.EditorialCard].
     *
     * @return Result of FeedCard.EditorialCard
     */
    private fun FeedCardResponse.toDomainEditorialFeedCard(): Result<FeedCard.EditorialCard> {
        return runCatching {
            // Editorial cards require only a cover card and analytics. Every other field is copied
            // as it is or defaulted.
            require(this.coverCard != null) { "Editorial Feed Card requires cover card field" }
            require(this.analytics != null) { "Editorial Feed Card requires analytics field" }

            // The cast to CoverCard.Editorial throws if the cover mapper returns a different
            // subtype, and runCatching turns that into a failed card.
            FeedCard.EditorialCard(
                coverCard = this.coverCard!!.toDomainEditorialCoverCard(buildRegion.isChina).getOrThrow() as CoverCard.Editorial,
                url = this.links.self,
                threadId = this.threadId,
                publicationDate = this.publicationDate,
                analytics = this.analytics!!.toDomain(),
                isShareable = this.isShareable ?: true,
                seoSlug = this.seoSlug,
                seoDescription = this.seoDescription,
                seoTitle = this.seoTitle
            )
        }
    }

    /**
     * Maps a networking Story Feed card to domain object [FeedCard.StoryCard].
     *
     * @return Result of FeedCard.StoryCard
     */
    private fun FeedCardResponse.toDomainStoryFeedCard(): Result<FeedCard.StoryCard> {
        return runCatching {
            require(this.coverCard != null) { "Story Feed Card requires cover card field" }
            require(this.title != null) { "Story Feed Card requires title field" }
            require(this.subtitle != null) { "Story Feed Card requires subtitle field" }
            // channelId must be non-blank, while title and subtitle only need to be non-null, so
            // an empty title still passes.
            require(channelId.isNullOrBlank().not()) { "Story Feed Card requires channelId field" }
            require(this.analytics != null) { "Story Feed Card requires analytics field" }

            FeedCard.StoryCard(
                coverCard = this.coverCard!!.toDomainStoryCoverCard(buildRegion.isChina).getOrThrow() as CoverCard.Story,
                url = this.links.self,
                threadId = this.threadId,
                publicationDate = this.publicationDate,
                analytics = this.analytics!!.toDomain(),
                isShareable = this.isShareable ?: true,
                title = this.title!!,
                subtitle = this.subtitle!!,
                channelId = this.channelId!!,
                seoSlug = this.seoSlug,
                seoDescription = this.seoDescription,
                seoTitle = this.seoTitle
            )
        }
    }

    /**
     * Maps a networking Swimlane Feed card to domain object [FeedCard.SwimlaneCard].
     *
     * @return Result of FeedCard.SwimlaneCard
     */
    private fun FeedCardResponse.toDomainSwimlaneFeedCard(): Result<FeedCard.SwimlaneCard> {
        return runCatching {
            // Analytics is not required for swimlanes and is mapped to null when missing.
            require(channelId.isNullOrBlank().not()) { "Swimlane Feed Card requires channelId field" }
            require(this.coverCard != null) { "Swimlane Feed Card requires cover card field" }
            require(this.children != null) { "Swimlane Feed Card requires children field" }

            // This is the only cover mapping here called without the region flag. An empty
            // children list passes the null check and yields a card with no children, but a single
            // failing child fails the whole card.
            FeedCard.SwimlaneCard(
                coverCard = this.coverCard!!.toDomainSwimlaneCard().getOrThrow() as CoverCard.Swimlane,
                url = this.links.self,
                threadId = this.threadId,
                publicationDate = this.publicationDate,
                analytics = this.analytics?.toDomain(),
                isShareable = this.isShareable ?: true,
                children = this.children!!.map { it.toDomain().getOrThrow() as SwimlaneChild },
                channelId = this.channelId,
                seoSlug = this.seoSlug,
                seoDescription = this.seoDescription,
                seoTitle = this.seoTitle
            )
        }
    }

    /**
     * Maps a networking Pass Feed card to domain object [FeedCard.PassCard].
     *
     * @return Result of FeedCard.PassCard
     */
    private fun FeedCardResponse.toDomainPassFeedCard(): Result<FeedCard.PassCard> {
        return runCatching {
            // eventType is the one event field left unchecked and is passed through as it is,
            // possibly null.
            require(this.assets != null) { "Pass Feed Card requires assets field" }
            require(this.coverCard != null) { "Pass Feed Card requires cover card field" }
            require(this.eventId != null) { "Pass Feed Card requires eventId field" }
            require(this.expires != null) { "Pass Feed Card requires expires field" }
            require(this.orderDate != null) { "Pass Feed Card requires orderDate field" }
            require(this.reserveEnd != null) { "Pass Feed Card requires reserveEnd field" }
            require(this.reserveStart != null) { "Pass Feed Card requires reserveStart field" }
            require(this.validDate != null) { "Pass Feed Card requires validDate field" }
            require(this.analytics != null) { "Pass Feed Card requires analytics field" }

            // Assets are converted and cast in the same way as cover cards, so a failure or a
            // wrong subtype rejects the card.
            FeedCard.PassCard(
                coverCard = this.coverCard!!.toDomainPassCard(buildRegion.isChina).getOrThrow() as CoverCard.Pass,
                url = this.links.self,
                threadId = this.threadId,
                publicationDate = this.publicationDate,
                analytics = this.analytics!!.toDomain(),
                isShareable = this.isShareable ?: true,
                assets = this.assets!!.toDomain().getOrThrow() as Assets,
                eventId = this.eventId!!,
                eventType = this.eventType,
                expires = this.expires!!,
                orderDate = this.orderDate!!,
                reserveEnd = this.reserveEnd!!,
                reserveStart = this.reserveStart!!,
                seoSlug = this.seoSlug,
                seoDescription = this.seoDescription,
                seoTitle = this.seoTitle,
                validDate = this.validDate!!
            )
        }
    }

    /**
     * Maps a networking Stash Card to domain object [FeedCard.StashCard].
     *
     * @return Result of FeedCard.StashCard
     */
    private fun FeedCardResponse.toDomainStashFeedCard(): Result<FeedCard.StashCard> {
        return runCatching {
            // Stash cards check their string fields for blankness rather than just null. So
            // validDate must be non-blank here, but pass cards only need it non-null.
            require(this.channelId.isNullOrBlank().not()) { "Stash Feed Card requires channelId field" }
            require(this.coverCard != null) { "Stash Feed Card requires cover card field" }
            require(this.huntId.isNullOrBlank().not()) { "Stash Feed Card requires Hunt Id field" }
            require(this.language.isNullOrBlank().not()) { "Stash Feed Card requires Language field" }
            require(this.marketplace.isNullOrBlank().not()) { "Stash Feed Card requires Marketplace field" }
            require(this.validDate.isNullOrBlank().not()) { "Stash Feed Card requires Valid Date field" }
            require(this.analytics != null) { "Stash Feed Card requires analytics field" }

            // Missing expirationDate, title and subtitle become empty strings instead of rejecting
            // the card. isShareable defaults to true, as in every other card type here.
            FeedCard.StashCard(
                url = this.links.self,
                threadId = this.threadId,
                publicationDate = this.publicationDate,
                analytics = this.analytics!!.toDomain(),
                isShareable = this.isShareable ?: true,
                coverCard = this.coverCard!!.toDomainStashCoverCard(buildRegion.isChina).getOrThrow() as CoverCard.Stash,
                huntId = this.huntId!!,
                expirationDate = this.expirationDate ?: "",
                validDate = this.validDate!!,
                channelId = this.channelId!!,
                marketplace = this.marketplace!!,
                language = this.language!!,
                title = this.title ?: "",
                subtitle = this.subtitle ?: "",
                seoSlug = this.seoSlug,
                seoDescription = this.seoDescription,
                seoTitle = this.seoTitle
            )
        }
    }

    /**
     * The message and the objectID attribute are built with string templates, so a null threadId
     * appears as "null" in both.
     */
    private fun recordFeedToDomainError(throwable: Throwable, threadId: String?) {
        // Each dropped card makes its own call, reported at ERROR level under one fixed key. Three
        // bad cards in one feed therefore record three handled exceptions.
        telemetryProvider.handledException(
            throwable,
            BreadcrumbLevel.ERROR,
            "handled_exception_content_api_feed_to_domain_error",
            "ThreadId:${threadId}, Message: ${throwable.message}",
            breadcrumbAttributes = mapOf(
                Attribute.objectID to "$threadId",
            )
        )
    }
}
