/*
 * Turns a Content API editorial card into the app's ContentThread model.
 * mapEditorialCardToContentThread builds the cover node from the card's cover images, texts,
 * actions and styling, wraps it in published content and its properties, and adds one ThreadCard
 * per cover action through mapToThreadCards. Both paths share mapToAction to translate each action
 * subtype. The thread id is reused as the id of the thread, the published content and the cover
 * node. The only outside input is the current locale read from LocalizationRepository, so mapping
 * the same card can give a different language after the locale changes.
 */
package com.jalsalix.snkrs.content.data

import com.jalsalix.snkrs.content.domain.model.Action
import com.jalsalix.snkrs.content.domain.model.ActionType
import com.jalsalix.snkrs.content.domain.model.Analytics
import com.jalsalix.snkrs.content.domain.model.ColorTheme
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.Node
import com.jalsalix.snkrs.content.domain.model.NodeType
import com.jalsalix.snkrs.content.domain.model.Portrait
import com.jalsalix.snkrs.content.domain.model.Properties
import com.jalsalix.snkrs.content.domain.model.PublishContentType
import com.jalsalix.snkrs.content.domain.model.PublishedContent
import com.jalsalix.snkrs.content.domain.model.PublishedContentProperties
import com.jalsalix.snkrs.content.domain.model.Purpose
import com.jalsalix.snkrs.content.domain.model.Seo
import com.jalsalix.snkrs.content.domain.model.Squarish
import com.jalsalix.snkrs.content.domain.model.ThreadCard
import com.jalsalix.snkrs.content.domain.model.ThreadSubType
import com.jalsalix.snkrs.content.ext.mapToPropertiesStyle
import com.jalsalix.snkrs.contentapi.domain.model.Action as ContentApiAction
import com.jalsalix.snkrs.contentapi.domain.model.Card
import com.jalsalix.snkrs.contentapi.domain.model.CoverCard
import com.jalsalix.snkrs.core.domain.successOrNull
import com.jalsalix.snkrs.core.domain.date.toDate
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import javax.inject.Inject

/**
 * Read once per mapped card to get the thread's language; the class keeps no other state.
 */
