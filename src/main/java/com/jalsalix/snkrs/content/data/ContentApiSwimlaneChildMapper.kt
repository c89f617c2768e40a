/*
 * Converts swimlane children from the content API into the app's ContentThread and
 * SwimlaneCardState models. The two public entry points dispatch on the child's sealed subtype.
 * Product children get per-product ProductInfo, thread cards and a PRODUCT-typed properties block.
 * Editorial and Story children get a single image cover Node that passes through
 * mapToPublishedContent and the two-argument properties overload. Only the product path suspends,
 * because each product triggers a launch lookup through GetLaunchByProductUseCase; every thread
 * takes its language from LocalizationRepository's current locale at the moment of the call.
 */
package com.jalsalix.snkrs.content.data

import com.jalsalix.snkrs.content.domain.model.Action
import com.jalsalix.snkrs.content.domain.model.ActionType
import com.jalsalix.snkrs.content.domain.model.Analytics
import com.jalsalix.snkrs.content.domain.model.Availability
import com.jalsalix.snkrs.content.domain.model.AvailableGtin
import com.jalsalix.snkrs.content.domain.model.ColorTheme
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.CountrySpecifications
import com.jalsalix.snkrs.content.domain.model.Gender
import com.jalsalix.snkrs.content.domain.model.ImageAssets
import com.jalsalix.snkrs.content.domain.model.Level
import com.jalsalix.snkrs.content.domain.model.MerchGroup
import com.jalsalix.snkrs.content.domain.model.MerchPrice
import com.jalsalix.snkrs.content.domain.model.MerchProduct
import com.jalsalix.snkrs.content.domain.model.MerchProductStatus
import com.jalsalix.snkrs.content.domain.model.MetadataDecorationPayload
import com.jalsalix.snkrs.content.domain.model.Node
import com.jalsalix.snkrs.content.domain.model.NodeProduct
import com.jalsalix.snkrs.content.domain.model.NodeSubType
import com.jalsalix.snkrs.content.domain.model.NodeType
import com.jalsalix.snkrs.content.domain.model.PaymentMethod
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.content.domain.model.ProductType
import com.jalsalix.snkrs.content.domain.model.Properties
import com.jalsalix.snkrs.content.domain.model.PublishContentType
import com.jalsalix.snkrs.content.domain.model.PublishType
import com.jalsalix.snkrs.content.domain.model.PublishedContent
import com.jalsalix.snkrs.content.domain.model.PublishedContentProperties
import com.jalsalix.snkrs.content.domain.model.SelectionMethod
import com.jalsalix.snkrs.content.domain.model.SizeConverter
import com.jalsalix.snkrs.content.domain.model.Sku
import com.jalsalix.snkrs.content.domain.model.ThreadCard
import com.jalsalix.snkrs.content.domain.model.ThreadSubType
import com.jalsalix.snkrs.contentapi.domain.launch.GetLaunchByProductUseCase
import com.jalsalix.snkrs.contentapi.domain.model.Product
import com.jalsalix.snkrs.contentapi.domain.model.ProductImageAssetViewType
import com.jalsalix.snkrs.contentapi.domain.model.SwimlaneChild
import com.jalsalix.snkrs.core.domain.successOrNull
import com.jalsalix.snkrs.core.domain.date.DateConstants
import com.jalsalix.snkrs.core.domain.date.toDate
import com.jalsalix.snkrs.feed.domain.swimlane.SwimlaneCardState
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

/**
 * Maps Content API [SwimlaneChild] instances to app domain models.
 *
 * Handles all three child types:
 * - [SwimlaneChild.Product] -> [ContentThread] / [SwimlaneCardState] with product entries
 * - [SwimlaneChild.Editorial] -> [ContentThread] / [SwimlaneCardState] with cover card
 * - [SwimlaneChild.Story] -> [ContentThread] / [SwimlaneCardState] with cover card
 */
