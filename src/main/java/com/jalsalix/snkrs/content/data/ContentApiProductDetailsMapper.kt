/*
 * Converts a product thread from the content API model into the content domain's ContentThread,
 * including its published content tree, per-product commerce info and per-card wrappers.
 * mapToContentThread is the only public entry. It first builds the ProductInfo list, which
 * suspends because launch data comes through GetLaunchByProductUseCase, then builds the published
 * content and the thread cards. Every thread card becomes a Node through mapToNode, which picks a
 * Properties builder per card kind and recurses into carousels. NodeProduct lists derived from the
 * thread's products feed node properties and buying-tools actions, and AR cards are reported to
 * the caller only through the onArCardFound callback.
 */
package com.jalsalix.snkrs.content.data

import com.jalsalix.snkrs.content.domain.model.ActionType
import com.jalsalix.snkrs.content.domain.model.ElvoZoProperties
import com.jalsalix.snkrs.content.domain.model.AvailableGtin
import com.jalsalix.snkrs.content.domain.model.ColorTheme
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.CountrySpecifications
import com.jalsalix.snkrs.content.domain.model.Custom
import com.jalsalix.snkrs.content.domain.model.GestureUnlockProperties
import com.jalsalix.snkrs.content.domain.model.ImageAssets
import com.jalsalix.snkrs.content.domain.model.Launch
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
import com.jalsalix.snkrs.content.domain.model.Preorder
import com.jalsalix.snkrs.content.domain.model.ProductContent
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.content.domain.model.ProductType
import com.jalsalix.snkrs.content.domain.model.Properties
import com.jalsalix.snkrs.content.domain.model.PublishContentType
import com.jalsalix.snkrs.content.domain.model.PublishType
import com.jalsalix.snkrs.content.domain.model.PublishedContent
import com.jalsalix.snkrs.content.domain.model.PublishedContentProperties
import com.jalsalix.snkrs.content.domain.model.Purpose
import com.jalsalix.snkrs.content.domain.model.SelectionMethod
import com.jalsalix.snkrs.content.domain.model.Seo
import com.jalsalix.snkrs.content.domain.model.SizeConverter
import com.jalsalix.snkrs.content.domain.model.SnkrsCodeProperties
import com.jalsalix.snkrs.content.domain.model.Squarish
import com.jalsalix.snkrs.content.domain.model.StartImage
import com.jalsalix.snkrs.content.domain.model.ThreadSubType
import com.jalsalix.snkrs.content.ext.mapToPropertiesStyle
import com.jalsalix.snkrs.contentapi.domain.launch.GetLaunchByProductUseCase
import com.jalsalix.snkrs.contentapi.domain.model.Action
import com.jalsalix.snkrs.contentapi.domain.model.CoverCard
import com.jalsalix.snkrs.contentapi.domain.model.Product
import com.jalsalix.snkrs.contentapi.domain.model.ProductImageAssetViewType
import com.jalsalix.snkrs.contentapi.domain.model.ThreadCard
import com.jalsalix.snkrs.contentapi.domain.model.ThreadDetails
import com.jalsalix.snkrs.core.domain.date.DateConstants
import com.jalsalix.snkrs.core.domain.date.toDate
import com.jalsalix.snkrs.core.domain.successOrNull
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

/**
 * Holds no mutable fields, only its two injected collaborators. Each result is derived from the
 * method arguments, the related-threads mapper and the launch use case.
 */
