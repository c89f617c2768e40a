/*
 * Converts a V2 thread response into the V1 Thread model. toThreadResponseV1 sends each ThreadV2
 * through mapToThreadV1, which turns card nodes into ordered Card objects, turns product info into
 * Product entities, builds the cover card's DisplayStyle and classifies the thread's merch
 * capability. Each card takes its call to action from the first action on its node. The
 * buying-tools action type ties a node to a ProductInfo through matching product ids. The results
 * depend on when mapping runs, because the card action and lastUpdatedTime both read the current
 * time.
 */
package com.jalsalix.snkrs.thread.vo

import com.jalsalix.snkrs.content.domain.model.ActionType
import com.jalsalix.snkrs.core.domain.successOrNull
import com.jalsalix.snkrs.cta.domain.CtaAction
import com.jalsalix.snkrs.thread.bl.isAdult
import com.jalsalix.snkrs.thread.vo.components.ContentStyle
import com.jalsalix.snkrs.thread.vo.components.DisplayStyle
import java.util.Date

fun now() = Date()

/**
 * Builds an Image at the given sort index. The portrait URL fills both the main URL slot,
 * defaulting to an empty string, and the nullable portrait slot.
 */
fun Node.mapToImage(sortIndex: Int) = Image(
    subType,
    properties.portraitURL ?: "",
    properties.squarishURL,
    properties.portraitURL,
    sortIndex,
    id
)

/**
 * Holds the same single Image that mapToImage(0) would give, wrapped in a one-element list.
 */
fun Node.image(): List<Image> {
    return listOf(
        Image(
            subType,
            properties.portraitURL ?: "",
            properties.squarishURL,
            properties.portraitURL,
            0,
            id
        )
    )
}

/**
 * Each child node becomes an image whose sort index is its position, so the first child is 0. A
 * node without children yields null rather than an empty list.
 */
fun Node.carouselImages() = nodes?.mapIndexed { index, node -> node.mapToImage(index) }

/**
 * Returns the same fixed hint for every node and reads nothing from it.
 */
fun Node.determineColorHint() = ColorHint("000000", "000000", "808080", "4F4F4F")

/**
 * A buying-tools action whose commerce start lies after the current time becomes
 * NOTIFY_ME_UNCHECKED. If the start date is null or already passed, it becomes BUY. Every other
 * action type becomes NO_ACTION.
 */
private fun determineAction(commerceStartDate: Date?, actionType: ActionType) = when {
    actionType == ActionType.CTA_BUYING_TOOLS && commerceStartDate?.after(Date()) == true -> {
        CtaAction.NOTIFY_ME_UNCHECKED
    }
    actionType == ActionType.CTA_BUYING_TOOLS -> CtaAction.BUY
    else -> CtaAction.NO_ACTION
}

/**
 * Reads only the node's first action. Missing text or URL become empty strings. The flag is true
 * only when that action's raw type string equals the buying-tools constant.
 */
fun Node.determineCta(): CTA {
    val actionText = properties.actions?.firstOrNull()?.actionText ?: ""
    val s: String = properties.actions?.firstOrNull()?.destination?.url ?: ""
    val actionType = properties.actions?.firstOrNull()?.actionType
    val y = actionType.equals(CTA_BUYING_TOOLS)

    return CTA(actionText, s, y)
}

fun Node.mapToCard(thread: ThreadV2, sortIndex: Int): Card {
    val id = id
    val type = subType
    // An action type string that ActionType.fromString cannot parse becomes null here, so the card
    // ends up with NO_ACTION.
    val actionType = properties.actions?.firstOrNull()?.actionType
        ?.let { ActionType.fromString(it).successOrNull() }
    var action: CtaAction? = null
    if (actionType != null) {
        // The commerce start date comes from the product this card's action names, falling back
        // to the thread's first product when no product matches.
        val actionProductId = properties.actions?.firstOrNull()?.product?.productId
        action = determineAction(
            (thread.productInfo?.firstOrNull { it.merchProduct.id == actionProductId }
                ?: thread.productInfo?.firstOrNull())?.merchProduct?.commerceStartDate,
            actionType
        )
    }
    action = action ?: CtaAction.NO_ACTION

    val title = properties.title
    val description = properties.subtitle
    val body = properties.body ?: ""
    val cta = determineCta()
    val colorHint = determineColorHint()

    val threadId = thread.id

    // Only "image" and "carousel" subtypes carry images. All other subtypes leave the list null.
    val images = when (subType) {
        "image" -> image()
        "carousel" -> carouselImages()
        else -> null
    }
    val productId: String? = properties.actions?.firstOrNull()?.product?.productId

    return Card(
        id,
        type,
        action,
        title,
        description,
        body,
        "",
        sortIndex,
        cta,
        colorHint,
        false,
        threadId,
        images,
        null,
        null,
        productId
    )
}

