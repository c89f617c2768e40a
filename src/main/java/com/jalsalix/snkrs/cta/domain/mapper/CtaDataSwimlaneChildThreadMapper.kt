/*
 * Converts a product swimlane child from the content API, with an optional launch, into the
 * ContentThread domain model. mapToContentThread is the only public method. It picks the
 * cover-card product: the product whose id matches the first buying-tools action on the cover
 * card. mapToThreadCard and mapToPublishedContentProperties repeat that same lookup. From that
 * product it builds ProductInfo (merch product, price, availability, launch, SKUs and GTINs), and
 * from the cover card it builds node Properties and actions. If no buying-tools action or no
 * matching product exists, the product-info and thread-card lists come out empty, but published
 * content is still built. The only state held is the injected localization repository, which is
 * read for the current language.
 */
package com.jalsalix.snkrs.cta.domain.mapper

import com.jalsalix.snkrs.content.domain.model.ActionType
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
import com.jalsalix.snkrs.content.domain.model.Node
import com.jalsalix.snkrs.content.domain.model.NodeProduct
import com.jalsalix.snkrs.content.domain.model.NodeType
import com.jalsalix.snkrs.content.domain.model.PaymentMethod
import com.jalsalix.snkrs.content.domain.model.Portrait
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.content.domain.model.ProductType
import com.jalsalix.snkrs.content.domain.model.Properties
import com.jalsalix.snkrs.content.domain.model.PublishContentType
import com.jalsalix.snkrs.content.domain.model.PublishType
import com.jalsalix.snkrs.content.domain.model.PublishedContent
import com.jalsalix.snkrs.content.domain.model.PublishedContentProperties
import com.jalsalix.snkrs.content.domain.model.Purpose
import com.jalsalix.snkrs.content.domain.model.SelectionMethod
import com.jalsalix.snkrs.content.domain.model.SizeConverter
import com.jalsalix.snkrs.content.domain.model.Sku
import com.jalsalix.snkrs.content.domain.model.Squarish
import com.jalsalix.snkrs.content.domain.model.ThreadCard
import com.jalsalix.snkrs.content.domain.model.ThreadSubType
import com.jalsalix.snkrs.contentapi.domain.model.Action
import com.jalsalix.snkrs.contentapi.domain.model.CoverCard
import com.jalsalix.snkrs.contentapi.domain.model.Launch
import com.jalsalix.snkrs.contentapi.domain.model.Product
import com.jalsalix.snkrs.contentapi.domain.model.ProductImageAssetViewType
import com.jalsalix.snkrs.contentapi.domain.model.SwimlaneChild
import com.jalsalix.snkrs.core.domain.date.DateConstants
import com.jalsalix.snkrs.core.domain.date.toDate
import com.jalsalix.snkrs.core.domain.successOrNull
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