class ContentApiSwimlaneChildMapper @Inject constructor(
    private val localizationRepository: LocalizationRepository,
    private val getLaunchByProductUseCase: GetLaunchByProductUseCase,
) {

    /**
     * Maps a [SwimlaneChild] to a [ContentThread].
     */
    suspend fun mapSwimlaneChildToContentThread(swimlaneChild: SwimlaneChild): ContentThread = when (swimlaneChild) {
        is SwimlaneChild.Product -> mapProductChildToContentThread(swimlaneChild)
        is SwimlaneChild.Editorial -> mapContentChildToContentThread(swimlaneChild)
        is SwimlaneChild.Story -> mapStoryChildToContentThread(swimlaneChild)
    }

    /**
     * Maps a [SwimlaneChild] to a [SwimlaneCardState].
     */
    suspend fun mapSwimlaneChildToSwimlaneCardState(swimlaneChild: SwimlaneChild): SwimlaneCardState =
        when (swimlaneChild) {
            is SwimlaneChild.Product -> mapProductChildToSwimlaneCardState(swimlaneChild)
            is SwimlaneChild.Editorial -> mapEditorialChildToSwimlaneCardState(swimlaneChild)
            is SwimlaneChild.Story -> mapStoryChildToSwimlaneCardState(swimlaneChild)
        }

    /**
     * Builds the product thread inline rather than through mapToPublishedContent: the subtype is
     * always THREAD, the properties come from the Product-only overload, and analytics is set only
     * when the cover card has a hash key. mapToThreadCards builds its own ProductInfo list, so
     * each product's launch lookup runs once for productInfoList and once more inside
     * mapToThreadCards.
     */
    private suspend fun mapProductChildToContentThread(child: SwimlaneChild.Product): ContentThread {
        val productInfoList = mapToProductInfoList(child.products)
        // Converted once and used only as publishStartDate; the publish end and view start dates
        // stay null for product threads.
        val publicationDate = child.publicationDate.toDate()

        // channelId is null for product threads, unlike Story threads, which carry the child's
        // channel id through.
        return ContentThread(
            id = child.threadId,
            channelId = null,
            language = localizationRepository.currentLocale.language,
            publishedContent = PublishedContent(
                id = "",
                type = "",
                version = null,
                subType = ThreadSubType.THREAD,
                publishStartDate = publicationDate,
                publishEndDate = null,
                viewStartDate = null,
                properties = mapToPublishedContentProperties(child),
                nodes = emptyList(),
                analytics = child.coverCard.analytics?.hashKey?.let { hashKey -> Analytics(hashKey = hashKey) },
            ),
            productInfo = productInfoList,
            threadCards = mapToThreadCards(child),
            isShareable = child.isShareable,
        )
    }

    /**
     * Produces the same ContentThread as mapProductChildToContentThread, wrapped with the child's
     * title and subtitle and the cover card's portrait URL as the card image. The two bodies are
     * built independently, so a change to one has to be repeated in the other to keep feed cards
     * and opened threads consistent. As in the other product path, launch lookups run twice per
     * product.
     */
    private suspend fun mapProductChildToSwimlaneCardState(child: SwimlaneChild.Product): SwimlaneCardState {
        val productInfoList = mapToProductInfoList(child.products)
        val publicationDate = child.publicationDate.toDate()

        return SwimlaneCardState(
            thread = ContentThread(
                id = child.threadId,
                channelId = null,
                language = localizationRepository.currentLocale.language,
                publishedContent = PublishedContent(
                    id = "",
                    type = "",
                    version = null,
                    subType = ThreadSubType.THREAD,
                    publishStartDate = publicationDate,
                    publishEndDate = null,
                    viewStartDate = null,
                    properties = mapToPublishedContentProperties(child),
                    nodes = emptyList(),
                    analytics = child.coverCard.analytics?.hashKey?.let { hashKey -> Analytics(hashKey = hashKey) },
                ),
                productInfo = productInfoList,
                threadCards = mapToThreadCards(child),
                isShareable = child.isShareable,
            ),
            title = child.title,
            subtitle = child.subtitle,
            imageUrl = child.coverCard.portraitImage?.url,
        )
    }

    /**
     * Story threads are the only kind that keep the child's channelId. mapToPublishedContent gives
     * them subtype STORY_FORMAT. The cover node built here has null analytics, so the cover card
     * hash key reaches only PublishedContent.analytics, whereas the card-state variant also puts
     * it on the node. Products and thread cards are empty, so no launch lookups run and the
     * function does not suspend.
     */
    private fun mapStoryChildToContentThread(child: SwimlaneChild.Story): ContentThread =
        ContentThread(
            id = child.threadId,
            channelId = child.channelId,
            language = localizationRepository.currentLocale.language,
            publishedContent = mapToPublishedContent(
                swimlaneChild = child,
                coverCard = Node(
                    analytics = null,
                    type = NodeType.CARD,
                    subType = NodeSubType.IMAGE,
                    id = "",
                    nodes = null,
                    properties = Properties(
                        type = null,
                        title = child.coverCard.title,
                        subtitle = child.coverCard.subtitle,
                        altText = child.coverCard.altText,
                        actions = emptyList(),
                        product = emptyList(),
                        body = null,
                        squarish = null,
                        portrait = null,
                        squarishUrl = child.coverCard.squareImage?.url,
                        portraitUrl = child.coverCard.portraitImage?.url,
                        secondaryPortraitUrl = null,
                        landsapeURL = child.coverCard.landscapeImage?.url,
                        videoId = null,
                        videoStartImage = null,
                        videoUrl = null,
                        providerId = null,
                        colorTheme = ColorTheme.fromString(child.coverCard.colorTheme.toString()).successOrNull(),
                        style = null,
                        payload = null,
                        startImage = null,
                    ),
                ),
            ),
            productInfo = emptyList(),
            threadCards = emptyList(),
            isShareable = child.isShareable,
        )

    /**
     * Matches the Story variant except that channelId is null. Because the child is not a Story,
     * mapToPublishedContent marks the content with subtype THREAD, and the properties overload
     * gives it threadType THREAD. As with stories, the cover node carries no analytics here, and
     * the product list and thread cards are left empty.
     */
    private fun mapContentChildToContentThread(child: SwimlaneChild.Editorial): ContentThread =
        ContentThread(
            id = child.threadId,
            channelId = null,
            language = localizationRepository.currentLocale.language,
            publishedContent = mapToPublishedContent(
                swimlaneChild = child,
                coverCard = Node(
                    analytics = null,
                    type = NodeType.CARD,
                    subType = NodeSubType.IMAGE,
                    id = "",
                    nodes = null,
                    properties = Properties(
                        type = null,
                        title = child.coverCard.title,
                        subtitle = child.coverCard.subtitle,
                        altText = child.coverCard.altText,
                        actions = emptyList(),
                        product = emptyList(),
                        body = null,
                        squarish = null,
                        portrait = null,
                        squarishUrl = child.coverCard.squareImage?.url,
                        portraitUrl = child.coverCard.portraitImage?.url,
                        secondaryPortraitUrl = null,
                        landsapeURL = child.coverCard.landscapeImage?.url,
                        videoId = null,
                        videoStartImage = null,
                        videoUrl = null,
                        providerId = null,
                        colorTheme = ColorTheme.fromString(child.coverCard.colorTheme.toString()).successOrNull(),
                        style = null,
                        payload = null,
                        startImage = null,
                    ),
                ),
            ),
            productInfo = emptyList(),
            threadCards = emptyList(),
            isShareable = child.isShareable,
        )

    /**
     * Differs from mapStoryChildToContentThread in two ways. It sets the cover node's analytics
     * from the cover card hash key, and it wraps the thread with the child's title and subtitle
     * and the portrait image URL. That URL is null when the cover card has no portrait image.
     */
    private fun mapStoryChildToSwimlaneCardState(child: SwimlaneChild.Story): SwimlaneCardState =
        SwimlaneCardState(
            thread = ContentThread(
                id = child.threadId,
                channelId = child.channelId,
                language = localizationRepository.currentLocale.language,
                publishedContent = mapToPublishedContent(
                    swimlaneChild = child,
                    coverCard = Node(
                        type = NodeType.CARD,
                        subType = NodeSubType.IMAGE,
                        id = "",
                        analytics = child.coverCard.analytics?.hashKey?.let { key -> Analytics(hashKey = key) },
                        nodes = null,
                        properties = Properties(
                            type = null,
                            title = child.coverCard.title,
                            subtitle = child.coverCard.subtitle,
                            altText = child.coverCard.altText,
                            actions = emptyList(),
                            product = emptyList(),
                            body = null,
                            squarish = null,
                            portrait = null,
                            squarishUrl = child.coverCard.squareImage?.url,
                            portraitUrl = child.coverCard.portraitImage?.url,
                            secondaryPortraitUrl = null,
                            landsapeURL = child.coverCard.landscapeImage?.url,
                            videoId = null,
                            videoStartImage = null,
                            videoUrl = null,
                            providerId = null,
                            colorTheme = ColorTheme.fromString(child.coverCard.colorTheme.toString()).successOrNull(),
                            style = null,
                            payload = null,
                            startImage = null,
                        ),
                    ),
                ),
                productInfo = emptyList(),
                threadCards = emptyList(),
                isShareable = child.isShareable,
            ),
            title = child.title,
            subtitle = child.subtitle,
            imageUrl = child.coverCard.portraitImage?.url,
        )

    /**
     * Editorial counterpart of mapStoryChildToSwimlaneCardState. channelId stays null, and the
     * shared helpers choose THREAD for both the subtype and the threadType. Cover node analytics
     * come from the cover card hash key, as they do in the Story card-state variant.
     */
    private fun mapEditorialChildToSwimlaneCardState(child: SwimlaneChild.Editorial): SwimlaneCardState =
        SwimlaneCardState(
            thread = ContentThread(
                id = child.threadId,
                channelId = null,
                language = localizationRepository.currentLocale.language,
                publishedContent = mapToPublishedContent(
                    swimlaneChild = child,
                    coverCard = Node(
                        type = NodeType.CARD,
                        subType = NodeSubType.IMAGE,
                        id = "",
                        analytics = child.coverCard.analytics?.hashKey?.let { key -> Analytics(hashKey = key) },
                        nodes = null,
                        properties = Properties(
                            type = null,
                            title = child.coverCard.title,
                            subtitle = child.coverCard.subtitle,
                            altText = child.coverCard.altText,
                            actions = emptyList(),
                            product = emptyList(),
                            body = null,
                            squarish = null,
                            portrait = null,
                            squarishUrl = child.coverCard.squareImage?.url,
                            portraitUrl = child.coverCard.portraitImage?.url,
                            secondaryPortraitUrl = null,
                            landsapeURL = child.coverCard.landscapeImage?.url,
                            videoId = null,
                            videoStartImage = null,
                            videoUrl = null,
                            providerId = null,
                            colorTheme = ColorTheme.fromString(child.coverCard.colorTheme.toString()).successOrNull(),
                            style = null,
                            payload = null,
                            startImage = null,
                        ),
                    ),
                ),
                productInfo = emptyList(),
                threadCards = emptyList(),
                isShareable = child.isShareable,
            ),
            title = child.title,
            subtitle = child.subtitle,
            imageUrl = child.coverCard.portraitImage?.url,
        )

    /**
     * Turns each content API product into a ProductInfo in input order and calls the launch use
     * case once per product; an empty list yields an empty result with no lookups. One formatter
     * parses the commerce and entry dates of the whole batch. A non-blank date that does not match
     * the pattern makes parse throw ParseException, which ends the mapping of the entire list
     * rather than just the one product.
     */
    private suspend fun mapToProductInfoList(products: List<Product>): List<ProductInfo> {
        // SimpleDateFormat holds mutable parsing state, so it is created inside each call rather
        // than kept in a field, and Locale.US keeps parsing independent of the device locale.
        val dateFormat = SimpleDateFormat(DateConstants.ISO_8601.pattern, Locale.US).apply {
            // The formatter's zone is UTC, so wherever the pattern carries no zone the parsed
            // instants are read as UTC; the Calendar objects built from them still use the
            // device's default zone.
            timeZone = TimeZone.getTimeZone("UTC")
        }

        return products.map { product ->
            val startDate = if (product.commerceStartDate.isNullOrBlank()) {
                // A null or blank commerceStartDate leaves the merch product's commerceStartDate
                // null instead of defaulting to the current time.
                null
            } else {
                // Calendar.getInstance starts at the current time in the default zone and locale;
                // only its time is then replaced with the parsed instant.
                Calendar.getInstance().apply {
                    time = dateFormat.parse(product.commerceStartDate)
                }
            }

            // A failed launch lookup is treated as no launch.
            val launch = getLaunchByProductUseCase(product).getOrNull()

            // Several fields fall back when the source value is unrecognised: status falls back to
            // ACTIVE, product type to FOOTWEAR, and unknown genders are dropped by mapNotNull.
            // merchGroup goes through valueOf, so its string form must match a MerchGroup constant
            // name exactly or IllegalArgumentException is thrown. Each image URL is the first
            // asset of its view type, or an empty string when no asset of that type exists.
            // Availability is always reported as true.
            ProductInfo(
                merchProduct = MerchProduct(
                    id = product.productId,
                    status = MerchProductStatus.from(product.status.toString()).successOrNull()
                        ?: MerchProductStatus.ACTIVE,
                    merchGroup = MerchGroup.valueOf(product.merchGroup.toString()),
                    styleCode = "",
                    colorCode = "",
                    styleColor = product.styleColor,
                    genders = product.genders?.mapNotNull { gender ->
                        Gender.fromString(gender.name).successOrNull()
                    } ?: emptyList(),
                    sizeConverter = SizeConverter.fromString(product.sizeConverter?.name),
                    quantityLimit = product.quantityLimit,
                    brand = null,
                    styleType = null,
                    productType = ProductType.fromString(product.type.toString()).successOrNull() ?: ProductType.FOOTWEAR,
                    publishType = if (product.launches.isNullOrEmpty()) {
                        // Example: launches that are null or [] give FLOW, and a product with one
                        // launch entry gives LAUNCH. The choice depends only on product.launches,
                        // not on whether the launch lookup above returned a result.
                        PublishType.FLOW
                    } else {
                        PublishType.LAUNCH
                    },
                    hideFromSearch = false,
                    commerceStartDate = startDate,
                    pid = null,
                    commercePublishDate = null,
                    commerceEndDate = null,
                    selectionMethod = launch?.let { SelectionMethod.fromString(it.launchMethod.value) }
                        .successOrNull(),
                    imageAssets = ImageAssets(
                        inStockImageUrl = product.imageAssets?.firstOrNull { it.type == ProductImageAssetViewType.INSTOCK_IMAGE }?.url
                            ?: "",
                        upcomingImageUrl = product.imageAssets?.firstOrNull { it.type == ProductImageAssetViewType.UPCOMING_IMAGE }?.url
                            ?: "",
                        pairImageUrl = product.imageAssets?.firstOrNull { it.type == ProductImageAssetViewType.PAIR_IMAGE }?.url
                            ?: "",
                        waitingImageUrl = product.imageAssets?.firstOrNull { it.type == ProductImageAssetViewType.WAITING_IMAGE }?.url
                            ?: "",
                    ),
                ),
                merchPrice = MerchPrice(
                    id = "",
                    productId = product.productId,
                    country = product.country,
                    msrp = product.msrp,
                    fullPrice = product.fullPrice,
                    currentPrice = product.currentPrice,
                    employeePrice = null,
                    currency = product.currency,
                    discounted = product.discounted,
                ),
                availability = Availability(
                    id = product.productId,
                    productId = product.productId,
                    available = true,
                ),
                launch = launch?.let {
                    // Built only when the lookup returned a launch, so ProductInfo.launch is null
                    // whenever the lookup failed or found nothing. Its selectionMethod is derived
                    // the same way as the merch product's.
                    com.jalsalix.snkrs.content.domain.model.Launch(
                        id = launch.launchId,
                        productId = product.productId,
                        selectionMethod = SelectionMethod.fromString(launch.launchMethod.value).successOrNull(),
                        paymentMethod = PaymentMethod.from(launch.paymentMethod.toString()).successOrNull()!!,
                        startEntryDate = Calendar.getInstance().apply {
                            // With a null or blank start entry date, the Calendar keeps the
                            // current time from getInstance, so startEntryDate is never null.
                            // stopEntryDate, by contrast, stays null in the same case.
                            if (!launch.startEntryDate.isNullOrBlank()) {
                                dateFormat.parse(launch.startEntryDate)?.let { time = it }
                            }
                        },
                        stopEntryDate = if (launch.stopEntryDate.isNullOrBlank()) {
                            null
                        } else {
                            // Set only for a non-blank stop date; an unparseable value throws from
                            // parse, as it does for the commerce start date.
                            Calendar.getInstance().apply {
                                time = dateFormat.parse(launch.stopEntryDate)
                            }
                        },
                        invitationOnly = launch.invitationOnly,
                    )
                },
                productContent = null,
                skus = mapToSkus(product),
                availableGtins = mapToAvailableGtins(product),
                socialInterestId = null,
            )
        }
    }

    private fun mapToAvailableGtins(product: Product): List<AvailableGtin> =
        product.skus?.map { sku ->
            AvailableGtin(
                gtin = sku.gtin,
                styleColor = product.styleColor,
                available = sku.available,
                level = Level.fromString(sku.level),
            )
        }.orEmpty()

    /**
     * Null skus yield an empty list and a null nikeSize becomes an empty string.
     * Each countrySpecification field is filled from its own source value.
     */
    private fun mapToSkus(product: Product): List<Sku> =
        product.skus?.map { sku ->
            Sku(
                id = sku.id,
                productId = product.productId,
                nikeSize = sku.nikeSize.orEmpty(),
                countrySpecifications = sku.countrySpecifications?.map { countrySpecification ->
                    CountrySpecifications(
                        country = countrySpecification.country,
                        localizedSize = countrySpecification.localizedSize,
                        localizedSizePrefix = countrySpecification.localizedSizePrefix,
                    )
                }.orEmpty(),
                gtin = sku.gtin,
            )
        }.orEmpty()

    /**
     * Produces one ThreadCard per product, in product order. All cards share the cover card's
     * title, subtitle, alt text, images and colour theme. Each node uses the product id as its id
     * and carries a single CTA_BUYING_TOOLS action that points at that product and its style
     * colour. The function is public and builds its own ProductInfo list, so it runs a launch
     * lookup per product regardless of any list the caller has already built.
     */
    suspend fun mapToThreadCards(child: SwimlaneChild.Product): List<ThreadCard> {
        val products = child.products
        val coverCard = child.coverCard
        val productInfoList = mapToProductInfoList(products)

        // The card lookup matches on merch product id, which mapToProductInfoList copies from
        // productId, so each card finds the entry for its own product. Example: products with ids
        // A, B, A give three cards, and both A cards get the first ProductInfo whose id is A.
        return products.map { product ->
            ThreadCard(
                node = Node(
                    analytics = null,
                    type = null,
                    subType = null,
                    id = product.productId,
                    nodes = null,
                    properties = Properties(
                        type = null,
                        title = coverCard.title,
                        subtitle = coverCard.subtitle,
                        altText = coverCard.altText,
                        actions = listOf(
                            Action(
                                analytics = null,
                                actionType = ActionType.CTA_BUYING_TOOLS,
                                actionText = null,
                                product = NodeProduct(
                                    productId = product.productId,
                                    threadId = null,
                                    styleColor = product.styleColor,
                                ),
                                url = null,
                                openInExternalBrowser = null,
                                threadId = null,
                                actions = null,
                            ),
                        ),
                        product = emptyList(),
                        body = null,
                        squarish = null,
                        portrait = null,
                        squarishUrl = coverCard.squareImage?.url,
                        portraitUrl = coverCard.portraitImage?.url,
                        secondaryPortraitUrl = null,
                        landsapeURL = coverCard.landscapeImage?.url,
                        videoId = null,
                        videoStartImage = null,
                        videoUrl = null,
                        providerId = null,
                        colorTheme = ColorTheme.fromString(coverCard.colorTheme.toString()).successOrNull(),
                        style = null,
                        payload = null,
                        startImage = null,
                    ),
                ),
                productInfo = productInfoList.firstOrNull { info ->
                    info.merchProduct.id == product.productId
                },
            )
        }
    }

    /**
     * Shared by the Editorial and Story paths only, since Product children build their
     * PublishedContent inline. The subtype is STORY_FORMAT for a Story and THREAD otherwise, and
     * publishStartDate comes from the child's publicationDate. Analytics is read from the child's
     * own cover card hash key, not from the passed Node, so it is set even when that Node's
     * analytics is null.
     */
    private fun mapToPublishedContent(
        swimlaneChild: SwimlaneChild,
        coverCard: Node,
    ): PublishedContent =
        PublishedContent(
            id = "",
            type = "",
            version = null,
            subType = if (swimlaneChild is SwimlaneChild.Story) {
                ThreadSubType.STORY_FORMAT
            } else {
                ThreadSubType.THREAD
            },
            publishStartDate = swimlaneChild.publicationDate.toDate(),
            publishEndDate = null,
            viewStartDate = null,
            properties = mapToPublishedContentProperties(swimlaneChild, coverCard),
            nodes = emptyList(),
            analytics = swimlaneChild.coverCard.analytics?.hashKey?.let { hashKey -> Analytics(hashKey = hashKey) },
        )

    /**
     * For this overload a Story is typed EDITORIAL, while an Editorial child is typed THREAD. The
     * preview image override reuses the cover node's portrait URL and is null when the node has no
     * properties.
     */
    private fun mapToPublishedContentProperties(
        swimlaneChild: SwimlaneChild,
        coverCard: Node,
    ): PublishedContentProperties =
        PublishedContentProperties(
            title = swimlaneChild.title,
            subtitle = swimlaneChild.subtitle,
            product = emptyList(),
            threadType = if (swimlaneChild is SwimlaneChild.Story) {
                PublishContentType.EDITORIAL
            } else {
                PublishContentType.THREAD
            },
            relatedThreadIds = null,
            relatedThreads = null,
            seo = null,
            custom = null,
            coverCard = coverCard,
            publish = null,
            metadataDecorationPayload = MetadataDecorationPayload(
                frameDuration = null,
                authorAvatar = null,
                authorByline = null,
                authorName = null,
                previewImageOverride = coverCard.properties?.portraitUrl,
                allowAudienceQuestions = null,
            ),
        )

    /**
     * Product-only overload: threadType is always PRODUCT, and each product becomes a NodeProduct
     * with its id and style colour, in input order. The cover node is rebuilt from the child's
     * cover card, with analytics set when a hash key exists. metadataDecorationPayload is null, so
     * product threads get no preview image override, unlike editorial and story threads.
     */
    private fun mapToPublishedContentProperties(swimlaneChild: SwimlaneChild.Product): PublishedContentProperties {
        val products = swimlaneChild.products
        // This is the API cover card, not a Node; its fields are copied into a new IMAGE card Node
        // below.
        val coverCard = swimlaneChild.coverCard

        return PublishedContentProperties(
            title = swimlaneChild.title,
            subtitle = swimlaneChild.subtitle,
            product = products.map { product ->
                NodeProduct(
                    productId = product.productId,
                    threadId = null,
                    styleColor = product.styleColor,
                )
            },
            threadType = PublishContentType.PRODUCT,
            relatedThreadIds = null,
            relatedThreads = null,
            seo = null,
            custom = null,
            coverCard = Node(
                type = NodeType.CARD,
                subType = NodeSubType.IMAGE,
                id = "",
                analytics = coverCard.analytics?.hashKey?.let { hashKey -> Analytics(hashKey = hashKey) },
                nodes = null,
                properties = Properties(
                    type = null,
                    title = coverCard.title,
                    subtitle = coverCard.subtitle,
                    altText = coverCard.altText,
                    actions = emptyList(),
                    product = emptyList(),
                    body = null,
                    squarish = null,
                    portrait = null,
                    squarishUrl = coverCard.squareImage?.url,
                    portraitUrl = coverCard.portraitImage?.url,
                    secondaryPortraitUrl = null,
                    landsapeURL = coverCard.landscapeImage?.url,
                    videoId = null,
                    videoStartImage = null,
                    videoUrl = null,
                    providerId = null,
                    colorTheme = ColorTheme.fromString(coverCard.colorTheme.toString()).successOrNull(),
                    style = null,
                    payload = null,
                    startImage = null,
                ),
            ),
            publish = null,
            metadataDecorationPayload = null,
        )
    }
}
