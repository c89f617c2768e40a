/*
 * Turns fetched feed threads into SnkrsThread models; mapFeed runs mapThreads on each thread and
 * keeps only results that have a cover card. For each thread, mapProductInfo picks the thread's
 * product and restricted flag, and createProductMap builds products keyed by style and color code.
 * mapCard then turns the content nodes into ordered cards matched to those products, and the cover
 * node becomes the cover card. mapCardFrom serves both and fills CTA, color hint, type and media
 * per node subtype. Where no product is found, createFakeProduct supplies one with the fixed
 * interest id.
 */
package com.jalsalix.snkrs.feed.data

import java.util.Calendar
import java.util.Date
import com.jalsalix.snkrs.core.extensions.safeLet
import com.jalsalix.snkrs.core.models.SnkrsCTA
import com.jalsalix.snkrs.core.models.SnkrsColorHint
import com.jalsalix.snkrs.core.models.SnkrsImage
import com.jalsalix.snkrs.core.models.experiences.SnkrsVideo
import com.jalsalix.snkrs.core.models.feed.SnkrsCard
import com.jalsalix.snkrs.core.models.feed.SnkrsThread
import com.jalsalix.snkrs.core.models.product.ProductSku
import com.jalsalix.snkrs.core.models.product.SnkrsPrice
import com.jalsalix.snkrs.core.models.product.SnkrsProduct
import com.jalsalix.snkrs.feed.models.SnkrsRelation
import unnamed.Logger

val MISSING = "MISSING"

/**
 * Interest id given to threads, cards and products that have no social interest id or no matched
 * product.
 */
val DUMMY_PRODUCT_INTEREST_ID = "a63041f8-6f41-4b48-bc28-5411b03ac81e"

/**
 * Copies the Date's instant into a new Calendar in the default time zone and locale.
 */
fun Date.toCalendar() = Calendar.getInstance().apply { time = this@toCalendar }

/**
 * Holds no state apart from htmlStrip, which only text cards use to clean their body HTML.
 */
class FeedMapper(private val htmlStrip: HtmlStrip) {

    /**
     * Cover image preference is squarish, then portrait, then landscape; empty strings count as
     * absent, and null is returned when all three are missing or empty.
     */
    private fun findCoverImage(properties: NodeProperties): String? {
        return if (!properties.squarishURL.isNullOrEmpty()) {
            // squarish images come 960 wide and are downsampled to 750
            properties.squarishURL!!.downSampleImageUrlFrom960()
        } else if (!properties.portraitURL.isNullOrEmpty()) {
            properties.portraitURL
        } else if (!properties.landscapeURL.isNullOrEmpty()) {
            properties.landscapeURL
        } else {
            null
        }
    }

    /**
     * Detail images prefer portrait, then squarish, then landscape, the reverse of the cover's
     * first two choices; only the portrait URL is resized.
     */
    private fun findImageForThreadDetails(properties: NodeProperties): String? {
        if (!properties.portraitURL.isNullOrEmpty()) {
            // portrait images come 1536 wide and are downsampled to 750
            return properties.portraitURL!!.downSampleImageUrlFrom1536()
        }
        if (!properties.squarishURL.isNullOrEmpty()) {
            return properties.squarishURL
        }
        if (!properties.landscapeURL.isNullOrEmpty()) {
            return properties.landscapeURL
        }
        return null
    }

    /**
     * replace swaps every occurrence of the width token, so ".../w_1536/a.jpg" becomes
     * ".../w_750/a.jpg"; a URL without the token is returned unchanged.
     */
    private fun String.downSampleImageUrlFrom1536() = this.replace("w_1536", "w_750")
    private fun String.downSampleImageUrlFrom960() = this.replace("w_960", "w_750")

    /**
     * Logged at error level as "CHECK <thread id> <message>".
     */
    private fun logMissingValue(thread: Thread, message: String) {
        Logger.e("CHECK ${thread.id} $message")
    }

    /**
     * The order of threadList is kept; threads for which mapThreads returns null, which are those
     * without a cover card, are left out, so the result can be shorter than the input.
     */
    fun mapFeed(threadList: List<Thread>): List<SnkrsThread> {
        val snkrsThreads = mutableListOf<SnkrsThread>()
        threadList.forEach {
            mapThreads(it)?.let {
                snkrsThreads.add(it)
            }
        }
        return snkrsThreads
    }

