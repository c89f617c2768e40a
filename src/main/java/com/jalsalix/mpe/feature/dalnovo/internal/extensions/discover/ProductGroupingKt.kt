/*
 * Turns the network's product groupings into DalnoVoItem cards for a discover grid. buildCardItems
 * walks each grouping in order and picks a content-card type from whichever media URL is present.
 * It then emits either one in-wall content card or one product card whose rollup holds the
 * grouping's other products. The private helpers build price, color, badge, promotion and
 * promo-price parts for each product, and distinctDalnoVoItemItems removes duplicates from a built
 * list. Price and badge building fetch the member auth provider and an Android Context from the
 * Koin application, so that application must be started before these run.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.extensions.discover

import android.content.Context
import com.jalsalix.mpe.capability.auth.v2.MemberAuthProvider
import com.jalsalix.mpe.feature.dalnovo.R
import com.jalsalix.mpe.feature.dalnovo.internal.domain.ProductInWallContentItem
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoItem
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoItem.AnalyticsHeaders
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoItem.ButtonType
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoItem.CardType
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoItem.CardType.DEFAULT
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoItem.CardType.IN_WALL_CONTENT
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoItem.CardType.IN_WALL_CONTENT_DOUBLE_WIDE
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoItem.CardType.IN_WALL_CONTENT_VIDEO_LANDSCAPE
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoItem.FontType
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoItem.PromoMessage.DiscoverPromotion
import com.jalsalix.mpe.feature.dalnovo.internal.domain.badge.BadgeAttribute
import com.jalsalix.mpe.feature.dalnovo.internal.domain.badge.FeaturedAttribute
import com.jalsalix.mpe.feature.dalnovo.internal.network.model.response.discover.DiscoverDalnoVoResponse.ProductGrouping
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.merchproduct.MerchGroup
import com.jalsalix.mpe.feature.dalnovo.migration.internal.util.PriceFormatter
import com.jalsalix.mpe.foundation.pillars.kotlin.isFalse
import com.jalsalix.mpe.foundation.pillars.kotlin.isNotNull
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroDouble
import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroInt
import dalnovo.di.DalnoVoKoinKt.getKoinApplication
import dalnovo.experiment.DalnoVoFlags
import java.util.Date

/**
 * Produces at most one item per grouping and keeps input order. A grouping that produces nothing
 * is skipped rather than leaving a gap. The analytics headers are passed through to every product
 * card.
 */