/**
 * Every carousel node adds an extra "text" copy of its card with no images and the id thread.id +
 * "DUMMY", and it uses two sort indexes. All other nodes use one.
 */
private fun List<Node>.toCards(thread: ThreadV2): List<Card> {
    var cardNumber = 0
    val cards = mutableListOf<Card>()
    this.forEach { node ->
        if (node.subType == "carousel") {
            // cardNumber is 0 only for the first node in the list. A leading carousel keeps index
            // 0 and its text copy follows at 1. A later carousel puts its text copy first: for
            // [text, carousel], the text node gets 0, the copy gets 1 and the carousel gets 2.
            if (cardNumber == 0) {
                val card = node.mapToCard(thread, cardNumber)
                cards.add(card)
                cards.add(
                    card.copy(
                        cardId = thread.id + "DUMMY",
                        type = "text",
                        sortOrder = cardNumber + 1,
                        images = null
                    )
                )
                cardNumber += 2
            } else {
                val card = node.mapToCard(thread, cardNumber + 1)
                cards.add(
                    card.copy(
                        cardId = thread.id + "DUMMY",
                        type = "text",
                        sortOrder = cardNumber,
                        images = null
                    )
                )
                cards.add(card)
                cardNumber += 2
            }
        } else {
            cards.add(node.mapToCard(thread, cardNumber))
            cardNumber += 1
        }
    }
    return cards
}

private fun ThreadV2.getMerchCapability(): MerchCapability {
    val coverCard = publishedContent.properties.coverCard
    // the cover card, when present, goes in front of the thread's nodes
    val cards = coverCard?.let { publishedContent.nodes.toMutableList().apply { add(0, it) } }
        ?: publishedContent.nodes
    // Takes the first buying-tools action of each card, including the cover card, and finds the
    // ProductInfo whose merchProduct id equals that action's product id. Cards without such an
    // action or a match are dropped. Two cards that name the same product resolve to the same
    // instance, so the set counts that product once.
    val products = cards.mapNotNull { card ->
        card.properties.actions?.firstOrNull { action ->
            action.actionType == CTA_BUYING_TOOLS
        }
    }.mapNotNull {
        productInfo?.firstOrNull { productInfo: ProductInfo ->
            productInfo.merchProduct.id == it.product?.productId
        }
    }.toSet()

    // The checks run in this order. No linked products gives NONE. Then no cover product gives
    // COLLECTION, even when several products exist. Then exactly one product gives SINGLE.
    return when {
        products.isEmpty() -> MerchCapability.NONE
        getCoverProduct() == null -> MerchCapability.COLLECTION
        products.size < 2 -> MerchCapability.SINGLE
        else -> {
            // The set holds at least two distinct products and filtering removes at most the cover
            // one, so the packed list is never empty. An empty list would make both "all" checks
            // vacuously true.
            val packedProducts = products.filter { it != getCoverProduct() }
            val isPackedApparel =
                packedProducts.filter { ProductType.fromString(it.merchProduct.productType) == ProductType.APPAREL }.size == packedProducts.size
            val isPackedSize =
                packedProducts.filter { ProductType.fromString(it.merchProduct.productType) == ProductType.FOOTWEAR }.size == packedProducts.size

            when {
                // Apparel is checked before footwear. A mix of types, or any type that is neither,
                // gives PACKED_STUFF.
                isPackedApparel -> MerchCapability.PACKED_APPAREL
                isPackedSize -> MerchCapability.PACKED_SIZE
                else -> MerchCapability.PACKED_STUFF
            }
        }
    }
}

/**
 * Uses the product named by the cover card's buying-tools action. If no ProductInfo matches that
 * id, it falls back to the product named by the first node of the thread's content.
 */
