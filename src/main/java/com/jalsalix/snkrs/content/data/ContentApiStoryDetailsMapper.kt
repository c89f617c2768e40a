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

/**
 * Maps story thread details from the content API into the content domain thread model.
 */
class ContentApiStoryDetailsMapper {
    /**
     * Comment list URLs and related threads are always left empty for stories.
     */
    fun mapToContentThread(threadDetails: ThreadDetails.Story): ContentThread {
        return ContentThread(
            id = threadDetails.threadId,
            channelId = threadDetails.channelId,
            language = threadDetails.language,
            publishedContent = mapToPublishedContent(threadDetails),
            commentListUrls = emptyList(),
            related = emptyList(),
            isShareable = threadDetails.isShareable
        )
    }

    /**
     * The channelId here is always "editorial", even though the enclosing thread keeps the story's
     * own channelId. Both publicationDate and postedDate come from the story's single publication
     * date.
     */
    private fun mapToPublishedContent(threadDetails: ThreadDetails.Story) = PublishedContent(
        id = threadDetails.threadId,
        channelId = "editorial",
        type = null,
        style = ThreadSubType.STORY_FORMAT,
        publicationDate = threadDetails.publicationDate.toDate(),
        publishEndDate = null,
        postedDate = threadDetails.publicationDate.toDate(),
        properties = mapToPublishedContentProperties(threadDetails),
        debugInformation = emptyList(),
        analytics = null
    )

    /**
     * The main image is a CARD node whose contentId repeats the thread id, and its properties come
     * from the cover card. Tags and launches are always empty for stories.
     */
    private fun mapToPublishedContentProperties(threadDetails: ThreadDetails.Story) =
        PublishedContentProperties(
            title = threadDetails.coverCard.title,
            subtitle = threadDetails.coverCard.subtitle,
            tags = emptyList(),
            publish = PublishContentType.EDITORIAL,
            dataSetStorage = null,
            launches = emptyList(),
            seo = Seo(
                slug = threadDetails.seoSlug,
                description = threadDetails.seoDescription
            ),
            calendar = null,
            mainImage = Node(
                id = null,
                type = NodeType.CARD,
                order = null,
                contentId = threadDetails.threadId,
                nodes = null,
                properties = mapToNodeProperties(threadDetails.coverCard)
            ),
            shopInfos = null,
            districts = null
        )

    /**
     * The colorTheme value goes through its string form, and any value ColorTheme.fromString
     * rejects becomes null instead of failing the mapping. Squarish and Portrait are always built,
     * with null fields when the image is absent, and their purpose is always PRODUCT. Format is
     * the enum name of the cover card type.
     */
    private fun mapToNodeProperties(coverCard: CoverCard.Story) = Properties(
        format = coverCard.type.name,
        title = coverCard.title,
        subtitle = coverCard.subtitle,
        altText = coverCard.altText,
        actions = mapToActionsList(coverCard.actions),
        coords = emptyList(),
        interpolation = null,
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
        squareImage = coverCard.squareImage?.url,
        portraitImage = coverCard.portraitImage?.url,
        landscapeUrl = null,
        landscapeImage = coverCard.landscapeImage?.url,
        videoId = coverCard.videoId,
        videoStartImage = coverCard.videoStartImage?.url,
        videoUrl = coverCard.videoUrl,
        caption = null,
        colorTheme = ColorTheme.fromString(coverCard.colorTheme.toString()).successOrNull(),
        style = coverCard.style?.let { it.mapToPropertiesStyle() },
        null,
        null
    )

    /**
     * A null action list maps to an empty list. Button actions keep their threadId, link actions
     * drop it, and buying-tools actions carry only the threadId with no text or url.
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