internal fun List<ProductGrouping>?.buildCardItems(
    analyticsHeaders: AnalyticsHeaders,
    flags: DalnoVoFlags,
    serviceArea: String?
): List<DalnoVoItem> {
    // A null list gives an empty result, not an error.
    if (this == null) return emptyList()
    val items = ArrayList<DalnoVoItem>()
    // Compared once here and passed down as a Boolean, which only affects the gcGiftCard flag on
    // product cards.
    val isChinaServiceArea = serviceArea == MerchGroup.CN.value
    this.forEachIndexed { index, productGroup ->

        val propertiesCardType = when {
            // Order matters: a grouping with both a landscape video and a squarish URL becomes a
            // video card. Example: videoLandscapeURL empty, squarishURL set and portraitURL set
            // gives IN_WALL_CONTENT_DOUBLE_WIDE.
            !productGroup.properties?.videoLandscapeURL.isNullOrEmpty() ->
                IN_WALL_CONTENT_VIDEO_LANDSCAPE

            !productGroup.properties?.squarishURL.isNullOrEmpty() ->
                IN_WALL_CONTENT_DOUBLE_WIDE

            !productGroup.properties?.portraitURL.isNullOrEmpty() ->
                IN_WALL_CONTENT

            else -> DEFAULT
        }
        when {
            // Kotlin binds && tighter than ||, so each flag is paired only with its own card type.
            // A grouping whose type's flag is off, or whose type is DEFAULT, falls through to the
            // product-card branch.
            flags.isSingleCardInWallContentEnabled() &&
                propertiesCardType == IN_WALL_CONTENT ||
                flags.isInWallContentVideoEnabled() &&
                propertiesCardType == IN_WALL_CONTENT_VIDEO_LANDSCAPE ||
                flags.isDoubleWideCardInWallContentEnabled() &&
                propertiesCardType == IN_WALL_CONTENT_DOUBLE_WIDE -> {
                // Double-wide content cards are only placed at even indices.
                if (propertiesCardType != IN_WALL_CONTENT_DOUBLE_WIDE || index % 2 == 0) {
                    // Reached only for non-DEFAULT types, which already required non-null
                    // properties. An odd-index double-wide grouping never gets here and yields no
                    // item at all, not a product card in its place.
                    productGroup.properties?.let { properties ->
                        val destination = properties.actions?.firstOrNull()?.destination
                        // Only the first action's destination is used. Video cards are added even
                        // without a destination. Other content cards need a non-blank link or at
                        // least one concept id, otherwise the grouping yields no item.
                        if (hasDestinationContent(destination) ||
                            propertiesCardType == IN_WALL_CONTENT_VIDEO_LANDSCAPE
                        ) {
                            // The image prefers a non-empty squarish URL, else the portrait URL,
                            // which may be null. The item id falls back to an empty string, while
                            // cardId keeps the raw, possibly null id that distinctDalnoVoItemItems
                            // keys on.
                            items.add(
                                DalnoVoItem(
                                    id = properties.id.orEmpty(),
                                    cardType = propertiesCardType,
                                    containInWallContent = true,
                                    productInWallContent = ProductInWallContentItem(
                                        imageUrl = properties.squarishURL?.ifEmpty { null }
                                            ?: properties.portraitURL,
                                        deepLink = resolveDestinationUrl(destination),
                                        conceptIds = destination?.conceptIds,
                                        cardId = properties.id,
                                        cardKey = properties.cardKey,
                                        threadKey = properties.threadKey,
                                        cardTitle = properties.title,
                                        body = properties.body,
                                        loop = properties.loop,
                                        autoPlay = properties.autoPlay,
                                        squarishStartImageUrl = properties.startImage?.squarish?.url,
                                        squarishStartImageAspectRatio = properties.startImage?.squarish?.aspectRatio?.orZeroDouble(),
                                        landscapeVideoUrl = properties.videoLandscapeURL,
                                        landscapeStartImageUrl = properties.startImage?.landscape?.url,
                                        landscapeStartImageAspectRatio = properties.startImage?.landscape?.aspectRatio?.orZeroDouble(),
                                        squarishVideoUrl = properties.videoSquarishURL,
                                        actionText = properties.actions?.firstOrNull()?.actionText,
                                        buttonType = ButtonType.fromString(properties.actions?.firstOrNull()?.actionType),
                                        fontType = FontType.fromString(properties.style?.properties?.title?.fontFamily)
                                    ),
                                    title = properties.title.orEmpty()
                                )
                            )
                        }
                    }
                }
            }

            else -> {
                // Collects the simple-color hex of each product that has one, so every card in the
                // grouping shares the same family color list. Products without a hex only shorten
                // the list.
                val colors = productGroup.products
                    ?.mapNotNull { it.displayColor?.simpleColor?.hex }
                // Every product becomes a card, then the first is copied with the rest as its
                // rollup. Example: three products give one item whose rollup has two entries, all
                // marked inMultiProductThread. A single product gives an empty rollup and false. A
                // null or empty product list adds nothing.
                productGroup.products
                    ?.map { product ->
                        colors?.let {
                            product.buildProductItem(
                                cardType = CardType.fromString(productGroup.cardType),
                                analyticsHeaders = analyticsHeaders,
                                colors = it,
                                includeRollupThumbnails = (productGroup.products?.size ?: 0) > 1,
                                serviceArea = isChinaServiceArea
                            )
                        }
                    }?.let { list ->
                        list.firstOrNull()?.let { base ->
                            base.copy(
                                rollup = list
                                    .drop(1)
                                    .filterNotNull()
                            )
                        }?.let { items.add(it) }
                    }
            }
        }
    }
    return items
}

/**
 * Maps one product to a card. The rollup starts empty and is filled by the caller for the first
 * product only. Two nulls and the groupKey are passed by position, so their meaning follows
 * DalnoVoItem's parameter order.
 */