class ContentApiProductDetailsMapper @Inject constructor(
    private val contentApiRelatedThreadsMapper: ContentApiRelatedThreadsMapper,
    private val getLaunchByProductUseCase: GetLaunchByProductUseCase
) {
    /**
     * Builds the full ContentThread. onArCardFound is invoked synchronously while nodes are being
     * built, for every AR card reached, including cards nested in carousels, so it runs before
     * this method returns the ContentThread.
     */
    suspend fun mapToContentThread(
        threadDetails: ThreadDetails.Product,
        onArCardFound: (ThreadCard.ArCard) -> Unit
    ): ContentThread {
        // Must be built before the constructor call below, because the productInfo field and
        // mapToThreadCards both use this list, and mapToThreadCards reuses these ProductInfo
        // objects instead of mapping the products again.
        val productInfoList = mapToProductInfoList(threadDetails)
        // Named and positional arguments are mixed here, so each positional null must stay at its
        // parameter's place in the constructor declaration; reordering the named arguments around
        // them breaks that match.
        return ContentThread(
            id = threadDetails.threadId,
            null,
            language = threadDetails.language,
            publishedContent = mapToPublishedContent(threadDetails, onArCardFound),
            productInfo = productInfoList,
            threadCards = mapToThreadCards(threadDetails, productInfoList, onArCardFound),
            isShareable = threadDetails.isShareable
        )
    }

    /**
     * Maps each product, in order, to one ProductInfo, so the result has as many entries as
     * threadDetails.products, and an empty product list gives an empty result. It suspends because
     * mapToMerchProduct and mapToLaunch both call the launch use case.
     */
    private suspend fun mapToProductInfoList(threadDetails: ThreadDetails.Product): List<ProductInfo> {
        // One formatter is created per call and shared by every product in the loop below; it
        // reads ISO 8601 strings in UTC. A date string that does not match the pattern makes
        // SimpleDateFormat.parse throw ParseException, which nothing here catches, so it leaves
        // mapToContentThread.
        val dateFormatter = SimpleDateFormat(DateConstants.ISO_8601.pattern, Locale.US)
            .apply { timeZone = TimeZone.getTimeZone("UTC") }
        // globalPid is fixed to an empty string, and the product content carries only title and
        // subtitle. skus and availableGtins both come from product.skus, so a product with null
        // skus gets two empty lists.
        return threadDetails.products.map { product ->
            ProductInfo(
                merchProduct = mapToMerchProduct(product, dateFormatter),
                merchPrice = mapToMerchPrice(product),
                null,
                launch = mapToLaunch(product, dateFormatter),
                productContent = ProductContent(
                    title = product.title,
                    null,
                    subtitle = product.subtitle,
                    globalPid = "",
                    null
                ),
                skus = mapToSkus(product),
                availableGtins = mapToAvailableGtins(product),
                null,
                preorderInfo = mapPreorderData(product.preorder)
            )
        }
    }

    /**
     * Builds the root PublishedContent of type "thread". Its nodes follow
     * threadDetails.threadCards one to one and in the same order, each mapped through mapToNode
     * with the same NodeProduct list.
     */
    private fun mapToPublishedContent(
        threadDetails: ThreadDetails.Product,
        onArCardFound: (ThreadCard.ArCard) -> Unit
    ): PublishedContent {
        // One NodeProduct per product, all tagged with this thread's id. It serves as the product
        // list of every text, image, video and carousel node, and as the lookup table for
        // buying-tools actions.
        val nodeProducts = threadDetails.products.mapToNodeProductList(threadDetails.threadId)

        // publishStartDate and viewStartDate both come from publicationDate, so they are always equal.
        return PublishedContent(
            id = threadDetails.threadId,
            type = "thread",
            null,
            subType = ThreadSubType.THREAD,
            publishStartDate = threadDetails.publicationDate.toDate(),
            null,
            viewStartDate = threadDetails.publicationDate.toDate(),
            properties = mapToPublishedContentProperties(threadDetails),
            nodes = threadDetails.threadCards.map { mapToNode(it, nodeProducts, onArCardFound) },
            null
        )
    }

    /**
     * Builds the thread-level properties. Title and subtitle come from the cover card, and related
     * threads come from the injected mapper. hideFromUpcoming is always an empty list, and
     * restricted mirrors threadDetails.isRestricted.
     */
    private fun mapToPublishedContentProperties(
        threadDetails: ThreadDetails.Product
    ): PublishedContentProperties {
        // Built the same way, from the same products and thread id, as the list in
        // mapToPublishedContent.
        val nodeProducts = threadDetails.products.mapToNodeProductList(threadDetails.threadId)

        // The cover card is wrapped as a CARD node with no subtype, no children and the thread id
        // as its node id. Its properties come from the CoverCard overload of mapToNodeProperties,
        // using the same NodeProduct list.
        val coverCardLegacyProperties = Node(
            null,
            type = NodeType.CARD,
            subType = null,
            id = threadDetails.threadId,
            nodes = null,
            properties = mapToNodeProperties(
                coverCard = threadDetails.coverCard,
                nodeProducts = nodeProducts
            )
        )
        return PublishedContentProperties(
            title = threadDetails.coverCard.title,
            subtitle = threadDetails.coverCard.subtitle,
            product = nodeProducts,
            threadType = when (threadDetails.products.size == 1) {
                // Only exactly one product gives PRODUCT; zero products, or for example three
                // products, both give MULTI_PRODUCT.
                true -> PublishContentType.PRODUCT
                else -> PublishContentType.MULTI_PRODUCT
            },
            null,
            relatedThreads = contentApiRelatedThreadsMapper.mapRelatedThreads(threadDetails),
            seo = Seo(
                slug = threadDetails.seoSlug,
                description = threadDetails.seoDescription
            ),
            custom = Custom(
                hideFromUpcoming = emptyList(),
                restricted = threadDetails.isRestricted,
                null
            ),
            coverCard = coverCardLegacyProperties,
            null,
            null
        )
    }

    /**
     * A null preorder gives null. Otherwise the five preorder fields are copied one by one into
     * the domain Preorder. That type shares its simple name with the API type, so the parameter
     * type is written with its full package.
     */
    private fun mapPreorderData(preorderData: com.jalsalix.snkrs.contentapi.domain.model.Preorder?): Preorder? {
        return preorderData?.let {
            Preorder(
                id = preorderData.id,
                shippingDate = preorderData.shippingDate,
                successImageUrl = preorderData.successImageUrl,
                takeOverImageUrl = preorderData.takeOverImageUrl,
                takeOverVideoUrl = preorderData.takeOverVideoUrl
            )
        }
    }

    /**
     * Properties for the cover card. Each image read is null-safe, so a missing square or portrait
     * image still yields a Squarish or Portrait object whose id and url are null, while
     * squarishUrl and portraitUrl become null. type holds the name of the cover card type's enum
     * constant.
     */
    private fun mapToNodeProperties(
        coverCard: CoverCard.Product,
        nodeProducts: List<NodeProduct>
    ) = Properties(
        type = coverCard.type.name,
        title = coverCard.title,
        subtitle = coverCard.subtitle,
        altText = coverCard.altText,
        actions = mapToActionsList(coverCard.actions, nodeProducts),
        product = nodeProducts,
        body = null,
        squarish = Squarish(coverCard.squareImage?.assetId, coverCard.squareImage?.url, Purpose.PRODUCT),
        portrait = Portrait(coverCard.portraitImage?.assetId, coverCard.portraitImage?.url, Purpose.PRODUCT),
        squarishUrl = coverCard.squareImage?.url,
        portraitUrl = coverCard.portraitImage?.url,
        null,
        landsapeURL = coverCard.landscapeImage?.url,
        videoId = coverCard.videoId,
        videoStartImage = coverCard.videoStartImage?.url,
        videoUrl = coverCard.videoUrl,
        null,
        colorTheme = ColorTheme.fromString(coverCard.colorTheme.toString()).successOrNull(),
        style = coverCard.style?.let { it.mapToPropertiesStyle() },
        null,
        startImage = null
    )

    /**
     * Converts API actions into domain actions, keeping their order; a null list gives an empty
     * list. Button and link actions carry text, url and the external-browser flag, but only button
     * actions keep a threadId. The domain Action shares its simple name with the imported API
     * Action, so it is spelled with its package.
     */
    private fun mapToActionsList(
        actions: List<Action>?,
        nodeProducts: List<NodeProduct>
    ) = actions?.map { action ->
        when (action) {
            is Action.ButtonAction -> { com.jalsalix.snkrs.content.domain.model.Action(
                null,
                actionType = ActionType.BUTTON,
                actionText = action.text,
                product = null,
                url = action.url,
                openInExternalBrowser = action.openInExternalBrowser,
                threadId = action.threadId,
                null
            )}
            is Action.LinkAction -> {
                com.jalsalix.snkrs.content.domain.model.Action(
                    null,
                    actionType = ActionType.LINK,
                    actionText = action.text,
                    product = null,
                    url = action.url,
                    openInExternalBrowser = action.openInExternalBrowser,
                    threadId = null,
                    null
                )
            }
            is Action.BuyingToolsAction -> {
                // Has no text or url; the action instead points at the NodeProduct whose productId
                // equals the action's. find returns the first match. product is null when the id
                // is not among the thread's products, for example a buying-tools action for
                // product P2 in a thread that only has P1.
                com.jalsalix.snkrs.content.domain.model.Action(
                    null,
                    actionType = ActionType.CTA_BUYING_TOOLS,
                    actionText = null,
                    product = nodeProducts.find { nodeProduct -> nodeProduct.productId == action.productId },
                    url = null,
                    openInExternalBrowser = null,
                    threadId = action.threadId,
                    null
                )
            }
            is Action.MiniCard -> {
                action.mapToContentV1Action()
            }
        }
    } ?: emptyList()

    /**
     * Chooses a node subtype and a Properties builder for each card kind. Text, image, video and
     * carousel cards get the thread's NodeProduct list; poll, gesture-unlock, AR and SNKRS code
     * cards get empty action and product lists. Poll nodes use pollId as their id, where the other
     * kinds use cardId. With no else branch, this expression compiles only while every ThreadCard
     * kind has a branch, so adding a kind requires a case here.
     */
    private fun mapToNode(
        threadCard: ThreadCard,
        nodeProducts: List<NodeProduct>,
        onArCardFound: (ThreadCard.ArCard) -> Unit
    ): Node = when (threadCard) {
        is ThreadCard.TextCard -> Node(
            null,
            type = NodeType.CARD,
            subType = NodeSubType.TEXT,
            id = threadCard.cardId,
            nodes = null,
            properties = mapToNodeProperties(threadCard, nodeProducts)
        )

        is ThreadCard.ImageCard -> Node(
            null,
            type = NodeType.CARD,
            subType = NodeSubType.IMAGE,
            id = threadCard.cardId,
            nodes = null,
            properties = mapToNodeProperties(threadCard, nodeProducts)
        )

        is ThreadCard.VideoCard -> Node(
            null,
            type = NodeType.CARD,
            subType = NodeSubType.VIDEO,
            id = threadCard.cardId,
            nodes = null,
            properties = mapToNodeProperties(threadCard, nodeProducts)
        )

        is ThreadCard.CarouselCard -> Node(
            null,
            type = NodeType.CARD,
            subType = NodeSubType.CAROUSEL,
            id = threadCard.cardId,
            nodes = threadCard.cards?.map {
                // Nested cards are mapped with the same products and callback, so an AR card
                // inside a carousel also reaches onArCardFound. A null card list leaves nodes null
                // rather than empty.
                mapToNode(
                    threadCard = it,
                    nodeProducts = nodeProducts,
                    onArCardFound = onArCardFound
                )
            },
            properties = mapToNodeProperties(threadCard, nodeProducts)
        )

        is ThreadCard.PollCard -> Node(
            null,
            type = NodeType.CARD,
            subType = NodeSubType.POLL,
            id = threadCard.pollId,
            nodes = null,
            properties = mapToNodeProperties(threadCard)
        )

        is ThreadCard.GestureUnlockCard -> Node(
            null,
            type = NodeType.CARD,
            subType = NodeSubType.GESTURE_UNLOCK,
            id = threadCard.cardId,
            nodes = null,
            properties = mapToNodeProperties(threadCard)
        )

        is ThreadCard.ArCard -> {
            // Reported before the node is built; the node itself keeps only the hunt id and the id
            // of the card to replace.
            onArCardFound(threadCard)

            Node(
                null,
                type = NodeType.CARD,
                subType = NodeSubType.AR,
                id = threadCard.cardId,
                nodes = null,
                properties = mapToNodeProperties(threadCard)
            )
        }

        is ThreadCard.MiniCard -> {
            threadCard.mapToNode()
        }

        is ThreadCard.SnkrsCodeCard -> Node(
            null,
            type = NodeType.CARD,
            subType = NodeSubType.SNKRS_CODE,
            id = threadCard.cardId,
            nodes = null,
            properties = mapToNodeProperties(threadCard)
        )
    }

    /**
     * Text card properties hold the text fields, body, actions and the thread's products; every
     * image and video field stays null and type is null.
     */
    private fun mapToNodeProperties(threadCard: ThreadCard.TextCard, nodeProducts: List<NodeProduct>) = Properties(
        type = null,
        title = threadCard.title,
        subtitle = threadCard.subtitle,
        altText = null,
        actions = mapToActionsList(threadCard.actions, nodeProducts),
        product = nodeProducts,
        body = threadCard.body,
        squarish = null,
        portrait = null,
        squarishUrl = null,
        portraitUrl = null,
        null,
        landsapeURL = null,
        videoId = null,
        videoStartImage = null,
        videoUrl = null,
        null,
        colorTheme = ColorTheme.fromString(threadCard.colorTheme.toString()).successOrNull(),
        style = threadCard.style?.let { it.mapToPropertiesStyle() },
        null,
        startImage = null
    )

    /**
     * Handles images the same way as the cover card: Squarish and Portrait objects are always
     * created, with a null id and url when the image is missing. type is fixed to "IMAGE".
     */
    private fun mapToNodeProperties(threadCard: ThreadCard.ImageCard, nodeProducts: List<NodeProduct>) = Properties(
        type = "IMAGE",
        title = threadCard.title,
        subtitle = threadCard.subtitle,
        altText = threadCard.altText,
        actions = mapToActionsList(threadCard.actions, nodeProducts),
        product = nodeProducts,
        body = null,
        squarish = Squarish(threadCard.squareImage?.assetId, threadCard.squareImage?.url, Purpose.PRODUCT),
        portrait = Portrait(threadCard.portraitImage?.assetId, threadCard.portraitImage?.url, Purpose.PRODUCT),
        squarishUrl = threadCard.squareImage?.url,
        portraitUrl = threadCard.portraitImage?.url,
        null,
        landsapeURL = threadCard.landscapeImage?.url,
        videoId = null,
        videoStartImage = null,
        videoUrl = null,
        null,
        colorTheme = ColorTheme.fromString(threadCard.colorTheme.toString()).successOrNull(),
        style = threadCard.style?.let { it.mapToPropertiesStyle() },
        null,
        startImage = null
    )

    /**
     * Video cards carry no title or subtitle here. The start image's url feeds videoStartImage,
     * and its asset id and url also fill the StartImage portrait, which is created even when
     * startImage is null.
     */
    private fun mapToNodeProperties(threadCard: ThreadCard.VideoCard, nodeProducts: List<NodeProduct>) = Properties(
        type = "VIDEO",
        title = null,
        subtitle = null,
        altText = null,
        actions = mapToActionsList(threadCard.actions, nodeProducts),
        product = nodeProducts,
        body = null,
        squarish = null,
        portrait = null,
        squarishUrl = null,
        portraitUrl = null,
        null,
        landsapeURL = null,
        videoId = threadCard.videoId,
        videoStartImage = threadCard.startImage?.url,
        videoUrl = threadCard.manifestUrl,
        null,
        colorTheme = ColorTheme.fromString(threadCard.colorTheme.toString()).successOrNull(),
        style = threadCard.style?.let { it.mapToPropertiesStyle() },
        null,
        startImage = StartImage(portrait = Portrait(threadCard.startImage?.assetId, threadCard.startImage?.url, Purpose.PRODUCT))
    )

    /**
     * Carousel properties match the text card ones: title, subtitle and body, with no media
     * fields. The child cards live in the node's nodes list, not in these properties.
     */
    private fun mapToNodeProperties(threadCard: ThreadCard.CarouselCard, nodeProducts: List<NodeProduct>) = Properties(
        type = null,
        title = threadCard.title,
        subtitle = threadCard.subtitle,
        altText = null,
        actions = mapToActionsList(threadCard.actions, nodeProducts),
        product = nodeProducts,
        body = threadCard.body,
        squarish = null,
        portrait = null,
        squarishUrl = null,
        portraitUrl = null,
        null,
        landsapeURL = null,
        videoId = null,
        videoStartImage = null,
        videoUrl = null,
        null,
        colorTheme = ColorTheme.fromString(threadCard.colorTheme.toString()).successOrNull(),
        style = threadCard.style?.let { it.mapToPropertiesStyle() },
        null,
        startImage = null
    )

    /**
     * Poll properties hold only the poll id, the question id and the name of the question type's
     * enum constant; color theme and style are null.
     */
    private fun mapToNodeProperties(threadCard: ThreadCard.PollCard) = Properties(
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
        null,
        landsapeURL = null,
        videoId = null,
        videoStartImage = null,
        videoUrl = null,
        null,
        colorTheme = null,
        style = null,
        null,
        startImage = null,
        pollingProperties = PollingProperties(
            pollId = threadCard.pollId,
            questionType = threadCard.questionType.name,
            questionId = threadCard.questionId
        )
    )

    /**
     * Gesture-unlock data. When valid or expires yields no Date, the current time at the moment of
     * mapping is used instead. cardToReplace is taken from cardIdToReplace.
     */
    private fun mapToNodeProperties(threadCard: ThreadCard.GestureUnlockCard) = Properties(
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
        null,
        landsapeURL = null,
        videoId = null,
        videoStartImage = null,
        videoUrl = null,
        null,
        colorTheme = null,
        style = null,
        null,
        startImage = null,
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
     * AR properties carry the hunt id and, under cardId, the id of the card to replace, not the AR
     * card's own id.
     */
    private fun mapToNodeProperties(threadCard: ThreadCard.ArCard) = Properties(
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
        null,
        landsapeURL = null,
        videoId = null,
        videoStartImage = null,
        videoUrl = null,
        null,
        colorTheme = null,
        style = null,
        null,
        startImage = null,
        arProperties = ElvoZoProperties(
            huntId = threadCard.huntId,
            cardId = threadCard.cardIdToReplace
        )
    )

    /**
     * SNKRS code properties keep the color theme but no style. expires falls back to the current
     * time at mapping when toDate yields null.
     */
    private fun mapToNodeProperties(threadCard: ThreadCard.SnkrsCodeCard) = Properties(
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
        null,
        landsapeURL = null,
        videoId = null,
        videoStartImage = null,
        videoUrl = null,
        null,
        colorTheme = ColorTheme.fromString(threadCard.colorTheme.toString()).successOrNull(),
        style = null,
        null,
        startImage = null,
        snkrsCodeProperties = SnkrsCodeProperties(
            huntId = threadCard.huntId,
            expires = threadCard.expires.toDate() ?: Date(),
            cardToReplace = threadCard.cardIdToReplace,
            productImageUrl = threadCard.productImageUrl
        )
    )

    /**
     * A null size list gives no skus, and a null nikeSize becomes "". Each size field of a
     * country specification takes its own source value.
     */
    private fun mapToSkus(product: Product) = product.skus?.map {
        // Each sku's productId comes from the parent product, not from the sku. The domain Sku is
        // written with its full package.
        com.jalsalix.snkrs.content.domain.model.Sku(
            id = it.id,
            productId = product.productId,
            nikeSize = it.nikeSize ?: "",
            countrySpecifications = it.countrySpecifications?.map { countrySpecifications ->
                CountrySpecifications(
                    country = countrySpecifications.country,
                    localizedSizePrefix = countrySpecifications.localizedSizePrefix,
                    localizedSize = countrySpecifications.localizedSize
                )
            } ?: emptyList(),
            gtin = it.gtin
        )
    } ?: emptyList()

    /**
     * One AvailableGtin per sku, in sku order, so its entries line up with those of mapToSkus.
     * Every entry carries the product's style color, and level is parsed from the sku's level
     * string.
     */
    private fun mapToAvailableGtins(product: Product) = product.skus?.map {
        AvailableGtin(
            gtin = it.gtin,
            styleColor = product.styleColor,
            available = it.available,
            level = Level.fromString(it.level)
        )
    } ?: emptyList()

    /**
     * Price fields are copied straight from the product; the price id is always an empty string.
     */
    private fun mapToMerchPrice(product: Product): MerchPrice = MerchPrice(
        id = "",
        productId = product.productId,
        country = product.country,
        msrp = product.msrp,
        fullPrice = product.fullPrice,
        currentPrice = product.currentPrice,
        null,
        currency = product.currency,
        discounted = product.discounted
    )

    /**
     * status and merchGroup are converted by name through valueOf, which throws
     * IllegalArgumentException when the domain enum has no constant of that name. productType
     * falls back to FOOTWEAR. publishType is LAUNCH only when launches has at least one entry;
     * null and empty both give FLOW. Each image URL is the first asset of its view type, or an
     * empty string when none matches. Genders for which successOrNull gives null are dropped.
     */
    private suspend fun mapToMerchProduct(product: Product, dateFormatter: SimpleDateFormat): MerchProduct {
        // commerceStartDate is turned into a Calendar through the shared UTC formatter; a null
        // input gives null.
        val startDate = product.commerceStartDate?.let {
            dateFormatter.parse(it)?.let { date ->
                Calendar.getInstance().apply { time = date }
            }
        }
        // Style color has the form "<styleCode>-<colorCode>"
        val styleColor = product.styleColor.split("-")
        // For "ABC123-001" the split gives ["ABC123", "001"], so styleCode is ABC123 and colorCode
        // is 001. Any further dash-separated parts are not used.
        val styleCodeFromStyleColor = styleColor[0]
        val colorCodeFromStyleColor = styleColor[1]
        // A null from getOrNull leaves selectionMethod below null.
        val launch = getLaunchByProductUseCase(product).getOrNull()
        return MerchProduct(
            id = product.productId,
            pid = null,
            status = MerchProductStatus.valueOf(product.status.name),
            merchGroup = MerchGroup.valueOf(product.merchGroup.toString()),
            styleCode = styleCodeFromStyleColor,
            colorCode = colorCodeFromStyleColor,
            product.styleColor,
            brand = "",
            genders = product.genders?.mapNotNull { gender -> com.jalsalix.snkrs.content.domain.model.Gender.fromString(gender.name).successOrNull() }
                ?: emptyList(),
            sizeConverter = SizeConverter.fromString(product.sizeConverter?.name),
            quantityLimit = product.quantityLimit,
            null,
            productType = ProductType.fromString(product.type.name).successOrNull() ?: ProductType.FOOTWEAR,
            publishType = if (!product.launches.isNullOrEmpty()) {
                PublishType.LAUNCH
            } else {
                PublishType.FLOW
            },
            hideFromSearch = false,
            commerceStartDate = startDate,
            null,
            null,
            selectionMethod = launch?.launchMethod?.value?.let { SelectionMethod.fromString(it) }.successOrNull(),
            imageAssets = ImageAssets(
                inStockImageUrl = product.imageAssets?.firstOrNull { it.type == ProductImageAssetViewType.INSTOCK_IMAGE }?.url ?: "",
                upcomingImageUrl = product.imageAssets?.firstOrNull { it.type == ProductImageAssetViewType.UPCOMING_IMAGE }?.url ?: "",
                pairImageUrl = product.imageAssets?.firstOrNull { it.type == ProductImageAssetViewType.PAIR_IMAGE }?.url ?: "",
                waitingImageUrl = product.imageAssets?.firstOrNull { it.type == ProductImageAssetViewType.WAITING_IMAGE }?.url ?: ""
            )
        )
    }

    private suspend fun mapToLaunch(
        product: Product,
        dateFormatter: SimpleDateFormat
    ): Launch? {
        val launch = getLaunchByProductUseCase(product).getOrNull()
        // The fallback to the current time also applies when launch is null, but in that case the
        // when below discards the value.
        val startDate = launch?.startEntryDate?.let {
            dateFormatter.parse(it)?.let { date ->
                Calendar.getInstance().apply { time = date }
            }
        } ?: Calendar.getInstance()
        val endDate = launch?.stopEntryDate?.let {
            dateFormatter.parse(it)?.let { date ->
                Calendar.getInstance().apply { time = date }
            }
        }

        // paymentMethod is converted by name through valueOf, which throws
        // IllegalArgumentException if the domain enum has no constant of that name.
        return when {
            launch != null -> Launch(
                id = launch.launchId,
                productId = launch.productId,
                selectionMethod = SelectionMethod.fromString(launch.launchMethod.value).successOrNull(),
                paymentMethod = PaymentMethod.valueOf(launch.paymentMethod.name),
                startEntryDate = startDate,
                stopEntryDate = endDate,
                invitationOnly = launch.invitationOnly
            )
            else -> null
        }
    }

    /**
     * Builds one domain ThreadCard per API card, in the same order as the published content's
     * nodes. Each wrapper links its card to a ProductInfo by matching the first buying-tools
     * action's productId against merchProduct.id, which mapToMerchProduct sets from productId. A
     * card with no actions, with no buying-tools action or with an unknown product id gets null.
     */
    private fun mapToThreadCards(
        threadDetails: ThreadDetails.Product,
        productInfoList: List<ProductInfo>,
        onArCardFound: (ThreadCard.ArCard) -> Unit
    ) = threadDetails.threadCards.map { threadCard ->
        com.jalsalix.snkrs.content.domain.model.ThreadCard(
            node = mapToNode(
                threadCard = threadCard,
                nodeProducts = threadDetails.products.mapToNodeProductList(threadDetails.threadId),
                onArCardFound = onArCardFound
            ),
            productInfo = threadCard.actions?.filterIsInstance<Action.BuyingToolsAction>()
                ?.firstOrNull()?.productId?.let { productId ->
                    productInfoList.firstOrNull { productInfo -> productInfo.merchProduct.id == productId }
                }
        )
    }

    /**
     * Keeps the product order; every NodeProduct gets the same threadId and its product's
     * styleColor.
     */
    private fun List<Product>.mapToNodeProductList(threadId: String): List<NodeProduct> = map { product ->
        NodeProduct(
            productId = product.productId,
            threadId = threadId,
            styleColor = product.styleColor
        )
    }
}
