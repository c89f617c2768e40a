package com.jalsalix.snkrs.contentapi.data.stories

import com.jalsalix.mpe.capability.telemetry.Attribute
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.snkrs.contentapi.data.model.FeedCardResponse
import com.jalsalix.snkrs.contentapi.data.model.RelatedStoriesResponse
import com.jalsalix.snkrs.contentapi.domain.model.CardType
import com.jalsalix.snkrs.contentapi.domain.model.RelatedThread
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import javax.inject.Inject

class RelatedStoriesResponseMapper @Inject constructor(
    private val telemetryProvider: SnkrsTelemetryProvider,
) {

    /**
     * Reports a handled exception tagged with the thread id, in both the breadcrumb message and
     * the object ID attribute; mapping of the other cards continues.
     */
    private fun recordRelatedStoriesToDomainError(throwable: Throwable, threadId: String) {
        telemetryProvider.handledException(
            exception = throwable,
            breadcrumbLevel = BreadcrumbLevel.ERROR,
            breadcrumbId = "handled_exception_content_api_related_stories_to_domain_error",
            breadcrumbMessage = "ThreadId:${threadId}, Message: ${throwable.message}",
            breadcrumbAttributes = mapOf(Attribute.objectID to threadId),
        )
    }

    fun toDomain(
        response: RelatedStoriesResponse,
        excludedThreadId: String,
    ): List<RelatedThread> {
        // Example: items A (origin), B (valid story), C (known non-story type) and D (story with
        // blank channelId), with A excluded, give [B]; only D is logged, while C is dropped
        // silently.
        return response.items
            .filterNot { it.threadId == excludedThreadId }
            .mapNotNull { item ->
                toDomain(item)
                    .onFailure {
                        recordRelatedStoriesToDomainError(
                            throwable = it,
                            threadId = item.threadId,
                        )
                    }
                    .getOrNull()
            }
    }

    // Only story cards are mapped; other card types yield null
    internal fun toDomain(response: FeedCardResponse): Result<RelatedThread?> = runCatching {
        // An unrecognised type throws here and becomes a logged failure, unlike a known non-story
        // type, which returns null without logging.
        when (CardType.fromString(response.type).getOrThrow()) {
            CardType.STORY_CARD -> response.toDomain().getOrThrow()
            else -> null
        }
    }

    private fun FeedCardResponse.toDomain(): Result<RelatedThread?> =
        runCatching {
            // A failed require throws IllegalArgumentException, which runCatching catches; passing
            // both checks smart-casts coverCard and channelId to non-null for the constructor.
            require(coverCard != null) { "Related threads requires cover card field" }
            require(!channelId.isNullOrBlank()) { "Related threads requires channelId field" }
            RelatedThread(
                threadId = threadId,
                squarishUrl = coverCard.squareImage?.url,
                squarishAssetId = coverCard.squareImage?.assetId,
                portraitUrl = coverCard.portraitImage?.url,
                portraitAssetId = coverCard.portraitImage?.assetId,
                cardType = CardType.fromString(type).getOrThrow(),
                title = coverCard.title,
                subtitle = coverCard.subtitle,
                channelId = channelId,
            )
        }
}