private fun ProductGrouping.Product.buildProductItem(
    cardType: CardType,
    analyticsHeaders: AnalyticsHeaders,
    colors: List<String>,
    includeRollupThumbnails: Boolean,
    serviceArea: Boolean
): DalnoVoItem {
    // Customization drives several fields. A customized product keeps its own productCode and also
    // exposes it as pbid, with groupKey as piid. A non-customized product with customization data
    // shows the base product code instead.
    val isCustomized = isCustomized(this.featuredAttributes)
    return DalnoVoItem(
        cardType = cardType,
        pid = this.internalPid,
        id = this.merchProductId.orEmpty(),
        imageUrl = this.colorwayImage?.getColorwayImageUrl().orEmpty(),
        portraitImageUrl = this.colorwayImage?.portraitUrl.orEmpty(),
        productCode = this.customization?.let {
            // A null baseProductCode still falls back to productCode through the elvis operator.
            if (!isCustomized) it.baseProductCode else null
        } ?: this.productCode,
        price = this.price.buildPrice(),
        color = this.buildColor(colors),
        badge = this.buildBadge(),
        snkrsExclusive = isSnkrs(this.featuredAttributes),
        nikeByYou = isCustomized,
        giftCard = hasGiftCard(this.featuredAttributes),
        analyticsHeaders = analyticsHeaders,
        promoMessage = this.buildPromotion(),
        strikeThroughPricingJP = hasJpStrikethrough(this.featuredAttributes),
        rollup = emptyList(),
        null,
        null,
        pathName = this.customization?.pathName,
        pbid = if (isCustomized) this.productCode else null,
        piid = if (isCustomized) this.groupKey else null,
        this.groupKey,
        title = this.copy.title,
        subtitle = this.copy.subTitle,
        promoPriceInfo = this.gcBuyUpcomingPrice.buildPromoPriceInfo(),
        gcGiftCard = serviceArea && hasGiftCard(this.featuredAttributes),
        inMultiProductThread = includeRollupThumbnails,
    )
}

/**
 * True when the destination resolves to a non-blank URL or carries at least one concept id. A null
 * destination gives false.
 */
private fun hasDestinationContent(destination: ProductGrouping.Destination?): Boolean {
    val url = resolveDestinationUrl(destination)
    return !url.isNullOrBlank() || destination?.conceptIds.isNullOrEmpty().not()
}

/**
 * Prefers a non-empty deep link, else the plain URL. An empty deep link is skipped, but an empty
 * url is returned unchanged.
 */
private fun resolveDestinationUrl(destination: ProductGrouping.Destination?): String? {
    return destination?.deepLinkURL?.takeIf { it.isNotEmpty() } ?: destination?.url
}

/**
 * total counts the whole grouping's hex list, not this product's colors, so every card in a
 * grouping reports the same total.
 */
private fun ProductGrouping.Product.buildColor(
    colors: List<String>
): DalnoVoItem.Color {
    return DalnoVoItem.Color(
        primaryColor = this.displayColor?.selectDisplayColor()?.hex,
        total = colors.size,
        familyColors = colors, // Server Side Color
        description = this.displayColor?.colorDescription
    )
}

/**
 * Takes the first of primary, secondary and tertiary whose hex is non-blank, else simpleColor even
 * when its hex is blank or null. Example: primary hex blank and secondary hex set gives secondary.
 */
private fun ProductGrouping.Product.DisplayColor.selectDisplayColor(): ProductGrouping.Product.DisplayColor.Color? {
    return if (!this.primaryColor?.hex.isNullOrBlank()) this.primaryColor
    else if (!this.secondaryColor?.hex.isNullOrBlank()) this.secondaryColor
    else if (!this.tertiaryColor?.hex.isNullOrBlank()) this.tertiaryColor
    else this.simpleColor
}

/**
 * Strings that fromValue maps to null are dropped. A null list means not customized.
 */
