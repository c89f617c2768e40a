/*
 * Converts a product thread from the content API, plus an optional active launch, into the app's
 * ContentThread model. mapToContentThread is the only public entry point. It first builds one
 * ProductInfo per product, then builds the published content and the thread cards, and both of
 * those walk the same API cards through mapToNode. mapToNode dispatches on the card's sealed
 * subtype to an overloaded mapToNodeProperties, and those overloads share mapToActionsList and
 * mapToPropertiesStyle for actions and styling. The class holds no mutable state, so one call
 * never affects another.
 */
package com.jalsalix.snkrs.cta.domain.mapper

import com.jalsalix.snkrs.content.domain.model.ActionType
import com.jalsalix.snkrs.content.domain.model.ElvoZoProperties
import com.jalsalix.snkrs.content.domain.model.AvailableGtin
import com.jalsalix.snkrs.content.domain.model.ColorTheme
import com.jalsalix.snkrs.content.domain.model.ContentStyle
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.CountrySpecifications
import com.jalsalix.snkrs.content.domain.model.Custom
import com.jalsalix.snkrs.content.domain.model.DisplayStyle
import com.jalsalix.snkrs.content.domain.model.Gender
import com.jalsalix.snkrs.content.domain.model.GestureUnlockProperties
import com.jalsalix.snkrs.content.domain.model.ImageAssets
import com.jalsalix.snkrs.content.domain.model.Level
import com.jalsalix.snkrs.content.domain.model.MerchGroup
import com.jalsalix.snkrs.content.domain.model.MerchPrice
import com.jalsalix.snkrs.content.domain.model.MerchProduct
import com.jalsalix.snkrs.content.domain.model.MerchProductStatus
import com.jalsalix.snkrs.content.domain.model.Node
import com.jalsalix.snkrs.content.domain.model.NodeProduct
import com.jalsalix.snkrs.content.domain.model.NodeSubType
import com.jalsalix.snkrs.content.domain.model.NodeType
import com.jalsalix.snkrs.content.domain.model.PaymentMethod
import com.jalsalix.snkrs.content.domain.model.PollingProperties
import com.jalsalix.snkrs.content.domain.model.Portrait
import com.jalsalix.snkrs.content.domain.model.ProductContent
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.content.domain.model.ProductType
import com.jalsalix.snkrs.content.domain.model.Properties
import com.jalsalix.snkrs.content.domain.model.PropertiesStyle
import com.jalsalix.snkrs.content.domain.model.PublishContentType
import com.jalsalix.snkrs.content.domain.model.PublishType
import com.jalsalix.snkrs.content.domain.model.PublishedContent
import com.jalsalix.snkrs.content.domain.model.PublishedContentProperties
import com.jalsalix.snkrs.content.domain.model.Purpose
import com.jalsalix.snkrs.content.domain.model.SelectionMethod
import com.jalsalix.snkrs.content.domain.model.SizeConverter
import com.jalsalix.snkrs.content.domain.model.Sku
import com.jalsalix.snkrs.content.domain.model.SnkrsCodeProperties
import com.jalsalix.snkrs.content.domain.model.Squarish
import com.jalsalix.snkrs.content.domain.model.StartImage
import com.jalsalix.snkrs.content.domain.model.TextLocation
import com.jalsalix.snkrs.content.domain.model.TextSize
import com.jalsalix.snkrs.content.domain.model.ThreadSubType
import com.jalsalix.snkrs.contentapi.domain.model.Action
import com.jalsalix.snkrs.contentapi.domain.model.CoverCard
import com.jalsalix.snkrs.contentapi.domain.model.Launch
import com.jalsalix.snkrs.contentapi.domain.model.Product
import com.jalsalix.snkrs.contentapi.domain.model.ProductImageAssetViewType
import com.jalsalix.snkrs.contentapi.domain.model.Style
import com.jalsalix.snkrs.contentapi.domain.model.StyleFontSize
import com.jalsalix.snkrs.contentapi.domain.model.TextLocationStyle
import com.jalsalix.snkrs.contentapi.domain.model.ThreadCard
import com.jalsalix.snkrs.contentapi.domain.model.ThreadDetails
import com.jalsalix.snkrs.core.domain.successOrNull
import com.jalsalix.snkrs.core.domain.date.DateConstants
import com.jalsalix.snkrs.core.domain.date.toDate

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

/**
 * Injectable with no dependencies; every method works only from its arguments and locals.
 */
class CtaDataProductThreadMapper @Inject constructor() {

