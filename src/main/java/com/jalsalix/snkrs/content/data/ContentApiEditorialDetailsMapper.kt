/*
 * Converts an editorial thread from the content API (ThreadDetails.Editorial) into the app's
 * ContentThread domain model. The public mapToContentThread builds the published content,
 * including a cover-card node and related threads from the injected
 * ContentApiRelatedThreadsMapper. It then turns every thread card into a Node through mapToNode,
 * which picks an overload of mapToNodeProperties by card class. Card actions go through
 * mapToActionsList. AR cards are reported to the caller's onArCardFound callback while mapping
 * runs, including ones nested in carousels.
 */
package com.jalsalix.snkrs.content.data

import com.jalsalix.snkrs.content.domain.model.ActionType
import com.jalsalix.snkrs.content.domain.model.ElvoZoProperties
import com.jalsalix.snkrs.content.domain.model.ColorTheme
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.GestureUnlockProperties
import com.jalsalix.snkrs.content.domain.model.Node
import com.jalsalix.snkrs.content.domain.model.NodeSubType
import com.jalsalix.snkrs.content.domain.model.NodeType
import com.jalsalix.snkrs.content.domain.model.PollingProperties
import com.jalsalix.snkrs.content.domain.model.Portrait
import com.jalsalix.snkrs.content.domain.model.Properties
import com.jalsalix.snkrs.content.domain.model.PublishContentType
import com.jalsalix.snkrs.content.domain.model.PublishedContent
import com.jalsalix.snkrs.content.domain.model.PublishedContentProperties
import com.jalsalix.snkrs.content.domain.model.Purpose
import com.jalsalix.snkrs.content.domain.model.Seo
import com.jalsalix.snkrs.content.domain.model.SnkrsCodeProperties
import com.jalsalix.snkrs.content.domain.model.Squarish
import com.jalsalix.snkrs.content.domain.model.StartImage
import com.jalsalix.snkrs.content.domain.model.ThreadSubType
import com.jalsalix.snkrs.content.ext.mapToPropertiesStyle
import com.jalsalix.snkrs.contentapi.domain.model.Action
import com.jalsalix.snkrs.contentapi.domain.model.CoverCard
import com.jalsalix.snkrs.contentapi.domain.model.ThreadCard
import com.jalsalix.snkrs.contentapi.domain.model.ThreadDetails
import com.jalsalix.snkrs.core.domain.successOrNull
import com.jalsalix.snkrs.core.domain.date.toDate
import java.util.Date
import javax.inject.Inject

/**
 * Holds no mutable state; the injected related-threads mapper is used only when building published
 * content properties.
 */