private fun isCustomized(
    featuredAttributes: List<String?>?
): Boolean {
    if (featuredAttributes == null) return false
    val attributes = featuredAttributes.mapNotNull {
        FeaturedAttribute.fromValue(it)
    }
    return attributes.contains(FeaturedAttribute.CUSTOMIZED).isTrue()
}

/**
 * Returns the first non-blank of the squarish and portrait URLs, else an empty string, so it never
 * actually returns null.
 */
private fun ProductGrouping.Product.ColorwayImage.getColorwayImageUrl(
): String? {
    return when {
        !this.squarishUrl.isNullOrBlank() -> this.squarishUrl
        !this.portraitUrl.isNullOrBlank() -> this.portraitUrl
        else -> ""
    }
}

/**
 * An employee price needs three things: a provider whose isSwoosh is true, a positive employee
 * price and a positive employee discount percentage. A missing provider counts as false.
 */
private fun ProductGrouping.Product.Price.buildPrice(): DalnoVoItem.Price {
    val hasEmployeePrice = getKoinApplication().koin.getOrNull<MemberAuthProvider>()
        ?.isSwoosh().isTrue()
    val isEmployeePrice = hasEmployeePrice && this.employeePrice.orZeroDouble() > 0 &&
        employeeDiscountPercentage > 0
    val isDiscount = discountPercentage > 0
    // The full price gets the INR flag whenever the currency is INR. The current price gets it
    // only when no employee price or discount applies. Example: INR with discountPercentage 20
    // formats the current price with fromInrFlag false.
    val priceInRupees = PriceFormatter.isInr(this.currency)
    return DalnoVoItem.Price(
        fullPrice = this.initialPrice,
        formattedFullPrice = PriceFormatter.format(
            price = this.initialPrice,
            currency = this.currency, fromInrFlag = priceInRupees
        ),
        formattedCurrentPrice = PriceFormatter.format(
            price = this.currentPrice,
            currency = this.currency,
            fromInrFlag = PriceFormatter.isInr(this.currency) && !isEmployeePrice && !isDiscount
        ),
        isDiscounted = isDiscount,
        hasEmployeePrice = isEmployeePrice,
        formattedEmployeePrice = PriceFormatter.format(
            price = this.employeePrice,
            currency = this.currency
        ),
        true,
        discountPercent = this.discountPercentage.orZeroInt().toString(),
        currency = this.currency,
        currentPrice = this.currentPrice
    )
}

/**
 * Wraps PriceFormatter so nullable promo prices can be formatted in a chain. Null handling is left
 * to PriceFormatter.
 */
private fun Double?.formatPrice(currency: String?): String {
    return PriceFormatter.format(
        price = this,
        currency = currency
    )
}

/**
 * An out-of-stock featured attribute overrides any other badge. Its label is the server badgeLabel
 * only when badgeAttribute is also out of stock and the label is non-blank. Otherwise the
 * localized sold-out string is used.
 */
private fun ProductGrouping.Product.buildBadge(): DalnoVoItem.Badge {
    return if (containsOutOfStock(this.featuredAttributes)) {
        val context = getKoinApplication().koin.get<Context>()
        DalnoVoItem.Badge.SoldOut(
            if (this.badgeAttribute?.equals(BadgeAttribute.OUT_OF_STOCK.value, ignoreCase = true).isTrue()
                && !badgeLabel.isNullOrBlank()
            ) {
                this.badgeLabel
            } else {
                context.getString(R.string.disco_gridwall_sold_out_title)
            }
        )
    } else if (this.badgeLabel.isNullOrBlank() || this.badgeAttribute.isNullOrBlank()) {
        DalnoVoItem.Badge.None
    } else {
        // Reached only with a non-blank label and attribute. The when covers every BadgeAttribute
        // value, so a new constant needs a branch here. Sustainable materials maps to no badge.
        when (BadgeAttribute.fromValue(this.badgeAttribute)) {
            BadgeAttribute.SNKRS -> DalnoVoItem.Badge.SnkrsAvailable(this.badgeLabel)
            BadgeAttribute.SNKRS_COMING_SOON -> DalnoVoItem.Badge.SnkrsComingSoon(this.badgeLabel)
            BadgeAttribute.COMING_SOON -> DalnoVoItem.Badge.ComingSoon(this.badgeLabel)
            BadgeAttribute.OUT_OF_STOCK -> DalnoVoItem.Badge.SoldOut(this.badgeLabel)
            BadgeAttribute.JUST_IN -> DalnoVoItem.Badge.JustIn(this.badgeLabel)
            BadgeAttribute.BEST_SELLER -> DalnoVoItem.Badge.BestSeller(this.badgeLabel)
            BadgeAttribute.MEMBER_ACCESS_ALL -> DalnoVoItem.Badge.MemberAccess(this.badgeLabel)
            BadgeAttribute.OTHER -> DalnoVoItem.Badge.Other(this.badgeLabel)
            BadgeAttribute.CUSTOMIZED -> DalnoVoItem.Badge.NbyCustomizeState(this.badgeLabel)
            BadgeAttribute.SUSTAINABLE_MATERIALS -> DalnoVoItem.Badge.None
        }
    }
}