    /**
     * Thread id, channel id, language and the shareable flag are copied straight from
     * threadDetails. activeLaunch reaches only the product info (merch selection method and
     * launch), never the card layout.
     */
    fun mapToContentThread(threadDetails: ThreadDetails.Product, activeLaunch: Launch?): ContentThread =
        with(threadDetails) {
            // Product info is built first because mapToThreadCards needs it to attach a
            // ProductInfo to each card whose actions include a buying-tools action.
            val productInfoList = mapToProductInfoList(this, activeLaunch)
            // The published content and the thread cards map the API cards separately, so
            // publishedContent.nodes and each threadCards entry's node are distinct Node objects
            // built from the same input card.
            val content = mapToPublishContent(threadDetails)
            val threadCards = mapToThreadCards(this, productInfoList)
            ContentThread(
                id = threadId,
                channelId = channelId,
                language = language,
                publishedContent = content,
                productInfo = productInfoList,
                threadCards = threadCards,
                isShareable = isShareable
            )
        }

    /**
     * Builds the cover card's Properties, the only place where type (the cover card type's enum
     * name), alt text, landscape image and the video fields are filled together. A missing image
     * still yields a Squarish or Portrait object whose asset id and url are null, never a null
     * object.
     */
    private fun mapToCoverCardNodeProperties(
        coverCard: CoverCard.Product,
        nodeProducts: List<NodeProduct>
    ): Properties {
        // The same image fills both the Squarish object and squarishUrl, so both stay in
        // step.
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

        // colorTheme is turned into its string form and parsed into the content model's
        // ColorTheme; when ColorTheme.fromString does not succeed, successOrNull leaves the theme
        // null instead of failing the mapping. style is mapped only when the cover card has one.
        return Properties(
            type = coverCard.type.name,
            title = coverCard.title,
            subtitle = coverCard.subtitle,
            altText = coverCard.altText,
            actions = mapToActionsList(coverCard.actions, nodeProducts),
            product = nodeProducts,
            body = null,
            squarish = squarish,
            portrait = portrait,
            // Template images
            squarishUrl = squarish.url,
            portraitUrl = portrait.url,
            secondaryPortraitUrl = null,
            // CTA images
            landsapeURL = coverCard.landscapeImage?.url,
            // Video Properties
            videoId = coverCard.videoId,
            videoStartImage = coverCard.videoStartImage?.url,
            videoUrl = coverCard.videoUrl,
            providerId = null,
            colorTheme = coverCard.colorTheme.toString().let { ColorTheme.fromString(it).successOrNull() },
            style = coverCard.style?.let {
                mapToPropertiesStyle(it)
            },
            payload = null,
            startImage = null
        )
    }

    /**
     * Text cards carry title, subtitle and body but no images or video, so every image and video
     * field stays null. The thread's products are attached unchanged so the node and its
     * buying-tools actions can refer to them.
     */
    private fun mapToNodeProperties(card: ThreadCard.TextCard, nodeProducts: List<NodeProduct>): Properties =
        card.let {
            Properties(
                type = null,
                title = it.title,
                subtitle = it.subtitle,
                altText = null,
                actions = mapToActionsList(it.actions, nodeProducts),
                product = nodeProducts,
                body = it.body,
                squarish = null,
                portrait = null,
                squarishUrl = null,
                portraitUrl = null,
                secondaryPortraitUrl = null,
                landsapeURL = null,
                videoId = null,
                videoStartImage = null,
                videoUrl = null,
                providerId = null,
                colorTheme = it.colorTheme.toString().let { theme -> ColorTheme.fromString(theme).successOrNull() },
                style = it.style?.let { style -> mapToPropertiesStyle(style) },
                payload = null,
                startImage = null
            )
        }

    /**
     * Image cards set altText and the landscape url next to the square and portrait images; body
     * and all video fields stay null.
     */
    private fun mapToNodeProperties(card: ThreadCard.ImageCard, nodeProducts: List<NodeProduct>): Properties =
        card.let {
            // As with the cover card, the square and portrait images feed both the typed objects
            // and the plain URL fields.
            val squarish = Squarish(
                assetId = card.squareImage?.assetId,
                url = card.squareImage?.url,
                purpose = Purpose.PRODUCT
            )

            val portrait = Portrait(
                assetId = card.portraitImage?.assetId,
                url = card.portraitImage?.url,
                purpose = Purpose.PRODUCT
            )

            Properties(
                type = null,
                title = it.title,
                subtitle = it.subtitle,
                altText = it.altText,
                actions = mapToActionsList(it.actions, nodeProducts),
                product = nodeProducts,
                body = null,
                squarish = squarish,
                portrait = portrait,
                squarishUrl = squarish.url,
                portraitUrl = portrait.url,
                secondaryPortraitUrl = null,
                landsapeURL = card.landscapeImage?.url,
                videoId = null,
                videoStartImage = null,
                videoUrl = null,
                providerId = null,
                colorTheme = it.colorTheme.toString().let { theme -> ColorTheme.fromString(theme).successOrNull() },
                style = it.style?.let { style -> mapToPropertiesStyle(style) },
                payload = null,
                startImage = null
            )
        }

