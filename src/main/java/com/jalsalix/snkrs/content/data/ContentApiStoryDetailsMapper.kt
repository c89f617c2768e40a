/*
 * Converts a content-API story thread into the content domain's ContentThread model.
 * mapToContentThread is the one public entry point. It builds the PublishedContent, that builds
 * the PublishedContentProperties, and those wrap the cover card in a CARD Node. The Node's
 * Properties are filled from the cover card, including its mapped list of actions. Domain fields
 * with no counterpart on a story are filled with null or empty lists, so callers get a complete
 * model without extra lookups.
 */
package com.jalsalix.snkrs.content.data

import com.jalsalix.snkrs.content.domain.model.ActionType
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
import com.jalsalix.snkrs.content.domain.model.ThreadSubType
import com.jalsalix.snkrs.content.ext.mapToPropertiesStyle
import com.jalsalix.snkrs.contentapi.domain.model.Action
import com.jalsalix.snkrs.contentapi.domain.model.CoverCard
import com.jalsalix.snkrs.contentapi.domain.model.ThreadDetails
import com.jalsalix.snkrs.core.domain.successOrNull
import com.jalsalix.snkrs.core.domain.date.toDate
import javax.inject.Inject

/**
 * Has no constructor dependencies and no fields, so one injected instance can be reused across
 * threads and calls. Each result depends only on the ThreadDetails.Story argument passed in.
 */
class ContentApiStoryDetailsMapper @Inject constructor() {
    /**
     * productInfo and threadCards are always left empty for stories.
     */
    fun mapToContentThread(threadDetails: ThreadDetails.Story): ContentThread {
        // The story's threadId ends up in three places: this ContentThread id, the
        // PublishedContent id, and the cover card Node id. For a story with threadId "abc", all
        // three ids read "abc", so code matching a card back to its thread by id keeps working.
        // channelId, language and isShareable are copied straight across unchanged.
        return ContentThread(
            id = threadDetails.threadId,
            channelId = threadDetails.channelId,
            language = threadDetails.language,
            publishedContent = mapToPublishedContent(threadDetails),
            productInfo = emptyList(),
            threadCards = emptyList(),
            isShareable = threadDetails.isShareable
        )
    }

    /**
     * The type here is always "editorial". Both publishStartDate and viewStartDate come from the
     * story's single publication date.
     */
    private fun mapToPublishedContent(threadDetails: ThreadDetails.Story) = PublishedContent(
        id = threadDetails.threadId,
        type = "editorial",
        version = null,
        subType = ThreadSubType.STORY_FORMAT,
        publishStartDate = threadDetails.publicationDate.toDate(),
        publishEndDate = null,
        viewStartDate = threadDetails.publicationDate.toDate(),
        properties = mapToPublishedContentProperties(threadDetails),
        nodes = emptyList(),
        analytics = null
    )

    /**
     * The cover card is a CARD node whose id repeats the thread id, and its properties come from
     * the cover card. product and relatedThreads are always empty for stories.
     */
    private fun mapToPublishedContentProperties(threadDetails: ThreadDetails.Story) =
        PublishedContentProperties(
            title = threadDetails.coverCard.title,
            subtitle = threadDetails.coverCard.subtitle,
            product = emptyList(),
            threadType = PublishContentType.EDITORIAL,
            relatedThreadIds = null,
            relatedThreads = emptyList(),
            seo = Seo(
                slug = threadDetails.seoSlug,
                description = threadDetails.seoDescription
            ),
            custom = null,
            coverCard = Node(
                analytics = null,
                type = NodeType.CARD,
                subType = null,
                id = threadDetails.threadId,
                nodes = null,
                properties = mapToNodeProperties(threadDetails.coverCard)
            ),
            publish = null,
            metadataDecorationPayload = null
        )

    /**
     * The colorTheme value goes through its string form, and any value ColorTheme.fromString
     * rejects becomes null instead of failing the mapping. Squarish and Portrait are always built,
     * with null fields when the image is absent, and their purpose is always PRODUCT. type is
     * the enum name of the cover card type.
     */
    private fun mapToNodeProperties(coverCard: CoverCard.Story) = Properties(
        type = coverCard.type.name,
        title = coverCard.title,
        subtitle = coverCard.subtitle,
        altText = coverCard.altText,
        actions = mapToActionsList(coverCard.actions),
        product = emptyList(),
        body = null,
        squarish = Squarish(
            assetId = coverCard.squareImage?.assetId,
            url = coverCard.squareImage?.url,
            purpose = Purpose.PRODUCT
        ),
        portrait = Portrait(
            assetId = coverCard.portraitImage?.assetId,
            url = coverCard.portraitImage?.url,
            purpose = Purpose.PRODUCT
        ),
        squarishUrl = coverCard.squareImage?.url,
        portraitUrl = coverCard.portraitImage?.url,
        secondaryPortraitUrl = null,
        landsapeURL = coverCard.landscapeImage?.url,
        videoId = coverCard.videoId,
        videoStartImage = coverCard.videoStartImage?.url,
        videoUrl = coverCard.videoUrl,
        providerId = null,
        colorTheme = ColorTheme.fromString(coverCard.colorTheme.toString()).successOrNull(),
        style = coverCard.style?.let { it.mapToPropertiesStyle() },
        null,
        null
    )

    /**
     * A null action list becomes an empty list, so Properties.actions is never null for stories,
     * and an empty input also yields an empty list. Order is kept: [ButtonAction, LinkAction]
     * gives a BUTTON action followed by a LINK action. The arguments are positional. Buttons keep
     * text, url, openInExternalBrowser and threadId. Links keep the same fields but pass null for
     * threadId. BuyingToolsAction keeps only threadId under CTA_BUYING_TOOLS. MiniCard is handed
     * to mapToContentV1Action. Reordering constructor arguments here would silently put values
     * into the wrong fields.
     */
    private fun mapToActionsList(actions: List<Action>?) = actions?.map { action ->
        when (action) {
            is Action.ButtonAction -> com.jalsalix.snkrs.content.domain.model.Action(
                null,
                ActionType.BUTTON,
                action.text,
                null,
                action.url,
                action.openInExternalBrowser,
                action.threadId,
                null
            )
            is Action.LinkAction -> com.jalsalix.snkrs.content.domain.model.Action(
                null,
                ActionType.LINK,
                action.text,
                null,
                action.url,
                action.openInExternalBrowser,
                null,
                null
            )
            is Action.BuyingToolsAction -> com.jalsalix.snkrs.content.domain.model.Action(
                null,
                ActionType.CTA_BUYING_TOOLS,
                null,
                null,
                null,
                null,
                action.threadId,
                null
            )
            is Action.MiniCard -> action.mapToContentV1Action()
        }
    } ?: emptyList()
}
