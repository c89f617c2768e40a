/*
 * Turns a product card from the content API into the app's ContentThread domain model.
 * mapProductCardToContentThread is the only public method. It builds the node products first, then
 * a headline node from the cover card, then the published-content tree, then one ProductInfo per
 * product. Last come the thread cards, which take their ProductInfo from that list by product id.
 * Building ProductInfo suspends once per product for a launch lookup through the injected use
 * case, and the localization repository supplies the thread language.
 */
package com.jalsalix.snkrs.content.data

import com.jalsalix.snkrs.content.domain.model.Action
import com.jalsalix.snkrs.content.domain.model.ActionType
import com.jalsalix.snkrs.content.domain.model.Analytics
import com.jalsalix.snkrs.content.domain.model.AvailableGtin
import com.jalsalix.snkrs.content.domain.model.ColorTheme
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.CountrySpecifications
import com.jalsalix.snkrs.content.domain.model.Custom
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
import com.jalsalix.snkrs.content.domain.model.Portrait
import com.jalsalix.snkrs.content.domain.model.ProductContent
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.content.domain.model.Properties
import com.jalsalix.snkrs.content.domain.model.PublishContentType
import com.jalsalix.snkrs.content.domain.model.PublishType
import com.jalsalix.snkrs.content.domain.model.PublishedContent
import com.jalsalix.snkrs.content.domain.model.PublishedContentProperties
import com.jalsalix.snkrs.content.domain.model.Purpose
import com.jalsalix.snkrs.content.domain.model.SelectionMethod
import com.jalsalix.snkrs.content.domain.model.Seo
import com.jalsalix.snkrs.content.domain.model.SizeConverter
import com.jalsalix.snkrs.content.domain.model.Squarish
import com.jalsalix.snkrs.content.domain.model.ThreadCard
import com.jalsalix.snkrs.content.domain.model.ThreadSubType
import com.jalsalix.snkrs.content.ext.mapToPropertiesStyle
import com.jalsalix.snkrs.contentapi.domain.launch.GetLaunchByProductUseCase
import com.jalsalix.snkrs.contentapi.domain.model.Action as ApiAction
import com.jalsalix.snkrs.contentapi.domain.model.Card
import com.jalsalix.snkrs.contentapi.domain.model.CoverCard
import com.jalsalix.snkrs.contentapi.domain.model.ImageAsset
import com.jalsalix.snkrs.contentapi.domain.model.Product
import com.jalsalix.snkrs.contentapi.domain.model.ProductImageAssetViewType
import com.jalsalix.snkrs.core.domain.date.DateConstants
import com.jalsalix.snkrs.core.domain.date.toDate
import com.jalsalix.snkrs.core.domain.successOrNull
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.Objects
import java.util.TimeZone
import javax.inject.Inject

/**
 * Holds no mutable state. The two injected dependencies are read only during mapping: the current
 * locale for the language, and the launch lookup per product.
 */