class CtaDataSwimlaneChildThreadMapper @Inject constructor(
        private val localizationRepository: LocalizationRepository
) {

    /**
     * Example: products p1 and p2, with the cover card's first buying-tools action naming p2,
     * yields one ProductInfo and one ThreadCard for p2. With no such action the lookup compares
     * against null and finds nothing wherever product ids are set, so both lists are empty.
     */
    fun mapToContentThread(child: SwimlaneChild.Product, coverCardProductLaunch: Launch?): ContentThread {
        // The null-safe chain gives null when actions are null or contain no buying-tools action;
        // only the first buying-tools action is considered.
        val productId = child.coverCard.actions?.filterIsInstance<Action.BuyingToolsAction>()?.firstOrNull()?.productId
        val product = child.products.firstOrNull { it.productId == productId }
        // The language comes from the repository's current locale at call time, so the same child
        // maps differently if the locale changes between calls.
        return ContentThread(
                child.threadId,
                null,
                localizationRepository.currentLocale.language,
                this.mapToPublishContent(child),
                listOfNotNull(product?.let { mapToCoverCardProductInfo(it, coverCardProductLaunch) }),
                this.mapToThreadCard(child, coverCardProductLaunch),
                child.isShareable)
    }

    /**
     * Returns at most one card, for the matched cover-card product. Its node is keyed by product
     * id and carries cover-card properties whose node-product list holds only that product's
     * NodeProduct.
     */
    private fun mapToThreadCard(child: SwimlaneChild.Product, coverCardProductLaunch: Launch?): List<ThreadCard> {
        val nodeProducts = child.products
                .map { NodeProduct(it.productId, child.threadId, it.styleColor) }
        val productId = child.coverCard.actions?.filterIsInstance<Action.BuyingToolsAction>()?.firstOrNull()?.productId
        val coverCardNodeProduct = nodeProducts.firstOrNull { it.productId == productId }
        val coverCardNodeProducts = listOfNotNull(coverCardNodeProduct)
        val product = child.products.firstOrNull { it.productId == productId }
        return listOfNotNull(product?.let {
            ThreadCard(
                    node = Node(
                            null,
                            null,
                            null,
                            product.productId,
                            null,
                            mapToProductCoverCardProperties(child.coverCard, coverCardNodeProducts)),
                    productInfo = mapToCoverCardProductInfo(product, coverCardProductLaunch)
            )
        })
    }

    /**
     * Availability is always marked available, whatever the SKU data says. The launch is filled
     * only when a launch is passed in.
     */
    private fun mapToCoverCardProductInfo(product: Product, coverCardProductLaunch: Launch?): ProductInfo {
        // The formatter is created per call, with US locale and UTC zone, so parsed timestamps do
        // not depend on the device's locale or zone.
        val iso8601Format: DateFormat = SimpleDateFormat(DateConstants.ISO_8601.pattern, Locale.US).apply {
            timeZone = TimeZone.getTimeZone("UTC")
        }

        // The price's first field is left empty and its seventh null; the rest copy the product's
        // id, country, msrp, full and current price, currency and discount flag.
        val price = MerchPrice(
            "",
            product.productId,
            product.country,
            product.msrp,
            product.fullPrice,
            product.currentPrice,
            null,
            product.currency,
            product.discounted
        )

        // productLaunch stays null when no launch is given, and ProductInfo then carries no
        // launch.
        val productLaunch = coverCardProductLaunch?.let {
            // startEntryDate defaults to the current time when the launch's start date is null or
            // blank or parse returns null; otherwise it holds the parsed instant.
            val startEntryDate = Calendar.getInstance().apply {
                if (!it.startEntryDate.isNullOrBlank()) iso8601Format.parse(it.startEntryDate)?.let { date -> time = date }
            }
            // Unlike the start date, a null or blank stop date yields null rather than the current
            // time.
            val stopEntryDate = if (!it.stopEntryDate.isNullOrBlank()) Calendar.getInstance().apply { time = iso8601Format.parse(it.stopEntryDate) } else null
            com.jalsalix.snkrs.content.domain.model.Launch(
                id = it.launchId,
                productId = product.productId,
                selectionMethod = SelectionMethod.fromString(it.launchMethod.value).successOrNull(),
                paymentMethod = PaymentMethod.from(it.paymentMethod.toString()).successOrNull()!!,
                startEntryDate = startEntryDate,
                stopEntryDate = stopEntryDate,
                invitationOnly = it.invitationOnly
            )
        }

        // The fifth and eighth ProductInfo arguments are null; SKUs and available GTINs come from
        // the same skus list in the same order.
        return ProductInfo(
            mapToCoverCardMerchProduct(product, coverCardProductLaunch),
            price,
            Availability(
                id = product.productId,
                productId = product.productId,
                available = true),
            productLaunch,
            null,
            mapToSkus(product),
            mapToAvailableGtins(product),
            null
        )
    }

    /**
     * One Sku per product SKU. A missing size becomes an empty string, missing country
     * specifications become an empty list, and null skus give an empty list. Each country
     * specification passes localizedSize for both size arguments.
     */
    private fun mapToSkus(product: Product): List<Sku> = product.skus?.map {
        Sku(
                id = it.id,
                productId = product.productId,
                nikeSize = it.nikeSize
                        ?: "",
                countrySpecifications = it.countrySpecifications?.map { CountrySpecifications(it.country, it.localizedSize, it.localizedSize) }
                        ?: listOf(),
                gtin = it.gtin
        )
    } ?: listOf()

    /**
     * One AvailableGtin per SKU. It takes the product-level style color for every entry and each
     * SKU's own availability and parsed level.
     */
    private fun mapToAvailableGtins(product: Product): List<AvailableGtin> = product.skus?.map {
        AvailableGtin(
                gtin = it.gtin,
                styleColor = product.styleColor,
                available = it.available,
                level = Level.fromString(it.level)
        )
    } ?: listOf()

    private fun mapToCoverCardMerchProduct(product: Product, coverCardProductLaunch: Launch?): MerchProduct {
        // Like the formatter in mapToCoverCardProductInfo, this one is built per call with US
        // locale and UTC.
        val iso8601Format: DateFormat = SimpleDateFormat(DateConstants.ISO_8601.pattern, Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
        // commerceStartDate is null when the product's date string is null or blank; otherwise it
        // holds the parsed instant.
        val commerceStartDate = if (!product.commerceStartDate.isNullOrBlank()) Calendar.getInstance().apply { time = iso8601Format.parse(product.commerceStartDate) } else null
        // Unparseable values fall back: status to ACTIVE, type to FOOTWEAR, and genders that fail
        // to parse are dropped. PublishType is LAUNCH whenever the product's own launches list is
        // non-empty, independent of the passed launch. Each image URL is that of the first asset
        // of the matching view type, or an empty string when there is none.
        return MerchProduct(
                product.productId,
                null,
                MerchProductStatus.from(product.status.toString()).successOrNull() ?: MerchProductStatus.ACTIVE,
                MerchGroup.valueOf(product.merchGroup.toString()),
                "",
                "",
                product.styleColor,
                null,
                product.genders?.mapNotNull { Gender.fromString(it.name).successOrNull() } ?: listOf(),
                SizeConverter.fromString(product.sizeConverter?.name),
                product.quantityLimit,
                null,
                ProductType.fromString(product.type.toString()).successOrNull()
                        ?: ProductType.FOOTWEAR,
                if (!product.launches.isNullOrEmpty()) PublishType.LAUNCH else PublishType.FLOW,
                false,
                commerceStartDate,
                null,
                null,
                coverCardProductLaunch?.let { SelectionMethod.fromString(it.launchMethod.value) }.successOrNull(),
                ImageAssets(
                        inStockImageUrl = product.imageAssets?.firstOrNull { it.type == ProductImageAssetViewType.INSTOCK_IMAGE }?.url ?: "",
                        upcomingImageUrl = product.imageAssets?.firstOrNull { it.type == ProductImageAssetViewType.UPCOMING_IMAGE }?.url ?: "",
                        pairImageUrl = product.imageAssets?.firstOrNull { it.type == ProductImageAssetViewType.PAIR_IMAGE }?.url ?: "",
                        waitingImageUrl = product.imageAssets?.firstOrNull { it.type == ProductImageAssetViewType.WAITING_IMAGE }?.url ?: ""
                )
        )
    }

    /**
     * The publication date fills both the fifth and seventh date arguments. The content type is
     * the literal "thread" with subtype THREAD and an empty list argument.
     */
    private fun mapToPublishContent(swimlaneChild: SwimlaneChild.Product): PublishedContent = PublishedContent(
            swimlaneChild.threadId,
            "thread",
            null,
            ThreadSubType.THREAD,
            swimlaneChild.publicationDate.toDate(),
            null,
            swimlaneChild.publicationDate.toDate(),
            mapToPublishedContentProperties(swimlaneChild),
            listOf(),
            null
    )

    /**
     * Repeats the cover-card product lookup from mapToThreadCard. This node, however, is a CARD
     * node keyed by the thread id rather than by the product id.
     */
    private fun mapToPublishedContentProperties(child: SwimlaneChild.Product): PublishedContentProperties {
        val nodeProducts = child.products
                .map { NodeProduct(it.productId, child.threadId, it.styleColor) }
        val productId = child.coverCard.actions?.filterIsInstance<Action.BuyingToolsAction>()?.firstOrNull()?.productId
        val coverCardNodeProduct = nodeProducts.firstOrNull { it.productId == productId }
        val coverCardNodeProducts = listOfNotNull(coverCardNodeProduct)
        val node = Node(
                null,
                NodeType.CARD,
                null,
                child.threadId,
                null,
                mapToProductCoverCardProperties(child.coverCard, coverCardNodeProducts))
        // The node-product list has zero or one entry, depending on whether the cover card's
        // buying-tools action matched a product.
        return PublishedContentProperties(
                child.title,
                child.subtitle,
                coverCardNodeProducts,
                PublishContentType.PRODUCT,
                null,
                null,
                null,
                null,
                node,
                null,
                null
        )
    }

    /**
     * Square and portrait wrappers are built even when the image is absent, in which case their
     * asset id and URL are null. Their URLs are also passed separately, and the colour theme
     * becomes null when it cannot be parsed.
     */
    private fun mapToProductCoverCardProperties(coverCard: CoverCard.Product, coverCardNodeProduct: List<NodeProduct>): Properties {
        val squareImage = Squarish(coverCard.squareImage?.assetId, coverCard.squareImage?.url, Purpose.PRODUCT)
        val portraitImage = Portrait(coverCard.portraitImage?.assetId, coverCard.portraitImage?.url, Purpose.PRODUCT)
        return Properties(
                null,
                coverCard.title,
                coverCard.subtitle,
                coverCard.altText,
                mapToActionsList(coverCard.actions, coverCardNodeProduct),
                coverCardNodeProduct,
                null,
                squareImage,
                portraitImage,
                squareImage.url,
                portraitImage.url,
                null,
                coverCard.landscapeImage?.url,
                null,
                null,
                null,
                null,
                ColorTheme.fromString(coverCard.colorTheme.toString()).successOrNull(),
                null,
                null,
                null
        )
    }

    /**
     * Keeps only buying-tools actions, each typed CTA_BUYING_TOOLS with the node product matching
     * its own product id, or null. Example: actions for p1 and p3 with node products [p1] give two
     * Actions, the first with p1's NodeProduct and the second with null. Null actions give an
     * empty list.
     */
    private fun mapToActionsList(actions: List<Action>?, coverCardNodeProduct: List<NodeProduct>): List<com.jalsalix.snkrs.content.domain.model.Action> = actions?.let {
        it
                .filterIsInstance<Action.BuyingToolsAction>()
                .map { action ->
                    com.jalsalix.snkrs.content.domain.model.Action(
                            null,
                            ActionType.CTA_BUYING_TOOLS,
                            null,
                            coverCardNodeProduct.firstOrNull { it.productId == action.productId },
                            null,
                            null,
                            action.threadId,
                            null)
                }
    } ?: listOf()
}