/**
 * Keeps the first occurrence of each key, in order, because HashSet.add returns false for a key
 * already seen. Content cards with the same cardId count as duplicates even if other fields
 * differ, and fall back to the item id when cardId is null. Other items compare by equals, so two
 * product cards that differ in any field are both kept.
 */
fun List<DalnoVoItem>.distinctDalnoVoItemItems(): List<DalnoVoItem> {
    val seen = HashSet<Any?>()
    return this.filter { item ->
        val key = when (item.cardType) {
            // Content cards are keyed by their card id, other items by themselves.
            IN_WALL_CONTENT, IN_WALL_CONTENT_DOUBLE_WIDE, IN_WALL_CONTENT_VIDEO_LANDSCAPE ->
                item.productInWallContent?.cardId ?: item.id
            else -> item
        }
        seen.add(key)
    }
}

/**
 * A null list gives false. One matching entry is enough.
 */
private fun containsOutOfStock(featuredAttributes: List<String?>?): Boolean {
    return featuredAttributes != null && featuredAttributes.any {
        FeaturedAttribute.fromValue(it) == FeaturedAttribute.OUT_OF_STOCK
    }
}

/**
 * Either a physical or a digital gift card attribute counts.
 */
private fun hasGiftCard(featuredAttributes: List<String?>?): Boolean {
    if (featuredAttributes == null) return false
    val attributes = featuredAttributes.mapNotNull {
        FeaturedAttribute.fromValue(it)
    }
    return attributes.contains(FeaturedAttribute.PHYSICAL_GIFT_CARD).isTrue() ||
            attributes.contains(FeaturedAttribute.DIGITAL_GIFT_CARD).isTrue()
}

/**
 * Any of the three SNKRS attributes, including sold-out, marks the product.
 */
private fun isSnkrs(
    featuredAttributes: List<String?>?
): Boolean {
    if (featuredAttributes == null) return false
    val attributes = featuredAttributes.mapNotNull { FeaturedAttribute.fromValue(it) }
    return attributes.contains(FeaturedAttribute.SNKRS).isTrue() ||
            attributes.contains(FeaturedAttribute.SNKRS_COMING_SOON).isTrue() ||
            attributes.contains(FeaturedAttribute.SNKRS_SOLD_OUT).isTrue()
}

private fun hasJpStrikethrough(
    featuredAttributes: List<String?>?
): Boolean {
    if (featuredAttributes == null) return false
    val attributes = featuredAttributes.mapNotNull { FeaturedAttribute.fromValue(it) }
    return attributes.contains(FeaturedAttribute.JP_STRIKETHROUGH).isTrue()
}

/**
 * A product without promotion data gets null. A product with promotion data but no usable
 * visibilities gets a promotion with an empty list.
 */
private fun ProductGrouping.Product.buildPromotion(): DiscoverPromotion? {
    return this.promotion?.let { promotion ->
        DiscoverPromotion(
            promotions = promotion.buildPromotionVisibilities()
        )
    }
}