class ContentApiProductCardMapper @Inject constructor(
    private val localizationRepository: LocalizationRepository,
    private val getLaunchByProductUseCase: GetLaunchByProductUseCase
) {

    /**
     * Every node, action and card built here uses the card's threadId or each product's productId
     * as its identifier. The result therefore holds together only if product ids are unique within
     * the card.
     */
    suspend fun mapProductCardToContentThread(productCard: Card.Product): ContentThread {
        // Built first because the cover's buying-tools actions resolve their product by looking it
        // up in this list.
        val nodeProducts: List<NodeProduct> = mapToNodeProductList(productCard.products, productCard.threadId)

        // Squarish and Portrait objects are created even when the cover has no such image; they
        // then carry a null asset id and a null url.
        val coverCardSquareImage: ImageAsset? = productCard.coverCard.squareImage
        val imageSquarish = Squarish(coverCardSquareImage?.assetId, coverCardSquareImage?.url, Purpose.PRODUCT)

        val coverCardPortraitImage: ImageAsset? = productCard.coverCard.portraitImage
        val imagePortrait = Portrait(coverCardPortraitImage?.assetId, coverCardPortraitImage?.url, Purpose.PRODUCT)

        // The colour theme goes through its string form, and a value that ColorTheme does not
        // recognise becomes null instead of failing.
        val properties = Properties(
            type = productCard.coverCard.type.name,
            title = productCard.coverCard.title,
            subtitle = productCard.coverCard.subtitle,
            altText = productCard.coverCard.altText,
            actions = productCard.coverCard.actions?.map { mapToActionsList(it, nodeProducts) } ?: emptyList(),
            product = emptyList(),
            body = null,
            squarish = imageSquarish,
            portrait = imagePortrait,
            squarishUrl = imageSquarish.url,
            portraitUrl = imagePortrait.url,
            secondaryPortraitUrl = null,
            landsapeURL = productCard.coverCard.landscapeImage?.url,
            colorTheme = ColorTheme.fromString(productCard.coverCard.colorTheme.toString()).successOrNull(),
            style = productCard.coverCard.style?.mapToPropertiesStyle(),
            videoId = productCard.coverCard.videoId,
            videoUrl = productCard.coverCard.videoUrl,
            videoStartImage = productCard.coverCard.videoStartImage?.url,
            providerId = null,
            payload = null,
            startImage = null
        )

        // Headline analytics come from the cover card, not from the product card; the product
        // card's own analytics are attached to PublishedContent below.
        val analytics = Analytics(productCard.coverCard.analytics.hashKey)

        val headlineNode = Node(
            analytics = analytics,
            type = NodeType.CARD,
            subType = null,
            id = productCard.threadId,
            nodes = null,
            properties = properties
        )

        // With isMultiProduct the content type is MULTI_PRODUCT, otherwise PRODUCT; the headline
        // node is set as this content's headline as well.
        val publishedContentProperties = PublishedContentProperties(
            productCard.title,
            productCard.subtitle,
            nodeProducts,
            if (productCard.isMultiProduct) PublishContentType.MULTI_PRODUCT else PublishContentType.PRODUCT,
            null,
            null,
            Seo(
                slug = productCard.seoSlug,
                description = productCard.seoDescription
            ),
            Custom(emptyList(), productCard.isRestricted, null),
            headlineNode,
            null,
            null
        )

        // One carousel node per product, in card order.
        val productNodes = productCard.products.map { mapToProductNodes(it) }.toMutableList()
        // The headline node is inserted at index 0, so for products [A, B] the node list is
        // [headline, A, B].
        productNodes.add(0, headlineNode)
        val publishedContent = PublishedContent(
            productCard.threadId,
            THREAD_TYPE,
            null,
            ThreadSubType.THREAD,
            productCard.publicationDate.toDate(),
            null,
            null,
            publishedContentProperties,
            productNodes,
            productCard.analytics?.hashKey?.let { Analytics(it) }
        )

        val productInfoList = mapToProductInfoList(productCard)

        // The language is read from the locale current at mapping time, so mapping the same card
        // after a locale change gives a different language.
        return ContentThread(
            id = productCard.threadId,
            channelId = null,
            language = localizationRepository.currentLocale.language,
            publishedContent = publishedContent,
            productInfo = productInfoList,
            threadCards = mapToThreadCards(productCard, productInfoList),
            isShareable = productCard.isShareable
        )
    }

    /**
     * Returns one ProductInfo per product in the card's order. Launch lookups run one after
     * another, so the suspend time grows with the number of products.
     */
    private suspend fun mapToProductInfoList(card: Card.Product): List<ProductInfo> {
        return card.products.map { product ->
            val price = MerchPrice(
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
            // A new formatter is built for each product, so no SimpleDateFormat instance is shared
            // between iterations or calls. It reads in UTC with the US locale, so parsing does not
            // depend on the device's zone or locale.
            val dateFormat = SimpleDateFormat(DateConstants.ISO_8601.pattern, Locale.US)
                .apply { timeZone = TimeZone.getTimeZone("UTC") }
            // Calendar.getInstance() starts at the current time. If the effective start sell date
            // is null or blank, or parse returns null, return@apply keeps that current time.
            val startSellDate = Calendar.getInstance().apply {
                card.effectiveStartSellDate?.let {
                    if (it.isNotBlank()) {
                        time = dateFormat.parse(it) ?: return@apply
                    }
                }
            }
            // Unlike the start date, a missing or blank stop date gives null rather than "now".
            val stopSellDate = card.effectiveStopSellDate?.let {
                if (it.isNotBlank()) {
                    dateFormat.parse(it)?.let { date -> Calendar.getInstance().apply { time = date } }
                } else {
                    null
                }
            }

            // getOrNull turns a failed lookup into null. A null launch makes publishType FLOW and
            // selectionMethod null further down.
            val launch = getLaunchByProductUseCase(product).getOrNull()?.run {
                com.jalsalix.snkrs.content.domain.model.Launch(
                    id = launchId,
                    productId = productId,
                    selectionMethod = SelectionMethod.fromString(launchMethod.value).successOrNull(),
                    paymentMethod = PaymentMethod.valueOf(paymentMethod.name),
                    startEntryDate = Objects.requireNonNull(
                        Calendar.getInstance()
                            .apply { startEntryDate?.let { if (it.isNotBlank()) time = dateFormat.parse(it) ?: return@apply } }
                    ),
                    stopEntryDate = stopEntryDate?.let {
                        // Same rule as the product's stop sell date: null when missing or blank,
                        // otherwise the parsed instant.
                        if (it.isNotBlank()) dateFormat.parse(it)?.let { date -> Calendar.getInstance().apply { time = date } } else null
                    },
                    invitationOnly = invitationOnly
                )
            }

            // Only title and subtitle come from the product; globalPid is an empty string and the
            // other fields are null.
            val content = ProductContent(
                title = product.title,
                fullTitle = null,
                subtitle = product.subtitle,
                globalPid = "",
                colorDescription = null
            )

            // A product without skus yields an empty list, and a sku without country
            // specifications yields an empty specification list.
            val skus = product.skus?.map {
                val countrySpecs = it.countrySpecifications?.map {
                    CountrySpecifications(it.country, it.localizedSize, it.localizedSize)
                } ?: emptyList()
                com.jalsalix.snkrs.content.domain.model.Sku(
                    it.id,
                    product.productId,
                    it.nikeSize.orEmpty(),
                    countrySpecs,
                    it.gtin
                )
            } ?: emptyList()

            // MerchProductStatus.valueOf and MerchGroup.valueOf throw if the API value's name has
            // no matching constant. An unrecognised product type falls back to FOOTWEAR, and
            // unrecognised genders are dropped through mapNotNull.
            val merchProduct = MerchProduct(
                id = product.productId,
                pid = null,
                status = MerchProductStatus.valueOf(product.status.name),
                merchGroup = MerchGroup.valueOf(product.merchGroup.toString()),
                styleCode = "",
                colorCode = product.styleColor,
                styleColor = product.styleColor,
                brand = "",
                genders = product.genders?.mapNotNull { com.jalsalix.snkrs.content.domain.model.Gender.fromString(it.name).successOrNull() }
                    ?: emptyList(),
                sizeConverter = SizeConverter.fromString(product.sizeConverter?.name),
                quantityLimit = product.quantityLimit,
                styleType = null,
                productType = com.jalsalix.snkrs.content.domain.model.ProductType.fromString(product.type.toString()).successOrNull()
                    ?: com.jalsalix.snkrs.content.domain.model.ProductType.FOOTWEAR,
                publishType = launch?.run { PublishType.LAUNCH } ?: PublishType.FLOW,
                hideFromSearch = false,
                commerceStartDate = startSellDate,
                commercePublishDate = null,
                commerceEndDate = stopSellDate,
                selectionMethod = launch?.selectionMethod,
                imageAssets = ImageAssets(
                    inStockImageUrl = product.imageAssets?.firstOrNull { it.type == ProductImageAssetViewType.INSTOCK_IMAGE }?.url.orEmpty(),
                    upcomingImageUrl = product.imageAssets?.firstOrNull { it.type == ProductImageAssetViewType.UPCOMING_IMAGE }?.url.orEmpty(),
                    pairImageUrl = product.imageAssets?.firstOrNull { it.type == ProductImageAssetViewType.PAIR_IMAGE }?.url.orEmpty(),
                    waitingImageUrl = product.imageAssets?.firstOrNull { it.type == ProductImageAssetViewType.WAITING_IMAGE }?.url.orEmpty()
                )
            )

            // Built from the same skus as above, so each sku gives one AvailableGtin.
            val availableGtinList = product.mapToAvailableGtins()

            ProductInfo(
                merchProduct = merchProduct,
                merchPrice = price,
                productContent = content,
                launch = launch,
                availability = null,
                skus = skus,
                availableGtins = availableGtinList,
                socialInterestId = null,
                preorderInfo = product.preorder?.run {
                    // A Preorder is built only when the product has preorder data; otherwise
                    // preorderInfo stays null.
                    com.jalsalix.snkrs.content.domain.model.Preorder(id, shippingDate, successImageUrl, takeOverImageUrl, takeOverVideoUrl)
                }
            )
        }
    }

    /**
     * Each sku becomes one AvailableGtin, tagged with the product's styleColor and its level
     * parsed from a string. A product without skus gives an empty list.
     */
    private fun Product.mapToAvailableGtins(): List<AvailableGtin> {
        return skus?.map {
            AvailableGtin(it.gtin, styleColor, it.available, Level.fromString(it.level))
        } ?: emptyList()
    }

    /**
     * Each product node carries exactly one CTA_BUYING_TOOLS action for that product, with no
     * threadId. Its own id is an empty string and it has no child nodes.
     */
    private fun mapToProductNodes(product: Product): Node {
        val nodeAction = Action(
            analytics = null,
            actionType = ActionType.CTA_BUYING_TOOLS,
            actionText = null,
            product = NodeProduct(product.productId, null, product.styleColor),
            url = null,
            openInExternalBrowser = null,
            threadId = null,
            actions = null
        )

        val nodeProperties = Properties(
            type = null,
            title = null,
            subtitle = null,
            altText = null,
            actions = listOf(nodeAction),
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
            startImage = null
        )

        return Node(
            analytics = null,
            type = NodeType.CARD,
            subType = NodeSubType.CAROUSEL,
            id = "",
            nodes = emptyList(),
            properties = nodeProperties
        )
    }

    // The card of the product named by the cover's buying-tools action comes first, the rest follow in order.
    private fun mapToThreadCards(card: Card.Product, productInfoList: List<ProductInfo>): List<ThreadCard> {
        // A var is needed because the starting product is removed from this list further down.
        var products = card.products
        val cover = card.coverCard
        // Only the first BuyingToolsAction on the cover counts; any later ones do not affect
        // ordering.
        val buyingToolAction = cover.actions?.filterIsInstance<ApiAction.BuyingToolsAction>()?.firstOrNull()
        // The action's productId is matched against the card's products. If there is no action or
        // no product matches, topCard is null and the order stays as given.
        val startingProduct = buyingToolAction?.let { products.firstOrNull { it.productId == buyingToolAction.productId } }
        val topCard = startingProduct?.let {
            // Only the top card receives the action, and with it the action's analytics hash key;
            // the other cards get null analytics.
            mapToThreadCard(it, cover, productInfoList.firstOrNull { p -> p.merchProduct.id == it.productId }, buyingToolAction)
        }
        // minus removes the first element equal to the starting product. For products [A, B, C]
        // with the action pointing at B, the list becomes [A, C].
        startingProduct?.let { products -= it }
        // Continuing that example, the result is cards [B, A, C]. The ProductInfo for each card is
        // the first one whose merchProduct id equals the product id, or null if none matches.
        return listOfNotNull(topCard) + products.map { mapToThreadCard(it, cover, productInfoList.firstOrNull { p -> p.merchProduct.id == it.productId }, null) }
    }

    /**
     * Each card repeats the cover's title, subtitles, image URLs, video fields and colour theme
     * under the product's id. Only plain URLs are set; the squarish and portrait objects are left
     * null.
     */
    private fun mapToThreadCard(
        product: Product,
        cover: CoverCard.Product,
        productInfo: ProductInfo?,
        action: ApiAction.BuyingToolsAction?
    ) = ThreadCard(
        Node(
            analytics = null,
            type = null,
            subType = null,
            id = product.productId,
            nodes = null,
            properties = Properties(
                cover.type.name,
                cover.title,
                cover.subtitle,
                cover.altText,
                listOf(Action(action?.let { com.jalsalix.snkrs.content.domain.model.Analytics(it.analytics.hashKey) }, ActionType.CTA_BUYING_TOOLS, null, NodeProduct(product.productId, null, product.styleColor), null, null, null, null)),
                emptyList(),
                body = null,
                squarish = null,
                portrait = null,
                squarishUrl = cover.squareImage?.url,
                portraitUrl = cover.portraitImage?.url,
                secondaryPortraitUrl = null,
                landsapeURL = cover.landscapeImage?.url,
                videoId = cover.videoId,
                videoStartImage = cover.videoStartImage?.url,
                videoUrl = cover.videoUrl,
                providerId = null,
                colorTheme = ColorTheme.fromString(cover.colorTheme.toString()).successOrNull(),
                style = null,
                payload = null,
                startImage = null
            )
        ),
        productInfo = productInfo
    )

    /**
     * Unlike the nodes from mapToProductNodes, these NodeProducts carry the card's threadId.
     */
    private fun mapToNodeProductList(products: List<Product>, threadId: String): List<NodeProduct> {
        return products.map { NodeProduct(it.productId, threadId, it.styleColor) }
    }

    /**
     * The when is used as the return value, so it must cover every API action subtype; adding a
     * subtype needs a branch here.
     */
    private fun mapToActionsList(action: ApiAction, nodeProducts: List<NodeProduct>): com.jalsalix.snkrs.content.domain.model.Action {
        return when (action) {
            is ApiAction.ButtonAction -> action.mapToButtonAction()
            is ApiAction.BuyingToolsAction -> action.mapToBuyingToolsAction(nodeProducts)
            is ApiAction.LinkAction -> action.mapToLinkAction()
            is ApiAction.MiniCard -> action.mapToContentV1Action()
        }
    }

    private fun ApiAction.ButtonAction.mapToButtonAction() =
        com.jalsalix.snkrs.content.domain.model.Action(
            analytics = com.jalsalix.snkrs.content.domain.model.Analytics(analytics.hashKey),
            actionType = ActionType.BUTTON,
            actionText = text,
            url = url,
            openInExternalBrowser = openInExternalBrowser,
            threadId = threadId,
            product = null,
            actions = null
        )

    /**
     * The product is looked up by productId among the card's node products, so it is null when the
     * action names a product that is not on the card.
     */
    private fun ApiAction.BuyingToolsAction.mapToBuyingToolsAction(nodeProducts: List<NodeProduct>) =
        com.jalsalix.snkrs.content.domain.model.Action(
            analytics = com.jalsalix.snkrs.content.domain.model.Analytics(analytics.hashKey),
            actionType = ActionType.CTA_BUYING_TOOLS,
            actionText = null,
            product = nodeProducts.firstOrNull { it.productId == productId },
            url = null,
            openInExternalBrowser = null,
            threadId = threadId,
            actions = null
        )

    private fun ApiAction.LinkAction.mapToLinkAction() =
        com.jalsalix.snkrs.content.domain.model.Action(
            analytics = com.jalsalix.snkrs.content.domain.model.Analytics(analytics.hashKey),
            actionType = ActionType.LINK,
            actionText = text,
            product = null,
            url = url,
            openInExternalBrowser = openInExternalBrowser,
            threadId = null,
            actions = null
        )

    companion object {
        // Used as the type string of the PublishedContent built for every card.
        private const val THREAD_TYPE = "thread"
    }
}