    /**
     * Mini cards get no products, no color theme and no style. Their single optional action
     * becomes a list of zero or one entries: a null action gives an empty list, not a list holding
     * null.
     */
    private fun mapToNodeProperties(card: ThreadCard.MiniCard): Properties =
        card.let {
            Properties(
                type = null,
                title = it.title,
                subtitle = it.subtitle,
                altText = null,
                actions = listOfNotNull(it.action?.let { action -> mapMiniCardActionToAction(action) }),
                product = emptyList(),
                body = null,
                squarish = null,
                portrait = null,
                // The logo goes into the same slot as the squarish image
                squarishUrl = it.logoUrl,
                portraitUrl = null,
                secondaryPortraitUrl = null,
                landsapeURL = null,
                videoId = null,
                videoStartImage = null,
                videoUrl = null,
                providerId = null,
                colorTheme = null,
                style = null,
                payload = null,
                startImage = null
            )
        }

    /**
     * Turns either kind of mini-card action into a content Action of type MINI_CARD. The when is
     * an expression with no else branch, so it must cover every subtype of Action.MiniCard and
     * stops compiling if a new one is added unhandled.
     */
    private fun mapMiniCardActionToAction(action: Action.MiniCard): com.jalsalix.snkrs.content.domain.model.Action {
        // A Thread action keeps only its target threadId; a Url action keeps the url and carries
        // openInNewTab over as openInExternalBrowser with threadId null, so exactly one of url and
        // threadId is set.
        return when (action) {
            is Action.MiniCard.Thread -> com.jalsalix.snkrs.content.domain.model.Action(
                analytics = null,
                actionType = ActionType.MINI_CARD,
                actionText = null,
                product = null,
                url = null,
                openInExternalBrowser = null,
                threadId = action.threadId,
                actions = null
            )
            is Action.MiniCard.Url -> com.jalsalix.snkrs.content.domain.model.Action(
                analytics = null,
                actionType = ActionType.MINI_CARD,
                actionText = null,
                product = null,
                url = action.value,
                openInExternalBrowser = action.openInNewTab,
                threadId = null,
                actions = null
            )
        }
    }

    /**
     * Carousel cards keep title, subtitle and body here; their child cards are not handled in this
     * method but in mapToNode, which places them in the node's nodes list.
     */
    private fun mapToNodeProperties(card: ThreadCard.CarouselCard, nodeProducts: List<NodeProduct>): Properties =
        card.let {
            Properties(
                type = null,
                title = it.title,
                subtitle = it.subtitle,
                altText = null,
                actions = mapToActionsList(it.actions, nodeProducts),
                product = nodeProducts,
                body = it.body,
                squarish = null,
                portrait = null,
                squarishUrl = null,
                portraitUrl = null,
                secondaryPortraitUrl = null,
                landsapeURL = null,
                videoId = null,
                videoStartImage = null,
                videoUrl = null,
                providerId = null,
                colorTheme = it.colorTheme.toString().let { theme -> ColorTheme.fromString(theme).successOrNull() },
                style = it.style?.let { style -> mapToPropertiesStyle(style) },
                payload = null,
                startImage = null
            )
        }

    /**
     * Video cards put the constant NODE_SUBTYPE_VIDEO into type and pass the video id, with no
     * title or text. The start image is always wrapped in a StartImage holding a Portrait, even
     * when the card has none; then that portrait's asset id and url are null.
     */
    private fun mapToNodeProperties(card: ThreadCard.VideoCard, nodeProducts: List<NodeProduct>): Properties =
        card.let {
            Properties(
                type = NODE_SUBTYPE_VIDEO,
                title = null,
                subtitle = null,
                altText = null,
                actions = mapToActionsList(it.actions, nodeProducts),
                product = nodeProducts,
                body = null,
                squarish = null,
                portrait = null,
                squarishUrl = null,
                portraitUrl = null,
                secondaryPortraitUrl = null,
                landsapeURL = null,
                videoId = it.videoId,
                videoStartImage = null,
                videoUrl = null,
                providerId = null,
                colorTheme = it.colorTheme.toString().let { theme -> ColorTheme.fromString(theme).successOrNull() },
                style = it.style?.let { style -> mapToPropertiesStyle(style) },
                payload = null,
                startImage = StartImage(
                    portrait = Portrait(
                        assetId = it.startImage?.assetId,
                        url = it.startImage?.url,
                        purpose = Purpose.PRODUCT
                    )
                )
            )
        }