    /**
     * Returns null when the content has no cover card, but only after the product, cards and other
     * fields have been filled on the thread that is then discarded.
     */
    private fun mapThreads(thread: Thread): SnkrsThread? {
        val publishedContent: PublishedContent = thread.publishedContent
        val snkrsThread: SnkrsThread = SnkrsThread()
        // mapProductInfo, through addProduct, also stores the chosen product and its interest id
        // on snkrsThread; a null result means the thread had no product info.
        var snkrsProduct: SnkrsProduct? = mapProductInfo(thread, snkrsThread)
        if (snkrsProduct == null) {
            snkrsProduct = createFakeProduct()
            snkrsThread.snkrsProduct = snkrsProduct
            snkrsThread.interestId = DUMMY_PRODUCT_INTEREST_ID
        }

        // mapCard gives null when there are no nodes, which becomes an empty card list here.
        // Content cards are numbered from 1, leaving sort order 0 to the cover card.
        val cards = mapCard(publishedContent, createProductMap(thread)) ?: emptyList()
        snkrsThread.snkrsCards = cards
        snkrsThread.setLastUpdatedDate(thread.lastFetchTime.time)
        snkrsThread.id = thread.id
        snkrsThread.threadId = thread.id
        snkrsThread.name = publishedContent.properties.title
        snkrsThread.setCreatedDate(publishedContent.createdDateTime.time)
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = publishedContent.publishStartDate.time
        snkrsThread.publishedDate = calendar
        // The first publish collection becomes the feed; an empty collection list leaves feed
        // null.
        if (publishedContent.properties.publish.collections.isNotEmpty()) {
            snkrsThread.feed = publishedContent.properties.publish.collections[0]
        } else {
            snkrsThread.feed = null
        }
        // as? only checks that tags is a List, not its element type; any non-list or null value
        // gives an empty list.
        @Suppress("UNCHECKED_CAST")
        snkrsThread.tags = publishedContent.properties.custom?.tags as? List<String> ?: listOf()

        val node = publishedContent.properties.coverCard
        if (node != null) {
            snkrsThread.imageUrl = findCoverImage(node.properties)
            // The cover card uses sortOrder 0 and the thread's chosen product, not a product
            // matched from its own actions; its title and subtitle become the thread's.
            val card = mapCardFrom(node, 0, snkrsProduct)
            snkrsThread.coverCard = card
            snkrsThread.title = card.title
            snkrsThread.subtitle = card.subtitle
            snkrsThread.setIsActive(true)
            snkrsThread.seoSlug = publishedContent.properties.seo.slug
            val relation = SnkrsRelation()
            // A single relation holds the related thread ids as an array, or null when there are
            // none.
            relation.threadIds = publishedContent.properties.relatedThreads?.toTypedArray()
            snkrsThread.snkrsRelations = listOf(relation)
        } else {
            logMissingValue(thread, "publishedContent.properties.coverCard looks to be null....")
            return null
        }
        return snkrsThread
    }

    /**
     * Keys are style and color code joined by a hyphen, e.g. style AB1234 with color 001 gives
     * "AB1234-001", the same form mapCard reads from each action's styleColor; a later product
     * with the same key replaces an earlier one.
     */
    private fun createProductMap(thread: Thread): Map<String, SnkrsProduct> {
        val productMap = mutableMapOf<String, SnkrsProduct>()
        thread.productInfo?.forEach {
            val product = createProduct(it, thread)
            productMap[product.style + "-" + product.colorCode] = product
        }

        return productMap
    }

    /**
     * Returns a new SnkrsProduct on each call, with only the fixed interest id, style, color code
     * and image URL set.
     */
    private fun createFakeProduct(): SnkrsProduct {
        val product = SnkrsProduct()
        product.interestId = DUMMY_PRODUCT_INTEREST_ID
        product.style = "999999"
        product.colorCode = "999"
        product.imageUrl = "https://images.example/is/image/DotCom/999999_999"
        return product
    }

