/*
 * Converts a content-API pass thread (ThreadDetails.Pass) into the app's ContentThread domain
 * model. The public entry point mapToContentThread builds the published-content header from the
 * cover card, then maps each thread card to a Node whose Properties are filled by a
 * mapToNodeProperties overload chosen by the card's subtype. It also copies the pass assets and
 * event fields into PassDetails. AR cards are reported to a caller-supplied callback while the
 * cards are mapped, so the caller gets them without walking the tree again. The related threads
 * come from the injected related-threads mapper.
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
import com.jalsalix.snkrs.content.domain.model.PassAssets
import com.jalsalix.snkrs.content.domain.model.PassDetails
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
import com.jalsalix.snkrs.contentapi.domain.model.Style
import com.jalsalix.snkrs.contentapi.domain.model.ThreadCard
import com.jalsalix.snkrs.contentapi.domain.model.ThreadDetails
import com.jalsalix.snkrs.core.domain.successOrNull
import com.jalsalix.snkrs.core.domain.date.toDate
import java.util.Date
import javax.inject.Inject

/**
 * Holds no state of its own, so one instance can map any number of threads; the only collaborator
 * is the related-threads mapper, which fills the related-threads slot of the published content.
 */
class ContentApiPassDetailsMapper @Inject constructor(
    private val contentApiRelatedThreadsMapper: ContentApiRelatedThreadsMapper
) {

    /**
     * A null action list becomes an empty list, so Properties never carries a null actions list
     * from here; order is kept one-to-one with the source. Each variant fills a different subset
     * of slots: ButtonAction keeps text, url, browser flag and threadId, LinkAction drops
     * threadId, and BuyingToolsAction keeps only threadId under CTA_BUYING_TOOLS. MiniCard is
     * handed to its own extension mapping.
     */
    private fun mapToActionsList(actions: List<Action>?): List<com.jalsalix.snkrs.content.domain.model.Action> {
        // The when over the sealed Action type has no else branch, so a new Action subtype will
        // not compile until it gets a case here.
        return actions?.map {
            when (it) {
                is Action.ButtonAction -> {
                    com.jalsalix.snkrs.content.domain.model.Action(
                        null,
                        ActionType.BUTTON,
                        it.text,
                        null,
                        it.url,
                        it.openInExternalBrowser,
                        it.threadId,
                        null
                    )
                }
                is Action.LinkAction -> {
                    com.jalsalix.snkrs.content.domain.model.Action(
                        null,
                        ActionType.LINK,
                        it.text,
                        null,
                        it.url,
                        it.openInExternalBrowser,
                        null,
                        null
                    )
                }
                is Action.BuyingToolsAction -> {
                    com.jalsalix.snkrs.content.domain.model.Action(
                        null,
                        ActionType.CTA_BUYING_TOOLS,
                        null,
                        null,
                        null,
                        null,
                        it.threadId,
                        null
                    )
                }
                is Action.MiniCard -> it.mapToContentV1Action()
            }
        } ?: emptyList()
    }

    /**
     * onArCardFound runs synchronously, once for each AR card met, before its Node is built.
     */
    private fun mapToNode(threadCard: ThreadCard, onArCardFound: (ThreadCard.ArCard) -> Unit): Node {
        // Every branch except MiniCard builds a CARD node with the card id as its id. PollCard
        // instead uses pollId as the node id. Only CarouselCard has children: its nested cards are
        // mapped recursively with the same callback, and a null nested list gives a null children
        // list, not an empty one.
        return when (threadCard) {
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
                // Because carousels recurse, this also fires for AR cards nested inside a
                // carousel, in depth-first source order. For example, cards [Text, Carousel[Ar#1,
                // Image], Ar#2] report Ar#1 and then Ar#2.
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
    }

    /**
     * Square and portrait wrappers are always built, even when the source image is missing, in
     * which case both assetId and url are null. Their urls are also copied into separate flat
     * slots, so both shapes stay in step. The colour theme goes through its string form and
     * fromString, and a failed parse gives null rather than an error. Style is mapped only when
     * present.
     */
    private fun mapToNodeProperties(coverCard: CoverCard.Pass): Properties {
        val squarish = Squarish(
            assetId = coverCard.squareImage?.assetId,
            url = coverCard.squareImage?.url,
            purpose = Purpose.PRODUCT
        )
        val portrait = Portrait(
            assetId = coverCard.portraitImage?.assetId,
            url = coverCard.portraitImage?.url,
            purpose = Purpose.PRODUCT
        )
        // The cover card's type name fills the first slot. The thread-card overloads use a fixed
        // "IMAGE" or "VIDEO" string or null there instead.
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
            coverCard.style?.let(Style::mapToPropertiesStyle),
            null,
            null
        )
    }

    /**
     * The type is fixed to "thread" with subtype THREAD. The publication date is converted in two
     * separate slots by two separate toDate calls on the same source value.
     */
    private fun mapToPublishedContent(threadDetails: ThreadDetails.Pass): PublishedContent {
        return PublishedContent(
            threadDetails.threadId,
            "thread",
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
     * The cover node has no subtype and uses the thread id as its id, not a card id. Its
     * properties come from the CoverCard.Pass overload above. The title and subtitle are read
     * straight from the cover card, and the content type is always EDITORIAL.
     */
    private fun mapToPublishedContentProperties(threadDetails: ThreadDetails.Pass): PublishedContentProperties {
        val cover = Node(
            null,
            NodeType.CARD,
            null,
            threadDetails.threadId,
            null,
            mapToNodeProperties(threadDetails.coverCard)
        )
        return PublishedContentProperties(
            threadDetails.coverCard.title,
            threadDetails.coverCard.subtitle,
            emptyList(),
            PublishContentType.EDITORIAL,
            null,
            contentApiRelatedThreadsMapper.mapRelatedThreads(threadDetails),
            Seo(
                slug = threadDetails.seoSlug,
                description = threadDetails.seoDescription
            ),
            null,
            cover,
            null,
            null
        )
    }

    /**
     * Produces one entry per source card, in source order.
     */
    private fun mapToThreadCards(threadDetails: ThreadDetails.Pass, onArCardFound: (ThreadCard.ArCard) -> Unit) =
        threadDetails.threadCards.map {
            // Each Node is wrapped in the domain ThreadCard with its second argument left null.
            com.jalsalix.snkrs.content.domain.model.ThreadCard(
                mapToNode(it, onArCardFound),
                null
            )
        }

    /**
     * Arguments are evaluated left to right, so the published content, including the cover mapping
     * and related threads, is built before any card mapping runs. Every onArCardFound call
     * therefore happens after the cover is mapped and before this returns. The PassDetails dates
     * and assets are passed through unchanged, with no toDate conversion, unlike the publication
     * date.
     */
    fun mapToContentThread(
        threadDetails: ThreadDetails.Pass,
        onArCardFound: (ThreadCard.ArCard) -> Unit
    ): ContentThread {
        return ContentThread(
            threadDetails.threadId,
            null,
            threadDetails.language,
            mapToPublishedContent(threadDetails),
            emptyList(),
            mapToThreadCards(threadDetails, onArCardFound),
            threadDetails.isShareable,
            PassDetails(
                assets = PassAssets(
                    colorway = threadDetails.assets.colorway,
                    inboxAssetUrl = threadDetails.assets.inboxAssetUrl,
                    lateralImageUrl = threadDetails.assets.lateralImageUrl,
                    pairImageUrl = threadDetails.assets.pairImageUrl,
                    price = threadDetails.assets.price,
                    productName = threadDetails.assets.productName,
                    productShareUrl = threadDetails.assets.productShareUrl,
                    styleColor = threadDetails.assets.styleColor,
                    voucherBackgroundImageUrl = threadDetails.assets.voucherBackgroundImageUrl,
                    voucherTheme = threadDetails.assets.voucherTheme
                ),
                eventId = threadDetails.eventId,
                eventType = threadDetails.eventType,
                expires = threadDetails.expires,
                orderDate = threadDetails.orderDate,
                reserveEnd = threadDetails.reserveEnd,
                reserveStart = threadDetails.reserveStart,
                validDate = threadDetails.validDate
            )
        )
    }

    /**
     * Text cards put their body in the seventh slot, the one the cover and image mappings leave
     * null. They carry no images, video or type name.
     */
    private fun mapToNodeProperties(threadCard: ThreadCard.TextCard) =
        Properties(
            null,
            threadCard.title,
            threadCard.subtitle,
            null,
            mapToActionsList(threadCard.actions),
            emptyList(),
            threadCard.body,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            ColorTheme.fromString(threadCard.colorTheme.toString()).successOrNull(),
            threadCard.style?.let(Style::mapToPropertiesStyle),
            null,
            null
        )

    /**
     * Built the same way as the cover card's image handling, with square and portrait wrappers
     * plus their flat url copies. The video slots stay null.
     */
    private fun mapToNodeProperties(threadCard: ThreadCard.ImageCard): Properties {
        val squarish = Squarish(
            assetId = threadCard.squareImage?.assetId,
            url = threadCard.squareImage?.url,
            purpose = Purpose.PRODUCT
        )

        val portrait = Portrait(
            assetId = threadCard.portraitImage?.assetId,
            url = threadCard.portraitImage?.url,
            purpose = Purpose.PRODUCT
        )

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
            threadCard.style?.let(Style::mapToPropertiesStyle),
            null,
            null
        )
    }

    /**
     * The start image url is stored twice: once in the flat start-image slot and once wrapped as a
     * portrait inside StartImage in the last slot. The manifest url fills the slot where the cover
     * mapping puts videoUrl.
     */
    private fun mapToNodeProperties(threadCard: ThreadCard.VideoCard): Properties {
        val startImage = StartImage(
            portrait = Portrait(
                assetId = threadCard.startImage?.assetId,
                url = threadCard.startImage?.url,
                purpose = Purpose.PRODUCT
            )
        )

        return Properties(
            "VIDEO",
            null,
            null,
            null,
            mapToActionsList(threadCard.actions),
            emptyList(),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            threadCard.videoId,
            threadCard.startImage?.url,
            threadCard.manifestUrl,
            null,
            ColorTheme.fromString(threadCard.colorTheme.toString()).successOrNull(),
            threadCard.style?.let(Style::mapToPropertiesStyle),
            null,
            startImage
        )
    }

    /**
     * Uses the same slot layout as text cards. The nested carousel cards live on the Node's
     * children, not here.
     */
    private fun mapToNodeProperties(threadCard: ThreadCard.CarouselCard) =
        Properties(
            null,
            threadCard.title,
            threadCard.subtitle,
            null,
            mapToActionsList(threadCard.actions),
            emptyList(),
            threadCard.body,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            ColorTheme.fromString(threadCard.colorTheme.toString()).successOrNull(),
            threadCard.style?.let(Style::mapToPropertiesStyle),
            null,
            null
        )

    /**
     * Poll cards carry no actions, theme or style, only the named pollingProperties. The question
     * type is stored as its enum name.
     */
    private fun mapToNodeProperties(threadCard: ThreadCard.PollCard) =
        Properties(
            null,
            null,
            null,
            null,
            emptyList(),
            emptyList(),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            pollingProperties = PollingProperties(
                pollId = threadCard.pollId,
                questionType = threadCard.questionType.name,
                questionId = threadCard.questionId
            )
        )

    /**
     * When valid or expires cannot be converted, toDate returns null and the current time is used
     * instead. For example, an unparsable expires value becomes the moment of mapping, so the card
     * reads as already expiring. The cardIdToReplace field is stored as cardToReplace.
     */
    private fun mapToNodeProperties(threadCard: ThreadCard.GestureUnlockCard) =
        Properties(
            null,
            null,
            null,
            null,
            emptyList(),
            emptyList(),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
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
     * The AR properties reuse cardIdToReplace as their cardId, not the AR card's own cardId, which
     * is the Node id set in mapToNode.
     */
    private fun mapToNodeProperties(threadCard: ThreadCard.ArCard) =
        Properties(
            null,
            null,
            null,
            null,
            emptyList(),
            emptyList(),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            arProperties = ElvoZoProperties(
                huntId = threadCard.huntId,
                cardId = threadCard.cardIdToReplace
            )
        )

    /**
     * Unlike the other card mappings, this one sets a colour theme but leaves style null. A
     * missing or unconvertible expiry falls back to the current time, the same way as for
     * gesture-unlock cards.
     */
    private fun mapToNodeProperties(threadCard: ThreadCard.SnkrsCodeCard) =
        Properties(
            null,
            null,
            null,
            null,
            emptyList(),
            emptyList(),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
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
}