class ContentApiEditorialCardMapper @Inject constructor(
    val localizationRepository: LocalizationRepository
) {

    /**
     * Builds the result bottom-up, each object feeding the next: images, node properties, node,
     * published-content properties, published content, then the thread. Channel id is always null
     * and product info always empty here, while shareability is copied from the card.
     */
    fun mapEditorialCardToContentThread(card: Card.Editorial): ContentThread {
        // Both image wrappers tolerate a missing cover image: assetId and url simply become null,
        // while purpose is always EDITORIAL.
        val squarish = Squarish(
            assetId = card.coverCard.squareImage?.assetId,
            url = card.coverCard.squareImage?.url,
            purpose = Purpose.EDITORIAL
        )

        val portrait = Portrait(
            assetId = card.coverCard.portraitImage?.assetId,
            url = card.coverCard.portraitImage?.url,
            purpose = Purpose.EDITORIAL
        )

        // Cover-level properties keep the squarish and portrait objects as well as their URLs,
        // unlike the per-action thread cards. A null action list becomes empty rather than null.
        // colorTheme goes through its string form into ColorTheme.fromString and then
        // successOrNull, and style is mapped only when present.
        val nodeProperties = Properties(
            type = card.coverCard.type.name,
            title = card.coverCard.title,
            subtitle = card.coverCard.subtitle,
            altText = card.coverCard.altText,
            actions = card.coverCard.actions?.map { mapToAction(it) } ?: emptyList(),
            emptyList(),
            null,
            squarish,
            portrait,
            squarishUrl = squarish.url,
            portraitUrl = portrait.url,
            null,
            landsapeURL = card.coverCard.landscapeImage?.url,
            videoId = card.coverCard.videoId,
            videoStartImage = card.coverCard.videoStartImage?.url,
            videoUrl = card.coverCard.videoUrl,
            null,
            colorTheme = ColorTheme.fromString(card.coverCard.colorTheme.toString()).successOrNull(),
            style = card.coverCard.style?.let { it.mapToPropertiesStyle() },
            null,
            null
        )

        // Cover analytics are read directly, with no safe call, unlike the optional card-level
        // analytics used further down.
        val node = Node(
            analytics = Analytics(card.coverCard.analytics.hashKey),
            type = NodeType.CARD,
            subType = null,
            id = card.threadId,
            nodes = null,
            properties = nodeProperties
        )

        // Marks the content as EDITORIAL and carries the card's SEO slug and description next to
        // the cover node just built.
        val contentProperties = PublishedContentProperties(
            null,
            null,
            emptyList(),
            threadType = PublishContentType.EDITORIAL,
            null,
            null,
            seo = Seo(slug = card.seoSlug, description = card.seoDescription),
            null,
            coverCard = node,
            null,
            null
        )

        // type is always the constant "editorial". Card analytics become null when the
        // card has no analytics or no hashKey.
        val publishedContent = PublishedContent(
            id = card.threadId,
            type = THREAD_TYPE,
            null,
            subType = ThreadSubType.THREAD,
            publishStartDate = card.publicationDate.toDate(),
            null,
            null,
            properties = contentProperties,
            emptyList<Node>(),
            analytics = card.analytics?.hashKey?.let { Analytics(it) }
        )

        // language comes from the repository at mapping time, not from the card.
        return ContentThread(
            id = card.threadId,
            channelId = null,
            language = localizationRepository.currentLocale.language,
            publishedContent = publishedContent,
            productInfo = emptyList(),
            threadCards = mapToThreadCards(card),
            isShareable = card.isShareable
        )
    }

    /**
     * We create here a [ThreadCard] for each action of the [CoverCard].
     */
    private fun mapToThreadCards(card: Card.Editorial): List<ThreadCard> {
        // Creates one ThreadCard per cover action, each holding only that action. No actions
        // yields an empty list. Image objects are null here but their URLs are kept, and the node
        // id is empty.
        return card.coverCard.actions?.map { action ->
            ThreadCard(
                node = Node(
                    analytics = null,
                    type = null,
                    subType = null,
                    id = "",
                    nodes = null,
                    properties = Properties(
                        type = card.coverCard.type.name,
                        title = card.coverCard.title,
                        subtitle = card.coverCard.subtitle,
                        altText = card.coverCard.altText,
                        actions = listOf(mapToAction(action)),
                        emptyList(),
                        null,
                        null,
                        null,
                        squarishUrl = card.coverCard.squareImage?.url,
                        portraitUrl = card.coverCard.portraitImage?.url,
                        null,
                        landsapeURL = card.coverCard.landscapeImage?.url,
                        videoId = card.coverCard.videoId,
                        videoStartImage = card.coverCard.videoStartImage?.url,
                        videoUrl = card.coverCard.videoUrl,
                        null,
                        colorTheme = ColorTheme.fromString(card.coverCard.colorTheme.toString()).successOrNull(),
                        style = card.coverCard.style?.let { it.mapToPropertiesStyle() },
                        null,
                        null
                    )
                ),
                null
            )
        }.orEmpty()
    }

    /**
     * Every branch built here keeps the action's analytics hash, and the subtype decides which
     * other fields survive. For example, a LinkAction keeps its text, url and external-browser
     * flag but never a threadId, while a BuyingToolsAction keeps only its threadId.
     */
    private fun mapToAction(contentApiAction: ContentApiAction): Action {
        // The when is an expression that is returned directly, so each ContentApiAction subtype
        // needs a branch here or the code fails to compile.
        return when (contentApiAction) {
            is ContentApiAction.ButtonAction -> {
                // Of the branches that build an Action here, a button is the only one that keeps
                // both a url and a threadId.
                Action(
                    analytics = Analytics(contentApiAction.analytics.hashKey),
                    actionType = ActionType.BUTTON,
                    actionText = contentApiAction.text,
                    null,
                    url = contentApiAction.url,
                    openInExternalBrowser = contentApiAction.openInExternalBrowser,
                    threadId = contentApiAction.threadId,
                    null
                )
            }

            is ContentApiAction.LinkAction -> {
                Action(
                    analytics = Analytics(contentApiAction.analytics.hashKey),
                    actionType = ActionType.LINK,
                    actionText = contentApiAction.text,
                    null,
                    url = contentApiAction.url,
                    openInExternalBrowser = contentApiAction.openInExternalBrowser,
                    null,
                    null
                )
            }

            is ContentApiAction.BuyingToolsAction -> {
                // Text, url and the external-browser flag are left null; only analytics and
                // threadId are filled.
                Action(
                    analytics = Analytics(contentApiAction.analytics.hashKey),
                    actionType = ActionType.CTA_BUYING_TOOLS,
                    null,
                    null,
                    null,
                    null,
                    threadId = contentApiAction.threadId,
                    null
                )
            }

            is ContentApiAction.MiniCard -> {
                // Mini cards go through the mapToContentV1Action extension instead of a direct
                // Action constructor.
                return contentApiAction.mapToContentV1Action()
            }
        }
    }

    companion object {
        /**
         * Written into type of every mapped editorial card.
         */
        private const val THREAD_TYPE = "editorial"
    }
}