    /**
     * Each card's sortOrder is the list size plus one at the time it is created, so cards are
     * numbered in the order they are added. A carousel at the first or second node also produces a
     * generated text card. That card's id is "gen_" plus the node id, and it has no actions, so
     * its CTA has no text.
     */
    private fun mapCard(publishedContent: PublishedContent, productMap: Map<String, SnkrsProduct>): MutableList<SnkrsCard>? {
        val cards = mutableListOf<SnkrsCard>()
        if (publishedContent.nodes == null) {
            return null
        }
        publishedContent.nodes?.forEachIndexed { index, node ->
            val styleColor = node.properties.actions?.getOrNull(0)?.product?.styleColor ?: ""
            val product = productMap[styleColor] ?: createFakeProduct()

            val card = mapCardFrom(node, cards.size + 1, product)

            // Carousel first: the carousel keeps sortOrder 1 and the generated text card follows
            // with 2.
            if (index == 0 && card.type == "photo-carousel") {
                cards.add(card)
                val props = node.properties.copy(actions = emptyList())
                val node2 = node.copy(id = "gen_" + node.id, subType = "text", properties = props)
                val card2 = mapCardFrom(node2, cards.size + 1, product)
                cards.add(card2)
            } else if (index == 1 && card.type == "photo-carousel") {
                // Card should be text and then carousel.
                val props = node.properties.copy(actions = emptyList())
                val node2 = node.copy(id = "gen_" + node.id, subType = "text", properties = props)
                val card2 = mapCardFrom(node2, cards.size + 1, product)
                cards.add(card2)
                // Example: a text node at index 0 gets 1. The carousel at index 1 was numbered 2,
                // and its generated text card also takes 2. This line renumbers the carousel to 3,
                // giving the order text, generated text, carousel.
                card.sortOrder = cards.size + 1
                cards.add(card)
            } else {
                cards.add(card)
            }
        }

        return cards
    }

    /**
     * index becomes the card's sortOrder. mapCTA runs before mapColorHint because mapCTA resets
     * snkrsColorHint to null, which mapColorHint then replaces. A subType other than image,
     * carousel, text or video leaves type unset and adds no images or videos.
     */
    private fun mapCardFrom(node: Node, index: Int, product: SnkrsProduct?): SnkrsCard {
        val card = SnkrsCard()
        val properties: NodeProperties = node.properties

        mapCTA(properties, card)
        mapColorHint(properties, card)

        card.cardId = node.id
        when (node.subType) {
            "image" -> card.type = "photo"
            "carousel" -> card.type = "photo-carousel"
            "text" -> card.type = "text"
            "video" -> card.type = "video"
        }

        val images: MutableList<SnkrsImage> = mutableListOf()
        val videos: MutableList<SnkrsVideo> = mutableListOf()
        card.title = properties.title
        card.subtitle = properties.subtitle
        card.description = properties.description

        // Falls back to the fixed interest id when product or its interestId is null.
        card.interestId = product?.interestId ?: DUMMY_PRODUCT_INTEREST_ID

        card.sortOrder = index
        card.snkrsProduct = product

        card.setIsMobileOnly(true)

        // Text cards overwrite description with the HTML-stripped body when a body exists;
        // otherwise the plain description set above stays.
        when (node.subType) {
            "image" -> mapImages(node, images)
            "carousel" -> mapCarousel(node, images)
            "text" -> mapText(node, card)
            "video" -> mapVideo(node.properties, videos)
        }

        // Empty arrays, not null, are stored when a subtype adds no media.
        card.snkrsImages = images.toTypedArray()
        card.snkrsVideos = videos.toTypedArray()

        return card
    }

    /**
     * Each video card gets exactly one video with sortOrder 1; the still image prefers the start
     * image's portrait URL, then startImageURL.
     */
    private fun mapVideo(properties: NodeProperties, videos: MutableList<SnkrsVideo>) {
        val video: SnkrsVideo = SnkrsVideo()
        video.type = properties.providerId
        video.alt = properties.startImage?.altText ?: ""
        video.videoUrl = "http://c.brightcove.com/services/mobile/streaming/index/master.m3u8?playerId=BRIGHTCOVE_PLAYER_ID&videoId=" + properties.videoId
        video.stillImageUrl = properties.startImage?.portrait?.url ?: properties.startImageURL
        video.sortOrder = 1
        videos.add(video)
    }