    /**
     * Poll cards carry no text, actions or products; all the poll needs sits in PollingProperties,
     * with the question type passed as its enum name. mapToNode uses the pollId, not a card id, as
     * this node's id.
     */
    private fun mapToNodeProperties(card: ThreadCard.PollCard): Properties =
        card.let {
            Properties(
                type = null,
                title = null,
                subtitle = null,
                altText = null,
                actions = emptyList(),
                product = emptyList(),
                body = null,
                squarish = null,
                portrait = null,
                squarishUrl = null,
                portraitUrl = null,
                secondaryPortraitUrl = null,
                landsapeURL = null,
                videoId = null,
                videoStartImage = null,
                videoUrl = null,
                providerId = null,
                colorTheme = null,
                style = null,
                payload = null,
                startImage = null,
                pollingProperties = PollingProperties(
                    pollId = card.pollId,
                    questionType = card.questionType.name,
                    questionId = card.questionId
                )
            )
        }

    /**
     * Gesture-unlock data lives in GestureUnlockProperties. When toDate cannot turn valid or
     * expires into a Date, the current time at mapping is used, so neither field is ever null.
     * cardIdToReplace is stored under cardToReplace.
     */
    private fun mapToNodeProperties(card: ThreadCard.GestureUnlockCard): Properties =
        card.let {
            Properties(
                type = null,
                title = null,
                subtitle = null,
                altText = null,
                actions = emptyList(),
                product = emptyList(),
                body = null,
                squarish = null,
                portrait = null,
                squarishUrl = null,
                portraitUrl = null,
                secondaryPortraitUrl = null,
                landsapeURL = null,
                videoId = null,
                videoStartImage = null,
                videoUrl = null,
                providerId = null,
                colorTheme = null,
                style = null,
                payload = null,
                startImage = null,
                gestureUnlockProperties = GestureUnlockProperties(
                    huntId = card.huntId,
                    valid = card.valid.toDate() ?: Date(),
                    expires = card.expires.toDate() ?: Date(),
                    topImageUrl = card.topImageUrl,
                    baseImageUrl = card.baseImageUrl,
                    complete = card.complete,
                    bounds = card.bounds,
                    cardId = card.cardId,
                    trailColor = card.trailColor,
                    cardToReplace = card.cardIdToReplace
                )
            )
        }

    /**
     * AR cards keep only the hunt id and the id of the card to replace, in arProperties; every
     * display field is null or empty.
     */
    private fun mapToNodeProperties(card: ThreadCard.ArCard): Properties =
        card.let {
            Properties(
                type = null,
                title = null,
                subtitle = null,
                altText = null,
                actions = emptyList(),
                product = emptyList(),
                body = null,
                squarish = null,
                portrait = null,
                squarishUrl = null,
                portraitUrl = null,
                secondaryPortraitUrl = null,
                landsapeURL = null,
                videoId = null,
                videoStartImage = null,
                videoUrl = null,
                providerId = null,
                colorTheme = null,
                style = null,
                payload = null,
                startImage = null,
                arProperties = ElvoZoProperties(
                    huntId = card.huntId,
                    cardId = card.cardIdToReplace
                )
            )
        }

    /**
     * These cards keep their color theme but no style. huntId, the expiry and the product image go
     * into SnkrsCodeProperties, with expires falling back to the current time when toDate returns
     * null.
     */
    private fun mapToNodeProperties(card: ThreadCard.SnkrsCodeCard): Properties =
            card.let {
                Properties(
                    type = null,
                    title = null,
                    subtitle = null,
                    altText = null,
                    actions = emptyList(),
                    product = emptyList(),
                    body = null,
                    squarish = null,
                    portrait = null,
                    squarishUrl = null,
                    portraitUrl = null,
                    secondaryPortraitUrl = null,
                    landsapeURL = null,
                    videoId = null,
                    videoStartImage = null,
                    videoUrl = null,
                    providerId = null,
                    colorTheme = it.colorTheme.toString().let { theme -> ColorTheme.fromString(theme).successOrNull() },
                    style = null,
                    payload = null,
                    startImage = null,
                    snkrsCodeProperties = SnkrsCodeProperties(
                            huntId = card.huntId,
                            expires = card.expires.toDate() ?: Date(),
                            cardToReplace = card.cardIdToReplace,
                            productImageUrl = card.productImageUrl
                    )
            )
        }

    /**
     * displayStyle is built only when a text location style exists, and then both alignments are
     * always set because mapToTextLocation never returns null. bodyFontSize reads the nested
     * properties.body.fontSize, so a missing properties or body gives null.
     */
    private fun mapToPropertiesStyle(style: Style): PropertiesStyle =
        style.let {
            PropertiesStyle(
                displayStyle = it.textLocationStyle?.let { location ->
                    DisplayStyle(
                        ContentStyle(
                            horizontalTextLocation = location.horizontal.mapToTextLocation(),
                            verticalTextLocation = location.vertical.mapToTextLocation()
                        )
                    )
                },
                bodyFontSize = when (it.properties?.body?.fontSize) {
                    // Only SMALL and LARGE have a counterpart; any other value, or a missing one,
                    // leaves bodyFontSize null.
                    StyleFontSize.SMALL -> TextSize.SMALL
                    StyleFontSize.LARGE -> TextSize.LARGE
                    else -> null
                }
            )
        }

