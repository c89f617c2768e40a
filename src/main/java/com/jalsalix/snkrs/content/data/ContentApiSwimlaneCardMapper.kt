/*
 * Turns a content-API swimlane card into the feed's swimlane models. Both public methods first
 * build a parent ContentThread from the card's cover, publication date, SEO fields and analytics.
 * They then map each child through the injected child mapper, drop children that map to null, keep
 * the ten newest by publish start date, and attach swimlane analytics tagged with the feed source.
 * The parent thread's own card list is filled only from Product children.
 */
package com.jalsalix.snkrs.content.data

import com.jalsalix.snkrs.content.domain.model.Analytics
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.Node
import com.jalsalix.snkrs.content.domain.model.NodeSubType
import com.jalsalix.snkrs.content.domain.model.NodeType
import com.jalsalix.snkrs.content.domain.model.Properties
import com.jalsalix.snkrs.content.domain.model.PublishContentType
import com.jalsalix.snkrs.content.domain.model.PublishedContent
import com.jalsalix.snkrs.content.domain.model.PublishedContentProperties
import com.jalsalix.snkrs.content.domain.model.Seo
import com.jalsalix.snkrs.content.domain.model.ThreadCard
import com.jalsalix.snkrs.content.domain.model.ThreadSubType
import com.jalsalix.snkrs.contentapi.domain.model.FeedCard.SwimlaneCard
import com.jalsalix.snkrs.contentapi.domain.model.SwimlaneChild
import com.jalsalix.snkrs.contentapi.domain.model.SwimlaneChild.Product
import com.jalsalix.snkrs.core.domain.date.toDate
import com.jalsalix.snkrs.feed.domain.swimlane.SwimlaneAnalytics
import com.jalsalix.snkrs.feed.domain.swimlane.SwimlaneThread
import com.jalsalix.snkrs.feed.domain.swimlane.SwimlaneThreadData
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import kotlinx.collections.immutable.toImmutableList
import javax.inject.Inject

/**
 * The locale from the repository is read each time a card is mapped, so the thread language
 * follows the current locale.
 */
class ContentApiSwimlaneCardMapper @Inject constructor(
    val localizationRepository: LocalizationRepository,
    private val childMapper: ContentApiSwimlaneChildMapper,
) {

    /**
     * The same publication date is converted twice and fills two date slots of the published
     * content. The node takes its analytics from the cover card, while the published content takes
     * them from the card itself; either is null when its hash key is absent.
     */
    private suspend fun mapSwimlaneToContentThread(card: SwimlaneCard): ContentThread {
        val node = Node(
            card.coverCard.analytics?.hashKey?.let { Analytics(it) },
            NodeType.CARD,
            NodeSubType.DYNAMIC_CONTENT,
            card.threadId,
            null,
            Properties(
                null,
                card.coverCard.title,
                card.coverCard.subtitle,
                card.coverCard.altText,
                emptyList(),
                emptyList(),
                null, null, null, null, null,
                null, null, null, null, null,
                null, null, null, null, null,
            ),
        )
        val publishedContent = PublishedContent(
            card.threadId,
            THREAD_TYPE,
            null,
            ThreadSubType.THREAD,
            card.publicationDate.toDate(),
            null,
            card.publicationDate.toDate(),
            PublishedContentProperties(
                card.coverCard.title,
                card.coverCard.subtitle,
                emptyList(),
                PublishContentType.EDITORIAL,
                null,
                null,
                Seo(
                    slug = card.seoSlug,
                    description = card.seoDescription,
                ),
                null,
                node,
                null,
                null,
            ),
            emptyList(),
            card.analytics?.hashKey?.let { Analytics(it) },
        )
        // Thread cards come only from Product children. A child whose mapping returns null is
        // skipped, and the remaining lists are concatenated in child order. For example, lists of
        // two and three cards give five.
        return ContentThread(
            card.threadId,
            null,
            localizationRepository.currentLocale.language,
            publishedContent,
            emptyList(),
            card
                .children
                .filterIsInstance<Product>()
                .mapNotNull { it.mapToThreadCards() }
                .flatten(),
            card.isShareable,
        )
    }

    /**
     * Returns null for any child that is not a Product, so callers using mapNotNull drop it.
     */
    private suspend fun SwimlaneChild.mapToThreadCards(): List<ThreadCard>? = when (this) {
        is Product -> childMapper.mapToThreadCards(this)
        else -> null
    }

    suspend fun mapSwimlaneToSwimlaneThread(card: SwimlaneCard): SwimlaneThread {
        val thread = mapSwimlaneToContentThread(card)
        // sortedByDescending puts children with a null publish start date after all dated ones.
        // For example, dates later, null and earlier sort as later, earlier, null. take then keeps
        // at most ten, so fifteen mapped children give ten and three give three.
        return SwimlaneThread(
            thread = thread,
            swimlanes = card.children
                .mapNotNull { childMapper.mapSwimlaneChildToContentThread(it) }
                .sortedByDescending { it.publishedContent?.publishStartDate }
                .take(ITEM_COUNT),
            swimlaneAnalytics = SwimlaneAnalytics(
                swimlaneId = card.threadId,
                title = card.coverCard.title,
                source = SwimlaneAnalytics.Source.FEED,
            )
        )
    }

    /**
     * Mirrors mapSwimlaneToSwimlaneThread but yields card states. The sort key is reached through
     * each state's thread, so a state without a thread sorts with the undated ones at the end.
     */
    suspend fun mapSwimlaneToSwimlaneThreadData(card: SwimlaneCard): SwimlaneThreadData {
        val thread = mapSwimlaneToContentThread(card)
        return SwimlaneThreadData(
            parentThread = thread,
            swimlaneCards = card.children
                .mapNotNull { childMapper.mapSwimlaneChildToSwimlaneCardState(it) }
                .sortedByDescending { it.thread?.publishedContent?.publishStartDate }
                .take(ITEM_COUNT)
                .toImmutableList(),
            swimlaneAnalytics = SwimlaneAnalytics(
                swimlaneId = card.threadId,
                title = card.coverCard.title,
                source = SwimlaneAnalytics.Source.FEED,
            )
        )
    }

    companion object {
        private const val THREAD_TYPE = "thread"
        /**
         * Upper bound on how many mapped children either public method returns.
         */
        private const val ITEM_COUNT = 10
    }
}