private fun ThreadV2.getCoverProduct(): ProductInfo? {
    val coverCard = publishedContent.properties.coverCard
    val coverCardBuyingTools = coverCard?.properties?.actions?.let(::getBuyingTools)
    val coverCardProductInfo = coverCardBuyingTools?.product?.productId

    val firstCardInThread = publishedContent.nodes.firstOrNull()
    val firstCardProductId = firstCardInThread?.properties?.actions?.let(::getBuyingTools)
        ?.product?.productId

    return productInfo?.firstOrNull { it.merchProduct.id == coverCardProductInfo } ?: run {
        firstCardProductId?.let { productId ->
            productInfo?.firstOrNull { it.merchProduct.id == productId }
        }
    }
}

private fun getBuyingTools(actions: List<Action>) = actions.firstOrNull { action ->
    action.actionType == CTA_BUYING_TOOLS
}

fun List<ProductInfo>.toEntityList(): List<Product> = map { it.toEntity() }

/**
 * Fills in missing strings with empty strings and a missing stock flag with false. The card-facing
 * description slot and one date slot are always empty.
 */
fun ProductInfo.toEntity(): Product {
    val id = merchProduct.id
    val pid = merchProduct.pid
    val styleCode = merchProduct.styleCode
    val colorCode = merchProduct.colorCode
    val title = productContent.title
    val subtitle = productContent.subtitle
    val fullTitle = productContent.fullTitle
    val portraitURL = imageUrls?.productImageUrl ?: ""
    val genders = merchProduct.genders
    val currentPrice = merchPrice.currentPrice
    val isDiscounted = merchPrice.discounted
    val price = Price(currentPrice, isDiscounted)
    val colorDescription = productContent.colorDescription
    val startSellDate = launchView?.startEntryDate
    // The launch view's entry date, when present, takes the place of the merch commerce start
    // date.
    val commerceStartDate = startSellDate ?: merchProduct.commerceStartDate
    val commerceEndDate = merchProduct.commerceEndDate
    val publishType = launchView?.method ?: ""
    val quantityLimit = merchProduct.quantityLimit
    val productState = merchProduct.status
    val inStock = availability?.available ?: false
    val channelId = merchProduct.publishType ?: ""
    val groupKey = socialInterest?.id ?: ""
    val productType = ProductType.fromString(merchProduct.productType)
    val skuList = getSkus()

    return Product(
        id,
        pid,
        styleCode,
        colorCode,
        title,
        subtitle,
        "",
        fullTitle,
        portraitURL,
        genders,
        price,
        colorDescription,
        commerceStartDate,
        commerceEndDate,
        null,
        publishType,
        quantityLimit,
        productState,
        inStock,
        channelId,
        groupKey,
        productType,
        skuList
    )
}

fun ProductInfo.getSkus(): List<Sku> {
    // Maps each available-sku id to its flag. If an id repeats, associate keeps the last entry.
    val sizeAvailability = availableSkus?.associate { it.id to it.available }
    return this.skus.map { sku ->
        Sku(sku.id, sku.nikeSize ?: "", sizeAvailability?.get(sku.id) ?: false, merchProduct.id, "")
    }
}

/**
 * All values come from the default style and the title/subtitle font settings. A missing level
 * anywhere in a chain gives null for that value. Note the constructor order: horizontal comes
 * before vertical, and subtitle size comes before subtitle style.
 */
fun NodeProperties.toContentStyle(): ContentStyle {
    val vertical = style?.defaultStyle?.textLocation?.vertical
    val horizontal = style?.defaultStyle?.textLocation?.horizontal
    val margin = style?.defaultStyle?.margin?.top
    val templateId = style?.templateId
    val modified = style?.modifiedDate
    val subtitleTypeFace = style?.properties?.subtitle?.fontFamily
    val contentTextStyles = style?.properties?.subtitle?.fontStyle
    val contentSubTextSize = style?.properties?.subtitle?.fontSize
    val titleTypeFace = style?.properties?.title?.fontFamily
    val titleTextStyle = style?.properties?.title?.fontStyle
    val contentTextSize = style?.properties?.title?.fontSize

    return ContentStyle(
        horizontal,
        vertical,
        margin,
        templateId,
        modified,
        subtitleTypeFace,
        contentSubTextSize,
        contentTextStyles,
        titleTypeFace,
        contentTextSize,
        titleTextStyle
    )
}

/**
 * Every field is null when the thread has no cover card, including contentStyle.
 */