    /**
     * Extension on a nullable alignment: START and CENTER map across, and every other value, null
     * included, falls to END. Example: horizontal CENTER with vertical null yields CENTER and END.
     */
    private fun TextLocationStyle.Alignment?.mapToTextLocation(): TextLocation =
        when (this) {
            TextLocationStyle.Alignment.START -> TextLocation.START
            TextLocationStyle.Alignment.CENTER -> TextLocation.CENTER
            else -> TextLocation.END
        }

    /**
     * Builds one content ThreadCard per API card, in the same order, pairing each card's node with
     * the ProductInfo that its buying-tools action points at.
     */
    private fun mapToThreadCards(
        threadDetails: ThreadDetails.Product,
        productInfoList: List<ProductInfo>
    ): List<com.jalsalix.snkrs.content.domain.model.ThreadCard> {
        // This NodeProduct list is built once and shared by every card node in the result.
        val nodeProducts = mapToNodeProductList(threadDetails.products, threadDetails.threadId)

        // Only the first BuyingToolsAction's productId counts. A card with null actions, or with
        // none of that kind, gets a null product id and so a null productInfo. Example: actions
        // [Link, BuyingTools(p2), BuyingTools(p3)] select p2.
        return threadDetails.threadCards.map { threadCard ->
            val threadCardProduct =
                threadCard
                    .actions
                    ?.filterIsInstance<Action.BuyingToolsAction>()
                    ?.firstOrNull()
                    ?.productId

            // The product id is compared with merchProduct.id, which mapToMerchProduct fills from
            // product.productId; if no ProductInfo has that id, productInfo is null.
            com.jalsalix.snkrs.content.domain.model.ThreadCard(
                node = mapToNode(threadCard, nodeProducts),
                productInfo = threadCardProduct?.let { product ->
                    productInfoList.firstOrNull { it.merchProduct.id == product }
                }
            )
        }
    }

    /**
     * Builds the thread's published content as type "thread" with subtype THREAD. Both
     * publishStartDate and viewStartDate come from the publication date, and publishEndDate stays
     * null.
     */
    private fun mapToPublishContent(threadDetails: ThreadDetails.Product): PublishedContent {
        val publishNodeProducts = mapToNodeProductList(threadDetails.products, threadDetails.threadId)

        // nodes keeps the API card order, and each card goes through mapToNode with the thread's
        // products.
        return PublishedContent(
            id = threadDetails.threadId,
            type = "thread",
            version = null,
            subType = ThreadSubType.THREAD,
            publishStartDate = threadDetails.publicationDate.toDate(),
            publishEndDate = null,
            viewStartDate = threadDetails.publicationDate.toDate(),
            properties = mapToPublishedContentProperties(threadDetails),
            nodes = threadDetails.threadCards.map { threadCard ->
                mapToNode(threadCard, publishNodeProducts)
            },
            analytics = null
        )
    }

    /**
     * Builds the thread-level properties: the cover card's title and subtitle, the products, the
     * restricted flag, and the cover card as a CARD node whose id is the thread id.
     */
    private fun mapToPublishedContentProperties(threadDetails: ThreadDetails.Product): PublishedContentProperties {
        // This list feeds both the thread's product field and the cover card's actions, so a
        // buying-tools action on the cover resolves against the thread's products.
        val publishNodeProducts = mapToNodeProductList(threadDetails.products, threadDetails.threadId)

        // threadType depends only on the product count: exactly one product gives PRODUCT, while
        // zero, two or more give MULTI_PRODUCT. Example: three products give MULTI_PRODUCT, and an
        // empty list does too.
        return PublishedContentProperties(
            title = threadDetails.coverCard.title,
            subtitle = threadDetails.coverCard.subtitle,
            product = publishNodeProducts,
            threadType =
            if (threadDetails.products.size == 1)
                PublishContentType.PRODUCT
            else
                PublishContentType.MULTI_PRODUCT,
            relatedThreadIds = null,
            relatedThreads = null,
            seo = null,
            custom = Custom(
                hideFromUpcoming = emptyList(),
                restricted = threadDetails.isRestricted,
                order = null
            ),
            coverCard = Node(
                analytics = null,
                type = com.jalsalix.snkrs.content.domain.model.NodeType.CARD,
                subType = null,
                id = threadDetails.threadId,
                nodes = null,
                properties = mapToCoverCardNodeProperties(threadDetails.coverCard, publishNodeProducts)
            ),
            publish = null,
            metadataDecorationPayload = null
        )
    }