private fun ProductGrouping.Product.Promotion.buildPromotionVisibilities()
        : List<DiscoverPromotion.Promotion> {
    // Drops visibilities missing a title or either date, and those whose end date has passed. A
    // window that has not started yet is kept. Example: an end date of yesterday is dropped, while
    // a start of tomorrow and an end of next week is kept.
    return this.visibilities.mapNotNull { visibility ->
        val title = visibility.title
        val visibilityStartDate = visibility.visibilityStartDate
        val visibilityEndDate = visibility.visibilityEndDate
        if (title != null &&
            visibilityStartDate != null &&
            visibilityEndDate != null &&
            !currentDate().after(visibilityEndDate)
        ) {
            DiscoverPromotion.Promotion(
                title = title,
                subtitle = visibility.subtitle,
                startDate = visibilityStartDate,
                endDate = visibilityEndDate
            )
        } else null
    }
}

/**
 * Being internal, this clock is reachable from the rest of the module. The promo-price code below
 * creates its own Date instead of calling it.
 */
internal fun currentDate(): Date {
    return Date()
}

private const val PW_PROMO_TYPE = "PW"

/**
 * Returns null when there is no promo price or enabled is false. A null enabled still counts as
 * enabled. Pre-warm wins when both windows are active.
 */
private fun PromoPrice?.buildPromoPriceInfo(): DalnoVoItem.PromoPriceInfo? {
    return if (this != null && !this.enabled.isFalse()) {
        val currency = this.currency.orEmpty()
        val now = Date()
        // Both windows are checked against the same instant, so the state cannot change between
        // the two checks.
        val isPreWarm = isEffectiveWindowActive(this.preWarm?.effectiveWindow, now)
        val isOnHand = isEffectiveWindowActive(this.onHand?.effectiveWindow, now)

        val promoPriceState = when {
            isPreWarm -> DalnoVoItem.PromoPriceState.PreWarm
            isOnHand -> DalnoVoItem.PromoPriceState.OnHand
            else -> DalnoVoItem.PromoPriceState.Disable
        }

        // Only the on-hand state has an initial price. In the other states, the result's
        // currentPrice is formatted from null.
        val initialPrice = if (isOnHand) this.onHand?.price?.currentPrice else null
        val currentPrice = when {
            isPreWarm -> this.preWarm?.price?.finalPrice
            isOnHand -> this.onHand?.price?.finalPrice
            else -> null
        }.formatPrice(currency)
        val finalPriceWithoutDecimal = this.onHand?.price?.finalPriceWithoutDecimal
        // When on hand with a finalPriceWithoutDecimal, finPriceStr shows that value formatted.
        // Otherwise it repeats the formatted final price.
        val unitsLeft = if (isOnHand && finalPriceWithoutDecimal.isNotNull()) {
            this.onHand?.price?.finalPriceWithoutDecimal.formatPrice(currency)
        } else {
            currentPrice
        }
        return DalnoVoItem.PromoPriceInfo(
            state = promoPriceState,
            campaignType = this.campaignType,
            campaignExclusiveDisplayName = this.campaignExclusiveDisplayName.orEmpty(),
            finPriceStr = unitsLeft,
            currency = currency,
            finalPrice = currentPrice,
            currentPrice = initialPrice.formatPrice(currency),
            promoTitle = this.campaignDisplayName.orEmpty(),
        )
    } else null
}

/**
 * Checks only the first window whose type matches PW_PROMO_TYPE, ignoring case, and skips later
 * matching windows. A null list or one with no match gives false.
 */
private fun isEffectiveWindowActive(
    effectiveWindows: List<EffectiveWindow>?,
    now: Date
): Boolean {
    return effectiveWindows
        ?.firstOrNull { PW_PROMO_TYPE.equals(it.type, ignoreCase = true) }
        ?.let { isWithinWindow(it, now) }
        .isTrue()
}

private fun isWithinWindow(
    effectiveWindow: EffectiveWindow,
    now: Date
): Boolean {
    val start = effectiveWindow.startDate
    val end = effectiveWindow.endDate
    // Both bounds are exclusive, so a now equal to start or end is outside the window. A disabled
    // window, or one missing a date, is never active.
    return effectiveWindow.enabled.isTrue() && start != null && end != null &&
            now.after(start) &&
            now.before(end)
}