fun ThreadV2.mapToCoverCard(): DisplayStyle {
    val properties = publishedContent.properties
    val coverCard = properties.coverCard

    return DisplayStyle(
        subtype = coverCard?.subType,
        id = coverCard?.id,
        type = coverCard?.type,
        version = coverCard?.version,
        title = coverCard?.properties?.title,
        subtitle = coverCard?.properties?.subtitle,
        body = coverCard?.properties?.body,
        colorTheme = coverCard?.properties?.colorTheme,
        autoPlay = coverCard?.properties?.autoPlay,
        videoId = coverCard?.properties?.videoId,
        startImageUrl = coverCard?.properties?.startImageUrl,
        portraitImageUrl = coverCard?.properties?.portrait?.url,
        portraitImageAspectRatio = coverCard?.properties?.portrait?.aspectRatio,
        portraitImageType = coverCard?.properties?.portrait?.type,
        landscapeImageUrl = coverCard?.properties?.landscape?.url,
        landscapeImageAspectRatio = coverCard?.properties?.landscape?.aspectRatio,
        landscapeImageType = coverCard?.properties?.landscape?.type,
        squarishImageUrl = coverCard?.properties?.squarish?.url,
        squarishImageAspectRatio = coverCard?.properties?.squarish?.aspectRatio,
        squarishImageType = coverCard?.properties?.squarish?.type,
        contentStyle = coverCard?.properties?.toContentStyle()
    )
}

fun ThreadV2.mapToThreadV1(): Thread {
    // Only nodes of type "card" become cards. Their sort indexes restart at 0 after filtering.
    val cards = publishedContent.nodes
        .filter { it.type == NODE_TYPE_CARD }
        .toCards(this)

    val products = (productInfo?.toEntityList() ?: emptyList())

    // The default product is the first adult product, falling back to the first product, and
    // finally to an empty product when the thread has none.
    val defaultProduct =
        products.find { it.isAdult } ?: products.firstOrNull() ?: emptyProductEntity()

    // Title, subtitle and images prefer the cover card's values and otherwise fall back to
    // the thread's own properties or empty strings. lastUpdatedTime is set to the mapping time.
    // feed reads collection index 0, so a thread with no collections throws
    // IndexOutOfBoundsException.
    return Thread(id,
        interestId = (productInfo?.firstOrNull()?.socialInterest?.id ?: ""),
        id = id,
        name = publishedContent.properties.title,
        title = publishedContent.properties.coverCard?.properties?.title ?: publishedContent.properties.title,
        subtitle = publishedContent.properties.coverCard?.properties?.subtitle ?: publishedContent.properties.subtitle,
        description = publishedContent.properties.seo?.description ?: "",
        lastUpdatedTime = Date(),
        publishedDate = publishedContent.publishStartDate,
        expirationDate = publishedContent.publishEndDate,
        feed = publishedContent.properties.publish.collections[0],
        restricted = publishedContent.properties.custom.restricted ?: false,
        product = defaultProduct,
        productList = products,
        cards = cards,
        relations =
        mutableListOf(
            RelatedThreads(
                0,
                publishedContent.properties.relatedThreads ?: emptyList(), id
            )
        ),
        imageUrl = publishedContent.properties.coverCard?.properties?.portraitURL ?: "",
        squareImageUrl = publishedContent.properties.coverCard?.properties?.squarishURL ?: "",
        portraitImageUrl = publishedContent.properties.coverCard?.properties?.portraitURL ?: "",
        active = false,
        seoSlug = publishedContent.properties.seo?.slug ?: "",
        productId = productInfo?.firstOrNull()?.merchProduct?.id,
        isExclusiveAccessOffer = productInfo?.firstOrNull()?.merchProduct?.exclusiveAccess ?: false,
        threadType = publishedContent.properties.threadType,
        coverCard = mapToCoverCard(),
        merchCapability = getMerchCapability()
    )
}

/**
 * Maps every thread in order. The total comes from the paging info, not from the number of mapped
 * threads.
 */
fun ThreadResponseV2.toThreadResponseV1(): ThreadResponse {
    val totalResources = pages.totalResources
    val threads = objects.map { it.mapToThreadV1() }
    return ThreadResponse(totalResources, threads)
}

private const val NODE_TYPE_CARD = "card"
/**
 * Compared against the raw action type strings on nodes, separately from the parsed ActionType
 * enum.
 */
private const val CTA_BUYING_TOOLS = "cta_buying_tools"

/**
 * A product with empty strings and lists and null dates. mapToThreadV1 uses it as the default
 * product when a thread has no products.
 */
fun emptyProductEntity() = Product("", "", "", "", "", "", "", "", "",
        emptyList(), Price(999.0, false), "", null, null, null,
        "", 999, "", true, "", "", null, emptyList())