    /**
     * Every node gets type CARD and null analytics. The node id is cardId for every subtype except
     * polls, which use pollId. Text, image, carousel and video cards receive the thread's
     * products; the other subtypes map without them. The when has no else branch, so each card
     * subtype must be listed.
     */
    private fun mapToNode(threadCard: ThreadCard, nodeProducts: List<NodeProduct>): Node {
        return when (threadCard) {
            is ThreadCard.TextCard -> {
                Node(
                    analytics = null,
                    type = com.jalsalix.snkrs.content.domain.model.NodeType.CARD,
                    subType = NodeSubType.TEXT,
                    id = threadCard.cardId,
                    nodes = null,
                    properties = mapToNodeProperties(threadCard, nodeProducts)
                )
            }
            is ThreadCard.ImageCard -> {
                Node(
                    analytics = null,
                    type = com.jalsalix.snkrs.content.domain.model.NodeType.CARD,
                    subType = NodeSubType.IMAGE,
                    id = threadCard.cardId,
                    nodes = null,
                    properties = mapToNodeProperties(threadCard, nodeProducts)
                )
            }
            is ThreadCard.CarouselCard -> {
                // Child cards go back through this same method with the same products, so a
                // carousel can nest any card type, other carousels included; when cards is null,
                // nodes stays null rather than empty.
                Node(
                    analytics = null,
                    type = com.jalsalix.snkrs.content.domain.model.NodeType.CARD,
                    subType = NodeSubType.CAROUSEL,
                    id = threadCard.cardId,
                    nodes = threadCard.cards?.map { nodeCard ->
                        mapToNode(nodeCard, nodeProducts)
                    },
                    properties = mapToNodeProperties(threadCard, nodeProducts)
                )
            }
            is ThreadCard.VideoCard -> {
                Node(
                    analytics = null,
                    type = com.jalsalix.snkrs.content.domain.model.NodeType.CARD,
                    subType = NodeSubType.VIDEO,
                    id = threadCard.cardId,
                    nodes = null,
                    properties = mapToNodeProperties(threadCard, nodeProducts)
                )
            }
            is ThreadCard.PollCard -> {
                Node(
                    analytics = null,
                    type = com.jalsalix.snkrs.content.domain.model.NodeType.CARD,
                    subType = NodeSubType.POLL,
                    id = threadCard.pollId,
                    nodes = null,
                    properties = mapToNodeProperties(threadCard)
                )
            }
            is ThreadCard.GestureUnlockCard -> {
                Node(
                    analytics = null,
                    type = com.jalsalix.snkrs.content.domain.model.NodeType.CARD,
                    subType = NodeSubType.GESTURE_UNLOCK,
                    id = threadCard.cardId,
                    nodes = null,
                    properties = mapToNodeProperties(threadCard)
                )
            }
            is ThreadCard.ArCard -> {
                Node(
                    analytics = null,
                    type = com.jalsalix.snkrs.content.domain.model.NodeType.CARD,
                    subType = NodeSubType.AR,
                    id = threadCard.cardId,
                    nodes = null,
                    properties = mapToNodeProperties(threadCard)
                )
            }
            is ThreadCard.MiniCard -> {
                Node(
                        analytics = null,
                        type = NodeType.CARD,
                        subType = NodeSubType.MINI_CARD,
                        id = threadCard.cardId,
                        nodes = null,
                        properties = mapToNodeProperties(threadCard)
                )
            }
            is ThreadCard.SnkrsCodeCard -> {
                Node(
                        analytics = null,
                        type = NodeType.CARD,
                        subType = NodeSubType.MINI_CARD,
                        id = threadCard.cardId,
                        nodes = null,
                        properties = mapToNodeProperties(threadCard)
                )
            }
        }
    }

    /**
     * Builds one ProductInfo per product, in product order. Every product gets the same launch
     * built from activeLaunch, or a null launch when there is none.
     */
    private fun mapToProductInfoList(
        threadDetails: ThreadDetails.Product,
        activeLaunch: Launch?
    ): List<ProductInfo> {
        // A new formatter per call means no SimpleDateFormat instance, which keeps state while
        // parsing, is shared between calls; the US locale keeps parsing independent of the device
        // locale.
        val dateFormatter = SimpleDateFormat(DateConstants.ISO_8601.pattern, Locale.US)
        // The time zone applies to any date part the pattern reads without a zone; UTC keeps
        // parsed instants independent of the device's zone.
        dateFormatter.timeZone = TimeZone.getTimeZone("UTC")

        return threadDetails.products.map { product ->
            ProductInfo(
                merchProduct = mapToMerchProduct(product, activeLaunch, dateFormatter),
                merchPrice = mapToMerchPrice(product),
                availability = null,
                launch = mapToLaunch(activeLaunch, dateFormatter),
                productContent = ProductContent(
                    title = product.title,
                    fullTitle = null,
                    subtitle = product.subtitle,
                    globalPid = "",
                    colorDescription = null
                ),
                skus = mapToSkus(product),
                availableGtins = mapToAvailableGtins(product),
                socialInterestId = null
            )
        }
    }