    /**
     * Returns null when productInfo is null or empty. If the first node's first action has
     * destinationType "url" and a destinationId that splits on hyphens into exactly two parts, it
     * uses the product matching that style and color code. Otherwise it uses the first product.
     */
    private fun mapProductInfo(thread: Thread, snkrsThread: SnkrsThread): SnkrsProduct? {
        return thread.productInfo?.let {
            if (thread.productInfo.isNullOrEmpty()) {
                return null
            }

            val firstProduct: ProductInfo? = it[0]
            var productToUse: ProductInfo? = null

            // first see if the first action maps to one of the products
            val contentId = thread.publishedContent.nodes?.getOrNull(0)?.properties?.actions?.getOrNull(0)?.destinationId
            val contentType = thread.publishedContent.nodes?.getOrNull(0)?.properties?.actions?.getOrNull(0)?.destinationType
            safeLet(contentId, contentType) { destinationId, type ->
                val productRef = destinationId.split("-")
                // Example: destinationId "AB1234-001" splits into style AB1234 and color 001,
                // while an id with any other number of hyphen-separated parts is not matched. When
                // several products match, the last one in the list wins.
                if (type == "url" && productRef.size == 2) {
                    thread.productInfo?.forEach {
                        if (it.merchProduct.styleCode == productRef[0] && it.merchProduct.colorCode ==productRef[1]) {
                            productToUse = it
                        }
                    }

                }
            }

            productToUse = if (productToUse != null) productToUse else firstProduct

            // restricted may arrive as a Boolean or a string. A null gives false, and true or
            // "true" gives true. Any other type, such as a number, leaves isRestricted as it was.
            val lockedVal = thread.publishedContent.properties.custom?.restricted

            if (lockedVal == null) {
                snkrsThread.isRestricted = false
            }
            if (lockedVal is Boolean) {
                snkrsThread.isRestricted = lockedVal
            } else if (lockedVal is String) {
                snkrsThread.isRestricted = (lockedVal == "true")
            }

            // The !! holds because the list was checked to be non-empty, so firstProduct, it[0],
            // is always set.
            addProduct(snkrsThread, productToUse!!, thread)
        }
    }

    /**
     * An image card has one thread image at sortOrder 0, whose URL may be null when the node has
     * no image URL.
     */
    private fun mapImages(node: Node, images: MutableList<SnkrsImage>) {
        val image: SnkrsImage = SnkrsImage()
        image.type = "thread"
        image.imageUrl = findImageForThreadDetails(node.properties)
        image.sortOrder = 0
        images.add(image)
    }

    private fun mapText(node: Node, card: SnkrsCard) {
        card.title = node.properties.title
        card.subtitle = node.properties.subtitle
        node.properties.body?.let {
            card.description = htmlStrip.remove(it)
        }
    }

    /**
     * Each child node becomes an alternate image that keeps its original index as sortOrder, so
     * skipped blank URLs leave gaps, e.g. 0, 2.
     */
    private fun mapCarousel(node: Node, images: MutableList<SnkrsImage>) {
        node.nodes?.forEachIndexed { index, node ->

            val image: SnkrsImage = SnkrsImage()
            image.type = "alternate"
            image.imageUrl = findImageForThreadDetails(node.properties)
            image.sortOrder = index

            // skip images without a usable URL
            if(!image.imageUrl.isNullOrBlank()) {
                images.add(image)
            }
        }
    }

    /**
     * A dark colorTheme selects the first value of each pair; any other theme, including null,
     * gets the second.
     */
    private fun mapColorHint(properties: NodeProperties, card: SnkrsCard) {
        val colorHint: SnkrsColorHint = SnkrsColorHint()
        colorHint.text = if (properties.colorTheme == "dark") "000000" else "FFFFFF"
        colorHint.active = if (properties.colorTheme == "dark") "000000" else "FFFFFF"
        colorHint.inactive = if (properties.colorTheme == "dark") "808080" else "808080"
        colorHint.pressed = if (properties.colorTheme == "dark") "4F4F4F" else "DEDEDE"
        card.snkrsColorHint = colorHint
    }