class ContentApiEditorialDetailsMapper @Inject constructor(
	private val contentApiRelatedThreadsMapper: ContentApiRelatedThreadsMapper
) {

    /**
     * Every card becomes a CARD node whose subtype follows the card class. The id is cardId except
     * for polls, which use pollId. Only carousels get children, mapped recursively with the same
     * callback, so AR cards inside a carousel are reported too; a carousel whose cards list is
     * null gets null children rather than an empty list. MiniCard is handled by its own mapToNode
     * extension.
     */
    private fun mapToNode(
        threadCard: ThreadCard,
        onArCardFound: (ThreadCard.ArCard) -> Unit
    ): Node =
        when (threadCard) {
            is ThreadCard.TextCard -> Node(
                null,
                NodeType.CARD,
                NodeSubType.TEXT,
                threadCard.cardId,
                null,
                mapToNodeProperties(threadCard)
            )
            is ThreadCard.ImageCard -> Node(
                null,
                NodeType.CARD,
                NodeSubType.IMAGE,
                threadCard.cardId,
                null,
                mapToNodeProperties(threadCard)
            )
            is ThreadCard.VideoCard -> Node(
                null,
                NodeType.CARD,
                NodeSubType.VIDEO,
                threadCard.cardId,
                null,
                mapToNodeProperties(threadCard)
            )
            is ThreadCard.CarouselCard -> Node(
                null,
                NodeType.CARD,
                NodeSubType.CAROUSEL,
                threadCard.cardId,
                threadCard.cards?.map { mapToNode(it, onArCardFound) },
                mapToNodeProperties(threadCard)
            )
            is ThreadCard.PollCard -> Node(
                null,
                NodeType.CARD,
                NodeSubType.POLL,
                threadCard.pollId,
                null,
                mapToNodeProperties(threadCard)
            )
		    is ThreadCard.GestureUnlockCard -> Node(
			    null,
			    NodeType.CARD,
                NodeSubType.GESTURE_UNLOCK,
			    threadCard.cardId,
			    null,
			    mapToNodeProperties(threadCard)
		    )
            is ThreadCard.ArCard -> {
                // The callback fires before the node is built, once per AR card, in the order the
                // cards are visited (depth first through carousels).
                onArCardFound(threadCard)
                Node(
                    null,
                    NodeType.CARD,
                    NodeSubType.AR,
                    threadCard.cardId,
                    null,
                    mapToNodeProperties(threadCard)
                )
            }
		    is ThreadCard.MiniCard -> threadCard.mapToNode()
            is ThreadCard.SnkrsCodeCard -> Node(
                null,
                NodeType.CARD,
                NodeSubType.SNKRS_CODE,
                threadCard.cardId,
                null,
                mapToNodeProperties(threadCard)
            )
		}

    /**
     * Builds the cover card's properties; the type string comes from the cover card's type enum
     * name. ColorTheme.fromString works on the string form of colorTheme, and successOrNull leaves
     * the theme null when parsing does not succeed instead of throwing.
     */
    private fun mapToNodeProperties(coverCard: CoverCard.Editorial): Properties {
        // Both image variants are tagged with the same PRODUCT purpose.
        val purpose = Purpose.PRODUCT
        // Squarish and Portrait are built even when the source image is null, just with null asset
        // id and url, so their urls below may be null but the objects never are.
        val squarish = Squarish(coverCard.squareImage?.assetId, coverCard.squareImage?.url, purpose)
        val portrait = Portrait(coverCard.portraitImage?.assetId, coverCard.portraitImage?.url, purpose)
        // The square and portrait urls are copied into their own slots as well, so each url
        // appears twice in the result.
        return Properties(
            coverCard.type.name,
            coverCard.title,
            coverCard.subtitle,
            coverCard.altText,
		    mapToActionsList(coverCard.actions),
            emptyList(),
            null,
            squarish,
            portrait,
            squarish.url,
            portrait.url,
            null,
            coverCard.landscapeImage?.url,
		    coverCard.videoId,
		    coverCard.videoStartImage?.url,
		    coverCard.videoUrl,
		    null,
		    ColorTheme.fromString(coverCard.colorTheme.toString()).successOrNull(),
		    coverCard.style?.mapToPropertiesStyle(),
		    null,
		    null
        )
    }

    /**
     * The content type string is the literal "editorial" and the subtype is THREAD.
     * publicationDate is parsed twice and fills both date slots, so the two dates are always
     * equal.
     */
    private fun mapToPublishedContent(threadDetails: ThreadDetails.Editorial): PublishedContent {
        return PublishedContent(
            threadDetails.threadId,
            "editorial",
            null,
            ThreadSubType.THREAD,
            threadDetails.publicationDate.toDate(),
            null,
            threadDetails.publicationDate.toDate(),
            mapToPublishedContentProperties(threadDetails),
            emptyList(),
            null
        )
    }

    /**
     * Title and subtitle come from the cover card and the content type is always EDITORIAL. The
     * cover card is wrapped in a CARD node with no subtype, whose id is the thread id rather than
     * a card id.
     */
    private fun mapToPublishedContentProperties(threadDetails: ThreadDetails.Editorial): PublishedContentProperties =
        PublishedContentProperties(
            threadDetails.coverCard.title,
            threadDetails.coverCard.subtitle,
            listOf(),
            PublishContentType.EDITORIAL,
            null,
            contentApiRelatedThreadsMapper.mapRelatedThreads(threadDetails),
            Seo(threadDetails.seoSlug, threadDetails.seoDescription),
            null,
            Node(
                null,
                NodeType.CARD,
                null,
                threadDetails.threadId,
                null,
                mapToNodeProperties(threadDetails.coverCard)
            ),
            null,
            null
        )

    /**
     * The output keeps the order of threadCards. Every card gets null productInfo.
     */
    private fun mapToThreadCards(
        threadDetails: ThreadDetails.Editorial,
		onArCardFound: (ThreadCard.ArCard) -> Unit
    ): List<com.jalsalix.snkrs.content.domain.model.ThreadCard> =
        threadDetails.threadCards.map { card ->
            com.jalsalix.snkrs.content.domain.model.ThreadCard(
                node = mapToNode(card, onArCardFound),
                productInfo = null
            )
        }

    /**
     * Only public entry point. Named arguments are evaluated in source order, so the published
     * content, and with it the related-threads mapping, is built before any onArCardFound call.
     * channelId is always null and productInfo is empty for editorial threads.
     */
    fun mapToContentThread(
        threadDetails: ThreadDetails.Editorial,
        onArCardFound: (ThreadCard.ArCard) -> Unit
    ): ContentThread =
        ContentThread(
            id = threadDetails.threadId,
            channelId = null,
            language = threadDetails.language,
            publishedContent = mapToPublishedContent(threadDetails),
            productInfo = listOf(),
            threadCards = mapToThreadCards(threadDetails, onArCardFound),
            isShareable = threadDetails.isShareable
        )

    /**
     * Text cards carry no type string and no images; the run of nulls covers the image and video
     * slots, and body holds the text.
     */
    private fun mapToNodeProperties(threadCard: ThreadCard.TextCard): Properties =
        Properties(
            null,
            threadCard.title,
            threadCard.subtitle,
            null,
		    mapToActionsList(threadCard.actions),
		    emptyList(),
            threadCard.body,
            null, null, null, null, null, null, null, null, null, null,
		    ColorTheme.fromString(threadCard.colorTheme.toString()).successOrNull(),
		    threadCard.style?.mapToPropertiesStyle(),
		    null,
		    null
        )

    /**
     * Like the cover card but with the literal type "IMAGE" and no video fields; squarish and
     * portrait are again non-null wrappers around possibly null image data.
     */
    private fun mapToNodeProperties(threadCard: ThreadCard.ImageCard): Properties {
        val purpose = Purpose.PRODUCT
        val squarish = Squarish(threadCard.squareImage?.assetId, threadCard.squareImage?.url, purpose)
        val portrait = Portrait(threadCard.portraitImage?.assetId, threadCard.portraitImage?.url, purpose)
        return Properties(
            "IMAGE",
            threadCard.title,
            threadCard.subtitle,
            threadCard.altText,
		    mapToActionsList(threadCard.actions),
		    emptyList(),
            null,
            squarish,
            portrait,
            squarish.url,
            portrait.url,
            null,
		    threadCard.landscapeImage?.url,
		    null,
		    null,
		    null,
		    null,
		    ColorTheme.fromString(threadCard.colorTheme.toString()).successOrNull(),
		    threadCard.style?.mapToPropertiesStyle(),
		    null,
		    null
        )
    }

    /**
     * Video cards have the literal type "VIDEO" and no title, subtitle or image slots. The start
     * image url fills the video start-image slot and is also wrapped as a PRODUCT portrait in
     * StartImage, which is built even when startImage is null.
     */
    private fun mapToNodeProperties(threadCard: ThreadCard.VideoCard): Properties {
        return Properties(
            "VIDEO",
            null,
            null,
            null,
		    mapToActionsList(threadCard.actions),
		    emptyList(),
		    null, null, null, null, null, null, null,
		    threadCard.videoId,
		    threadCard.startImage?.url,
		    threadCard.manifestUrl,
		    null,
		    ColorTheme.fromString(threadCard.colorTheme.toString()).successOrNull(),
		    threadCard.style?.mapToPropertiesStyle(),
		    null,
		    StartImage(
			    portrait = Portrait(
				    assetId = threadCard.startImage?.assetId,
				    url = threadCard.startImage?.url,
				    purpose = Purpose.PRODUCT
			    )
		    )
        )
    }

    /**
     * Same shape as the text card; the carousel's child cards are not mapped here but in
     * mapToNode.
     */
    private fun mapToNodeProperties(threadCard: ThreadCard.CarouselCard): Properties {
        return Properties(
            null,
            threadCard.title,
            threadCard.subtitle,
            null,
		    mapToActionsList(threadCard.actions),
		    emptyList(),
            threadCard.body,
            null, null, null, null, null, null, null, null, null, null,
		    ColorTheme.fromString(threadCard.colorTheme.toString()).successOrNull(),
		    threadCard.style?.mapToPropertiesStyle(),
		    null,
		    null
        )
    }

    /**
     * Poll cards fill only the polling properties; the question type is passed as its enum name.
     */
    private fun mapToNodeProperties(threadCard: ThreadCard.PollCard): Properties {
        val pollingProperties = PollingProperties(
            threadCard.pollId,
            threadCard.questionType.name,
			threadCard.questionId
        )
        // Actions and the next list are empty, not null, and every other positional slot is null.
        return Properties(
            null, null, null, null,
            listOf(),
            listOf(),
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            pollingProperties = pollingProperties
        )
    }

    /**
     * Only the gesture-unlock properties are filled. When valid or expires does not parse to a
     * date, the current time at mapping is used instead, so a bad expiry yields a card that
     * expires immediately. cardIdToReplace is passed through as cardToReplace.
     */
    private fun mapToNodeProperties(threadCard: ThreadCard.GestureUnlockCard): Properties =
	    Properties(
		    null, null, null, null,
		    listOf(),
		    listOf(),
		    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
		    gestureUnlockProperties = GestureUnlockProperties(
			    huntId = threadCard.huntId,
			    valid = threadCard.valid.toDate() ?: Date(),
			    expires = threadCard.expires.toDate() ?: Date(),
			    topImageUrl = threadCard.topImageUrl,
			    baseImageUrl = threadCard.baseImageUrl,
			    complete = threadCard.complete,
			    bounds = threadCard.bounds,
			    cardId = threadCard.cardId,
			    trailColor = threadCard.trailColor,
			    cardToReplace = threadCard.cardIdToReplace
		    )
	    )

    /**
     * Only the AR properties are filled, with the hunt id and the id of the card to replace, the
     * latter stored in the field named cardId.
     */
    private fun mapToNodeProperties(threadCard: ThreadCard.ArCard): Properties =
	    Properties(
		    null, null, null, null,
		    listOf(),
		    listOf(),
		    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
		    arProperties = ElvoZoProperties(
			    huntId = threadCard.huntId,
			    cardId = threadCard.cardIdToReplace
		    )
	    )

	/**
	 * The color theme is parsed like the other cards but no style is set. The expiry falls back to
	 * the current time when it does not parse.
	 */
	private fun mapToNodeProperties(threadCard: ThreadCard.SnkrsCodeCard): Properties =
		Properties(
            null, null, null, null,
            listOf(),
            listOf(),
            null, null, null, null, null, null, null, null, null, null, null,
            ColorTheme.fromString(threadCard.colorTheme.toString()).successOrNull(),
            null,
            null,
            null,
            snkrsCodeProperties = SnkrsCodeProperties(
                huntId = threadCard.huntId,
                expires = threadCard.expires.toDate() ?: Date(),
                cardToReplace = threadCard.cardIdToReplace,
                productImageUrl = threadCard.productImageUrl
            )
        )

    /**
     * A null list yields an empty list, and order is kept. Buttons keep text, url, the
     * external-browser flag and threadId; links drop threadId; buying-tools actions keep only
     * threadId. MiniCard actions use their own mapToContentV1Action extension.
     */
    private fun mapToActionsList(actions: List<Action>?): List<com.jalsalix.snkrs.content.domain.model.Action> {
        return actions?.map { action ->
        	when (action) {
				is Action.ButtonAction ->
                    com.jalsalix.snkrs.content.domain.model.Action(
				        null,
				        ActionType.BUTTON,
				        action.text,
				        null,
                        action.url,
                        action.openInExternalBrowser,
                        action.threadId,
                        null
				    )
				is Action.LinkAction ->
                    com.jalsalix.snkrs.content.domain.model.Action(
				        null,
				        ActionType.LINK,
                        action.text,
                        null,
                        action.url,
                        action.openInExternalBrowser,
                        null,
                        null
				    )
				is Action.BuyingToolsAction ->
                    com.jalsalix.snkrs.content.domain.model.Action(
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
        }.orEmpty()
    }
}