    /**
     * Builds the merch product; each image url is the first asset of its view type, or an empty
     * string when the product has none of that type.
     */
    private fun mapToMerchProduct(
        product: Product,
        activeLaunch: Launch?,
        dateFormatter: SimpleDateFormat
    ): MerchProduct {
        // commerceStartDate is null when the product has none; a string that does not match the
        // formatter's pattern makes parse throw ParseException and fails the whole mapping.
        val commerceStartDate = product.commerceStartDate?.let { date ->
            dateFormatter.parse(date)?.let {
                // Calendar.getInstance uses the default zone, but setting its time from the parsed
                // Date keeps the same instant.
                Calendar.getInstance().apply {
                    time = it
                }
            }
        }
        // styleColor is split on hyphens, and the first two parts become style code and color
        // code. Example: "ABC123-001" gives styleCode "ABC123" and colorCode "001". A value with
        // no hyphen has only one part, so reading index 1 throws IndexOutOfBoundsException.
        val styleCodes = product.styleColor.split("-")
        // status and merchGroup go through valueOf on their names, which throws
        // IllegalArgumentException when the content enum lacks that name. Genders that fromString
        // cannot parse are dropped, and null genders give an empty list. An unrecognised product
        // type falls back to FOOTWEAR.
        return MerchProduct(
            id = product.productId,
            pid = null,
            status = MerchProductStatus.valueOf(product.status.name),
            merchGroup = MerchGroup.valueOf(product.merchGroup.toString()),
            styleCode = styleCodes[0],
            colorCode = styleCodes[1],
            styleColor = product.styleColor,
            brand = "",
            genders = product.genders?.mapNotNull { Gender.fromString(it.name).successOrNull() } ?: emptyList(),
            sizeConverter = SizeConverter.fromString(product.sizeConverter?.name),
            quantityLimit = product.quantityLimit,
            styleType = null,
            productType = ProductType.fromString(product.type.name).successOrNull() ?: ProductType.FOOTWEAR,
            publishType = if (product.launches.isNullOrEmpty()) {
                // Reached when launches is null or empty; a product listing any launch gets LAUNCH
                // below.
                PublishType.FLOW
            } else {
                PublishType.LAUNCH
            },
            hideFromSearch = false,
            commerceStartDate = commerceStartDate,
            commercePublishDate = null,
            commerceEndDate = null,
            selectionMethod = activeLaunch?.launchMethod?.value?.let {
                // selectionMethod comes from the active launch, not the product, so it is null
                // when there is no active launch or its method string is not recognised.
                SelectionMethod.fromString(it)
            }.successOrNull(),
            imageAssets = ImageAssets(
                inStockImageUrl = product.imageAssets?.firstOrNull { it.type == ProductImageAssetViewType.INSTOCK_IMAGE }?.url
                        ?: "",
                upcomingImageUrl = product.imageAssets?.firstOrNull { it.type == ProductImageAssetViewType.UPCOMING_IMAGE }?.url ?: "",
                pairImageUrl = product.imageAssets?.firstOrNull { it.type == ProductImageAssetViewType.PAIR_IMAGE }?.url
                        ?: "",
                waitingImageUrl = product.imageAssets?.firstOrNull { it.type == ProductImageAssetViewType.WAITING_IMAGE }?.url ?: ""
            )
        )
    }

    /**
     * Copies the price fields straight from the product; the price record id is an empty string
     * and employeePrice is null.
     */
    private fun mapToMerchPrice(product: Product): MerchPrice {
        return MerchPrice(
            id = "",
            productId = product.productId,
            country = product.country,
            msrp = product.msrp,
            fullPrice = product.fullPrice,
            currentPrice = product.currentPrice,
            employeePrice = null,
            currency = product.currency,
            discounted = product.discounted
        )
    }