    /**
     * Only the first action decides: cta_buying_tools turns buying tools on, and any other action
     * type sets the NOTIFY ME text. When there are no actions, the CTA keeps its defaults.
     */
    private fun mapCTA(properties: NodeProperties, card: SnkrsCard) {
        val cta = SnkrsCTA()
        if (!properties.actions.isEmpty()) {
            cta.setBuyingtools(properties.actions[0].actionType == "cta_buying_tools")
            if (!cta.buyingTools) {
                cta.text = "NOTIFY ME"
            }
        }
        card.snkrsCTA = cta
        card.snkrsColorHint = null
    }

    /**
     * Builds a SnkrsProduct from one ProductInfo, using the thread only for its publish start and
     * end dates.
     */
    private fun createProduct(productInfo: ProductInfo, thread: Thread): SnkrsProduct {
        val merchProduct = productInfo.merchProduct
        val product: SnkrsProduct = SnkrsProduct()
        product.id = merchProduct.id
        product.globalPid = merchProduct.pid

        product.style = merchProduct.styleCode
        product.colorCode = merchProduct.colorCode
        product.interestId = productInfo.socialInterest?.id ?: DUMMY_PRODUCT_INTEREST_ID

        productInfo.productContent?.let {
            // title prefers the content title and falls back to fullTitle; fullTitle is only
            // assigned when present.
            product.title = it.title ?: it.fullTitle
        }

        productInfo.productContent?.let {
            it.fullTitle?.let {
                product.fullTitle = it
            }
        }

        product.imageUrl = productInfo.imageUrls.productImageUrl
        product.genders = merchProduct.genders
        // Genders are lowercased then capitalized, so "MEN" becomes "Men".
        product.genders = product.genders.map { it.lowercase().capitalize() }
        productInfo.launchView?.method?.let {
            product.selectionEngine = it
        }
        product.snkrsPrice = SnkrsPrice().let {
            it.currentRetailPrice = productInfo.merchPrice.currentPrice
            it.isOnSale = productInfo.merchPrice.discounted
            it
        }

        product.colorDescription = productInfo.productContent?.colorDescription ?: ""

        // prefer the launch entry window, falling back to the merch commerce dates
        val startDate = productInfo.launchView?.startEntryDate ?: merchProduct.commerceStartDate

        // startSellDate is set to null when neither date exists, whereas stopSellDate below is
        // only written when an end date exists.
        product.startSellDate = startDate?.let { it.toCalendar() }

        val endDate = productInfo.launchView?.stopEntryDate ?: merchProduct.commerceEndDate
        if (endDate != null) {
            val cal: Calendar = Calendar.getInstance();
            cal.timeInMillis = endDate.time
            product.stopSellDate = cal
        }
        product.quantityLimit = merchProduct.quantityLimit.toInt()
        product.merchStatus = merchProduct.status
        product.publishedDate = thread.publishedContent.publishStartDate.toCalendar()
        product.expirationDate = thread.publishedContent.publishEndDate.toCalendar()

        // Availability is looked up by sku id from availableSkus. A sku with no entry is marked
        // unavailable, and a repeated skuId keeps the last entry.
        val skuList = mutableListOf<ProductSku>()
        val availableSkuMap = mutableMapOf<String, AvailableSku>()
        productInfo.availableSkus?.forEach {
            availableSkuMap[it.skuId] = it
        }

        productInfo.skus?.forEach {

            var productSku = ProductSku()
            productSku.id = it.id
            availableSkuMap[it.id]?.let {
                productSku.isAvailable = it.available
            } ?: kotlin.run {
                productSku.isAvailable = false
            }
            // Only the first country specification is used; with none, the size falls back to
            // nikeSize and the prefix is left unset.
            productSku.localizedSize = it.countrySpecifications.getOrNull(0)?.localizedSize ?: it.nikeSize

            it.countrySpecifications.getOrNull(0)?.localizedSizePrefix?.let {
                productSku.localizedSizePrefix = it
            }

            skuList.add(productSku)
        }
        product.skus = skuList
        return product
    }

    /**
     * Creates the product and stores it on the thread with its social interest id, or the fixed
     * id; mapProductInfo returns this product.
     */
    private fun addProduct(thread: SnkrsThread, kickProduct: ProductInfo, t: Thread): SnkrsProduct {
        val product: SnkrsProduct = createProduct(kickProduct, t)
        thread.interestId = kickProduct.socialInterest?.id ?: DUMMY_PRODUCT_INTEREST_ID
        thread.snkrsProduct = product
        return product
    }
}