    /**
     * Returns null when activeLaunch is null; the two dates are still computed first.
     */
    private fun mapToLaunch(
        activeLaunch: Launch?,
        dateFormatter: SimpleDateFormat
    ): com.jalsalix.snkrs.content.domain.model.Launch? {
        // A missing start entry date, or a missing launch, falls back to the current time, while a
        // missing stop date stays null; a mapped launch therefore always has a start but may lack
        // a stop.
        val activeLaunchStartDate = activeLaunch?.startEntryDate?.let { date ->
            dateFormatter.parse(date)?.let {
                Calendar.getInstance().apply {
                    time = it
                }
            }
        } ?: Calendar.getInstance()

        // Only a missing stop date gives null here; a present string that fails to parse throws
        // ParseException.
        val activeLaunchStopDate = activeLaunch?.stopEntryDate?.let { date ->
            dateFormatter.parse(date)?.let {
                Calendar.getInstance().apply {
                    time = it
                }
            }
        }

        // paymentMethod goes through valueOf on the API enum name and throws when the content enum
        // lacks it; selectionMethod is null when fromString does not succeed.
        return activeLaunch?.let {
            com.jalsalix.snkrs.content.domain.model.Launch(
                id = activeLaunch.launchId,
                productId = activeLaunch.productId,
                selectionMethod =
                SelectionMethod.fromString(activeLaunch.launchMethod.value).successOrNull(),
                paymentMethod = PaymentMethod.valueOf(activeLaunch.paymentMethod.name),
                startEntryDate = activeLaunchStartDate,
                stopEntryDate = activeLaunchStopDate,
                invitationOnly = activeLaunch.invitationOnly
            )
        }
    }

    /**
     * One Sku per API sku, each tagged with the parent product's id. Null skus give an empty list,
     * a missing size becomes an empty string and missing country specifications become an empty
     * list.
     */
    private fun mapToSkus(product: Product): List<Sku> = product.skus?.map { sku ->
        Sku(
            id = sku.id,
            productId = product.productId,
            nikeSize = sku.nikeSize ?: "",
            countrySpecifications = sku.countrySpecifications?.map { countrySpecification ->
                CountrySpecifications(
                    country = countrySpecification.country,
                    localizedSize = countrySpecification.localizedSize,
                    localizedSizePrefix = countrySpecification.localizedSizePrefix
                )
            } ?: emptyList(),
            gtin = sku.gtin
        )
    } ?: emptyList()

    /**
     * One AvailableGtin per sku, in the same order as mapToSkus, each tagged with the product's
     * styleColor; the level string is parsed by Level.fromString.
     */
    private fun mapToAvailableGtins(product: Product): List<AvailableGtin> = product.skus?.map {
        AvailableGtin(
            gtin = it.gtin,
            styleColor = product.styleColor,
            available = it.available,
            level = Level.fromString(it.level)
        )
    } ?: emptyList()

    /**
     * Maps API actions in order, and a null list gives an empty list. A buying-tools action looks
     * its product up in nodeProducts by productId and gets null when the thread lists no such
     * product. Button actions keep their threadId while link actions drop it, and mini-card
     * actions reuse mapMiniCardActionToAction.
     */
    private fun mapToActionsList(actions: List<Action>?, nodeProducts: List<NodeProduct>): List<com.jalsalix.snkrs.content.domain.model.Action> =
        actions?.map { action ->
                when (action) {
                    is Action.ButtonAction -> com.jalsalix.snkrs.content.domain.model.Action(
                        analytics = null,
                        actionType = ActionType.BUTTON,
                        actionText = action.text,
                        product = null,
                        url = action.url,
                        openInExternalBrowser = action.openInExternalBrowser,
                        threadId = action.threadId,
                        actions = null
                    )
                    is Action.LinkAction -> com.jalsalix.snkrs.content.domain.model.Action(
                        analytics = null,
                        actionType = ActionType.LINK,
                        actionText = action.text,
                        product = null,
                        url = action.url,
                        openInExternalBrowser = action.openInExternalBrowser,
                        threadId = null,
                        actions = null
                    )
                    is Action.BuyingToolsAction -> com.jalsalix.snkrs.content.domain.model.Action(
                        analytics = null,
                        actionType = ActionType.CTA_BUYING_TOOLS,
                        actionText = null,
                        product = nodeProducts.firstOrNull { it.productId == action.productId },
                        url = null,
                        openInExternalBrowser = null,
                        threadId = action.threadId,
                        actions = null
                    )
                    is Action.MiniCard -> mapMiniCardActionToAction(action)
                }
            } ?: emptyList()

    /**
     * One NodeProduct per product in the same order, each tagged with the given thread id, which
     * may be null.
     */
    private fun mapToNodeProductList(products: List<Product>, threadId: String?): List<NodeProduct> =
        products.map { product ->
            NodeProduct(
                productId = product.productId,
                threadId = threadId,
                styleColor = product.styleColor
            )
        }

    companion object {

        /**
         * Used as the Properties.type of video card nodes.
         */
        private const val NODE_SUBTYPE_VIDEO = "VIDEO"
    }
}
