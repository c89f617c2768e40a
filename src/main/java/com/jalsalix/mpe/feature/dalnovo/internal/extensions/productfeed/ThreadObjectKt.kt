/*
 * Maps a rollup feed thread, with its product info list and published content, into a DalnoVoItem
 * for display, or null when the thread has no product info. toDalnoVoItem drives the work: it
 * picks the product info to use, chooses the two text lines by channel, and gathers badge, price,
 * colors, promotion and upcoming-price data from the private helpers. It maps each rollup thread
 * with the same function to build the nested items. The badge and upcoming-price checks read the
 * clock through now(), and some helpers resolve Context or ExperimentNames from the Koin
 * application on each call, so mapping needs those definitions to be resolvable.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.extensions.productfeed

import android.content.Context
import com.jalsalix.mpe.feature.dalnovo.R
import com.jalsalix.mpe.feature.dalnovo.api.settings.Channel
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoItem
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.merchproduct.MerchGroup
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.merchproduct.ProductType
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.productcontent.Color
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.publishedcontent.PublishedContent
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.rollupfeed.EffectiveWindow
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.rollupfeed.ProductInfo
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.rollupfeed.ThreadObject
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.rollupfeed.ThreadType
import com.jalsalix.mpe.feature.dalnovo.migration.internal.util.PriceFormatter
import com.jalsalix.mpe.foundation.pillars.kotlin.isFalse
import com.jalsalix.mpe.foundation.pillars.kotlin.isNotNull
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroDouble
import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroInt
import dalnovo.di.DalnoVoKoinKt.getKoinApplication
import dalnovo.experiment.ExperimentNames
import dalnovo.AvailabilityHelper
import dalnovo.DalnoVoMappers
import dalnovo.LaunchViewHelper
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import java.util.Date

/**
 * Returns a portrait URL, preferring the cover card's and falling back to the product card's;
 * blank values are skipped, so a blank cover URL with a filled product card URL yields the product
 * card one.
 */
private fun PublishedContent.getSubtitle(): String? {
    val properties = properties ?: return null
    return properties.coverCard?.properties?.portraitURL?.takeIf { it.isNotBlank() }
        ?: properties.productCard?.properties?.portraitURL?.takeIf { it.isNotBlank() }
}

/**
 * Context is fetched from Koin on every call only to resolve the localized badge strings.
 */
private fun ThreadObject.getBadge(): DalnoVoItem.Badge {
    val context = getKoinApplication().koin.get<Context>()

    // Order decides precedence: an exclusive thread gets only one of the three exclusive badges,
    // and for the rest coming soon beats sold out, which beats just in, best seller, the
    // thread-type badge and member access.
    return when {
        // SNKRS
        isSnkrsExclusive() -> when {
            isComingSoon() -> DalnoVoItem.Badge.SnkrsComingSoon(context.getString(R.string.disco_gridwall_snkrs_coming_soon))
            isSoldOut() -> DalnoVoItem.Badge.SnkrsSoldOut(context.getString(R.string.disco_gridwall_sold_out_title))
            else -> DalnoVoItem.Badge.SnkrsAvailable(context.getString(R.string.disco_gridwall_available_snkrs))
        }
        // Others
        isComingSoon() -> DalnoVoItem.Badge.ComingSoon(context.getString(R.string.disco_gridwall_coming_soon_title))
        // A sold-out digital gift card in the CN marketplace gets no badge at all instead of
        // falling through to the later checks.
        isSoldOut() -> if (this.isDigitalGiftCardCn()) {
            DalnoVoItem.Badge.None
        } else {
            DalnoVoItem.Badge.SoldOut(context.getString(R.string.disco_gridwall_sold_out_title))
        }
        isJustIn() -> DalnoVoItem.Badge.JustIn(context.getString(R.string.disco_gridwall_product_just_in_title))
        isBestSeller() -> DalnoVoItem.Badge.BestSeller(context.getString(R.string.disco_gridwall_product_best_seller_title))
        isNikeByYou() -> DalnoVoItem.Badge.NbyCustomizeState(context.getString(R.string.disco_gridwall_bag_customize_title))
        isMemberAccess() -> DalnoVoItem.Badge.MemberAccess(context.getString(R.string.disco_gridwall_product_member_access))
        else -> DalnoVoItem.Badge.None
    }
}

/**
 * Builds the price from merchPrice, treating a missing merchPrice as empty currency, zero amounts
 * and no discount.
 */
private fun ProductInfo.getPrice(): DalnoVoItem.Price {
    val currency = merchPrice?.currency.orEmpty()
    val discounted = merchPrice?.isDiscounted.isTrue
    val isTargetCurrency = PriceFormatter.isInr(currency)
    val employeePrice = merchPrice?.employeePrice
    // True only for a finite employee price above zero: null gives orZeroInt() 0, 0.0 compares to
    // 0, and NaN fails isFinite, so all three give false.
    val hasMemberPrice = employeePrice?.isFinite().isTrue && employeePrice?.compareTo(0.0).orZeroInt() > 0
    // the current price uses the target currency only when no other price is highlighted
    val isCurrentPriceTargetCurrency = PriceFormatter.isInr(currency) && !hasMemberPrice && !discounted

    // The constructor arguments are positional up to the named ones, so their order must match
    // DalnoVoItem.Price.
    return DalnoVoItem.Price(
        merchPrice?.fullPrice.orZeroDouble(),
        PriceFormatter.format(merchPrice?.fullPrice, currency, isTargetCurrency),
        PriceFormatter.format(merchPrice?.currentPrice, currency, isCurrentPriceTargetCurrency),
        discounted,
        hasMemberPrice,
        PriceFormatter.format(employeePrice, currency),
        true,
        currency = currency,
        currentPrice = merchPrice?.currentPrice.orZeroDouble()
    )
}

/**
 * The count comes from getVariantCount and may exceed the number of names, since threads without a
 * usable color add no name.
 */
private fun ThreadObject.getColor(): DalnoVoItem.Color = DalnoVoItem.Color(
    getFirstProductInfo()?.getPrimaryColorName(),
    getVariantCount(),
    getColorNames()
)

/**
 * The thread's own color comes first, followed by each rollup thread's color in order; duplicates
 * are kept.
 */
private fun ThreadObject.getColorNames(): List<String> = mutableListOf<String>().apply {
    getFirstProductInfo()?.getPrimaryColorName()?.let { add(it) }
    rollup?.threads?.forEach { thread ->
        thread.getFirstProductInfo()?.getPrimaryColorName()?.let { add(it) }
    }
}

/**
 * Counts the rollup threads plus this thread itself, so a thread with no rollup reports 1.
 */
private fun ThreadObject.getVariantCount(): Int = rollup?.threads?.size.orZeroInt() + 1

/**
 * Returns the squarish URL of the first grandchild node, or null if any level is missing.
 */
private fun PublishedContent.getFirstChildTitle() = nodes?.firstOrNull()?.nodes?.firstOrNull()?.properties?.squarishURL

private fun ThreadObject.getLegacyPromotion(): DalnoVoItem.PromoMessage.LegacyPromotion? {
    val price = getFirstProductInfo()?.merchPrice ?: return null
    // Only the first exclusion's name is read; after lowercasing, only "true" parses to true, so
    // "TRUE" counts but "yes" or a missing name gives false.
    val isPromoExclusively = price.promoExclusions?.firstOrNull()?.name?.lowercase()?.toBooleanStrictOrNull().isTrue
    return DalnoVoItem.PromoMessage.LegacyPromotion(promotions = price.promoInclusions.orEmpty(), isPromoExclusion = isPromoExclusively)
}

/**
 * Reads a single entry of gcBuyUpcomingPrices by a fixed key and returns null when that entry is
 * absent or explicitly disabled.
 */
private fun ProductInfo.getPromoPriceInfo(): DalnoVoItem.PromoPriceInfo? {
    val gcBuyUpcomingPriceKey = "82a74ac1-c527-4470-b7b0-fb5f3ef3c2e2"
    gcBuyUpcomingPrices?.get(gcBuyUpcomingPriceKey)?.let { upcomingPrice ->
        if (upcomingPrice.enabled.isFalse) {
            return null
        }

        val currency = upcomingPrice.currency.orEmpty()
        // One timestamp is shared by both window checks so they judge the same instant.
        val timeNow = now()
        val requestPreWarm =
            isEffectiveWindowActive(effectiveWindows = upcomingPrice.preWarm?.effectiveWindow, timeNow)
        val requestOnHand =
            isEffectiveWindowActive(effectiveWindows = upcomingPrice.onHand?.effectiveWindow, timeNow)

        // Pre-warm wins when both windows are active; with neither active the state is Disable but
        // an info object is still returned.
        val state = when {
            requestPreWarm -> DalnoVoItem.PromoPriceState.PreWarm
            requestOnHand -> DalnoVoItem.PromoPriceState.OnHand
            else -> DalnoVoItem.PromoPriceState.Disable
        }

        val priceOnHand = upcomingPrice.onHand?.price
        // The on-hand current price is passed only while the on-hand window is active; otherwise
        // null goes to the formatter.
        val currentPrice = formatPrice(priceOnHand?.currentPrice.takeIf { requestOnHand }, currency)
        val finalPrice = formatPrice(
            when {
                requestPreWarm -> upcomingPrice.preWarm?.price?.finalPrice
                requestOnHand -> priceOnHand?.finalPrice
                else -> null
            },
            currency
        )
        // The undecimated on-hand price is used only during an active on-hand window with that
        // value present; otherwise the already formatted finalPrice is reused.
        val finalPriceWithoutDecimal = if (requestOnHand && priceOnHand?.finalPriceWithoutDecimal.isNotNull) {
            formatPrice(upcomingPrice.onHand?.price?.finalPriceWithoutDecimal, currency)
        } else {
            finalPrice
        }

        return DalnoVoItem.PromoPriceInfo(
            state = state,
            campaignType = upcomingPrice.campaignType,
            campaignExclusiveDisplayName = upcomingPrice.campaignExclusiveDisplayName.orEmpty(),
            finPriceStr = finalPriceWithoutDecimal,
            currency = currency,
            finalPrice = finalPrice,
            currentPrice = currentPrice,
            promoTitle = upcomingPrice.campaignDisplayName.orEmpty()
        )
    }

    return null
}

/**
 * Each rollup thread is mapped with the same channel and headers; threads that map to null are
 * dropped, and a missing rollup gives an empty list.
 */
private fun ThreadObject.toRollupItems(
    channel: Channel?,
    analyticsHeaders: DalnoVoItem.AnalyticsHeaders,
    headers: JsonObject?
) = rollup?.threads?.mapNotNull { it.toDalnoVoItem(channel, analyticsHeaders, headers) }.orEmpty()

/**
 * Returns null when the thread has no product info; otherwise the first product info supplies ids,
 * style color, promo data and customization fields.
 */
@Suppress("CyclomaticComplexMethod")
internal fun ThreadObject.toDalnoVoItem(
    channel: Channel?,
    analyticsHeaders: DalnoVoItem.AnalyticsHeaders,
    headers: JsonObject?
): DalnoVoItem? {
    val productInfo = getFirstProductInfo() ?: return null
    val isNby = isNikeByYou()
    // A thread is treated as a feature only when it carries more than one product info.
    val isFeature = this.productInfo?.size.orZeroInt() > 1
    // a feature thread picks the product info whose style-color matches the first published product
    val featureProductInfo = if (isFeature) {
        // featureProductInfo is null when no published product exists or none matches its style
        // color; the price then falls back to the first product info.
        publishedContent?.properties?.products?.firstOrNull()?.let { product ->
            this.productInfo?.firstOrNull { it.merchProduct?.styleColor == product.styleColor }
        }
    } else {
        productInfo
    }

    val primaryText: String
    val secondaryText: String
    // On this channel a feature thread takes its text from the matched product info, the others
    // from published content, and the primary line holds the subtitle-side value while the
    // secondary holds the title-side value.
    if (channel == Channel.SnkrsApp) {
        primaryText = (if (isFeature) featureProductInfo?.getSecondaryName() else publishedContent?.getSecondaryDescription()).orEmpty()
        secondaryText = (if (isFeature) featureProductInfo?.getName() else publishedContent?.getDescription()).orEmpty()
    } else {
        // The published-content fallback has backslashes stripped and becomes empty when missing;
        // product or copy values are used as they are.
        primaryText = (if (isNby) productInfo.contentCopy?.displayNames?.customizationTwoLineName?.line1 else productInfo.productContent?.title)
            ?: publishedContent?.properties?.title?.replace("\\", "").orEmpty()
        secondaryText = (if (isNby) productInfo.contentCopy?.displayNames?.customizationTwoLineName?.line2 else productInfo.productContent?.subtitle)
            ?: publishedContent?.properties?.subtitle?.replace("\\", "").orEmpty()
    }

    return DalnoVoItem(
        null,
        productInfo.merchProduct?.pid.orEmpty(),
        productInfo.merchProduct?.id.orEmpty(),
        getTitle(),
        publishedContent?.let {
            // A feature thread prefers the first grandchild's squarish URL; otherwise, or when it
            // is null, the card portrait URL is used, then the path segment is rewritten.
            val portraitUrl = (if (isFeature) it.getFirstChildTitle() else null) ?: it.getSubtitle()
            portraitUrl?.mapPsToPcPath()
        },
        productInfo.merchProduct?.styleColor.orEmpty(),
        featureProductInfo?.getPrice() ?: productInfo.getPrice(),
        getColor(),
        getBadge(),
        isSnkrsExclusive(),
        isNby,
        DalnoVoMappers.isGiftCard(productInfo.merchProduct),
        analyticsHeaders,
        getLegacyPromotion(),
        collectionTermIds?.contains("bb368d9c-8f93-4ff1-b6ef-02b2867e2ceb").isTrue,
        toRollupItems(channel = channel, analyticsHeaders = analyticsHeaders, headers = headers),
        headers?.toString(),
        mergeJson(explain, headers),
        productInfo.customizedPreBuild?.legacy?.pathName,
        productInfo.customizedPreBuild?.legacy?.pbid,
        productInfo.customizedPreBuild?.groups?.firstOrNull()?.legacy?.piid,
        productInfo.merchProduct?.productRollup?.key,
        primaryText,
        secondaryText,
        productInfo.getPromoPriceInfo(),
        productInfo.merchProduct?.productType,
        productInfo.merchProduct?.productType == ProductType.DIGITAL_GIFT_CARD && this.marketplace == MerchGroup.CN.value,
        isFeature,
        publishType = productInfo.merchProduct?.let { DalnoVoMappers.toPublishType(it) }
    )
}

/**
 * Picks the first non-blank URL among the thread's squarish URL, the product card's, the first
 * grandchild's and the product card portrait URL, ending with an empty string.
 */
private fun ThreadObject.getTitle(): String =
    publishedContent?.properties?.squarishURL.takeIf { !it.isNullOrBlank() }
        ?: publishedContent?.properties?.productCard?.properties?.squarishURL.takeIf { !it.isNullOrBlank() }
        ?: publishedContent?.nodes?.firstOrNull()?.nodes?.firstOrNull()?.properties?.squarishURL.takeIf { !it.isNullOrBlank() }
        ?: publishedContent?.properties?.productCard?.properties?.portraitURL.takeIf { !it.isNullOrBlank() }
        ?: ""

private fun ThreadObject.getFirstProductInfo() = this.productInfo?.firstOrNull()

/**
 * Launch products use the date parsed from launchView; every other publish type uses the commerce
 * start date, either of which may be null.
 */
private fun ThreadObject.getPublishDate(): Date? {
    val productInfo = getFirstProductInfo() ?: return null
    return when (DalnoVoMappers.toPublishType(productInfo.merchProduct)) {
        DalnoVoItem.PublishType.LAUNCH -> LaunchViewHelper.parseLaunchDate(productInfo.launchView)
        else -> productInfo.merchProduct?.commerceStartDate
    }
}

/**
 * Only colors with a non-empty hex count; the first PRIMARY returns at once, otherwise the first
 * SIMPLE, then the first SECONDARY, then the first color no earlier branch took.
 */
private fun ProductInfo.getPrimaryColorName(): String? {
    val colors = productContent?.colors ?: return null

    var primaryColor: Color? = null
    var simpleColor: Color? = null
    var secondaryColor: Color? = null
    var anyColor: Color? = null

    for (color in colors) {
        if (color.hex.isNullOrEmpty()) continue

        when {
            color.type == Color.Type.PRIMARY -> {
                primaryColor = color
                break
            }
            simpleColor == null && color.type == Color.Type.SIMPLE -> simpleColor = color
            secondaryColor == null && color.type == Color.Type.SECONDARY -> secondaryColor = color
            // A later SIMPLE or SECONDARY color after one is already held lands here, so for
            // [SIMPLE a, SIMPLE b] anyColor becomes b while a is still returned.
            anyColor == null -> anyColor = color
        }
    }

    return (primaryColor ?: simpleColor ?: secondaryColor ?: anyColor)?.hex
}

/**
 * True only when the channel list contains the first channel string but not the second; a missing
 * list gives false.
 */
private fun ThreadObject.isSnkrsExclusive() = this.getFirstProductInfo()?.merchProduct?.channels?.let { channels ->
    channels.contains("SNKRS") && !channels.contains("NikeApp")
}.isTrue

private fun ThreadObject.isNikeByYou() = ThreadType.isNikeByYou(this.publishedContent?.properties?.threadType)

/**
 * Member access means the collection term ids contain the experiment's variant name, resolved from
 * Koin on each call.
 */
private fun ThreadObject.isMemberAccess(): Boolean {
    if (this.getFirstProductInfo() == null) return false
    val memberAccessExperimentName = getKoinApplication().koin.get<ExperimentNames>().variantName
    return this.collectionTermIds?.contains(memberAccessExperimentName).isTrue
}

private fun ThreadObject.isComingSoon(): Boolean {
    val productInfo = this.getFirstProductInfo() ?: return false
    val publishDate = this.getPublishDate() ?: return false
    val timeNow = now()

    // For example, with the soft launch yesterday and the publish date tomorrow on an active
    // hard-launch product this is true; before the soft launch or without hard launch it is false.
    return timeNow.before(publishDate) &&
            DalnoVoMappers.toStatus(productInfo.merchProduct) == DalnoVoItem.Status.ACTIVE &&
            // we consider it to be prerelease period from the softLaunchDate if it's hardLaunch
            productInfo.merchProduct?.isHardLaunch.isTrue &&
            productInfo.merchProduct?.softLaunchDate?.before(timeNow).isTrue
}

/**
 * Returns false when product info or the publish date is missing.
 */
private fun ThreadObject.isSoldOut(): Boolean {
    val productInfo = this.getFirstProductInfo() ?: return false

    // launch products are never badged as sold out
    if (DalnoVoMappers.toPublishType(productInfo.merchProduct) == DalnoVoItem.PublishType.LAUNCH) {
        return false
    }

    val publishDate = this.getPublishDate() ?: return false
    val timeNow = now()

    // The publish date must be strictly in the past, so a date equal to now is not sold out yet.
    return when {
        // A product is badged sold out only once its publish date has passed, and never when
        // the product is available or when it is a Nike By You thread.
        timeNow.after(publishDate).not() -> return false
        AvailabilityHelper.isAvailable(productInfo.availability) -> return false
        isNikeByYou() -> return false
        else -> true
    }
}

private fun ThreadObject.isDigitalGiftCardCn(): Boolean {
    val productInfo = this.getFirstProductInfo() ?: return false
    return productInfo.merchProduct?.productType == ProductType.DIGITAL_GIFT_CARD &&
            this.marketplace == MerchGroup.CN.value
}

/**
 * True when the publish date falls strictly between now and fourteen days earlier.
 */
private fun ThreadObject.isJustIn() = this.getPublishDate()?.let {
    val timeNow = now()
    // 1_209_600_000 ms is 14 × 24 × 60 × 60 × 1000, fourteen days.
    val twoWeeksAgo = Date(timeNow.time - 1_209_600_000L)
    it.before(timeNow) && it.after(twoWeeksAgo)
}.isTrue

private fun ThreadObject.isBestSeller() = if (this.getFirstProductInfo() == null) {
    false
} else {
    val bestSellerExperiment = getKoinApplication().koin.get<ExperimentNames>()
    this.collectionTermIds?.contains(bestSellerExperiment.experimentName).isTrue
}

/**
 * Only the first window whose type equals "PW", ignoring case, is checked; other window types and
 * later matches are ignored.
 */
private fun isEffectiveWindowActive(effectiveWindows: List<EffectiveWindow>?, timeNow: Date): Boolean {
    val pwEffectiveWindow = effectiveWindows?.find { "PW".equals(it.type, true) }
    return pwEffectiveWindow?.let { isWithinWindow(it, timeNow) }.isTrue
}

private fun isWithinWindow(effectiveWindow: EffectiveWindow, now: Date): Boolean {
    val effectiveStart = effectiveWindow.startDate
    val effectiveEnd = effectiveWindow.endDate

    // Both bounds are exclusive and required, so a window with a missing date or evaluated exactly
    // at its start or end counts as inactive.
    return effectiveWindow.enabled.isTrue &&
            effectiveStart != null &&
            effectiveEnd != null &&
            now.after(effectiveStart) &&
            now.before(effectiveEnd)
}

/**
 * Reads the clock at each call; callers that compare several dates capture it once so the
 * comparisons agree.
 */
fun now() = Date()

private fun ProductInfo.getName(): String? = productContent?.title

private fun PublishedContent.getDescription(): String? = properties?.coverCard?.properties?.title?.takeIf { it.isNotBlank() }
    ?: this.properties?.title

private fun ProductInfo.getSecondaryName(): String? = productContent?.subtitle

private fun PublishedContent.getSecondaryDescription(): String? = properties?.coverCard?.properties?.subtitle.takeIf { !it.isNullOrBlank() }
    ?: this.properties?.subtitle

/**
 * Returns null only when both objects are null; two empty objects yield "{}".
 */
private fun mergeJson(obj1: JsonObject?, obj2: JsonObject?) =
    if (obj1.isNotNull || obj2.isNotNull) {
        // Keys from the second object are put last, so on a duplicate key the headers value
        // replaces the explain value.
        buildJsonObject {
            obj1?.forEach { (key, value) ->
                put(key, value)
            }
            obj2?.forEach { (key, value) ->
                put(key, value)
            }
        }.toString()
    } else {
        null
    }

/**
 * Formats with the currency alone, without the target-currency flag that getPrice passes.
 */
private fun formatPrice(price: Double?, currency: String): String {
    return PriceFormatter.format(price, currency)
}

/* Convert from PS to PC */
private fun String.mapPsToPcPath(): String = this.replace("t_prod_ps", "t_prod_pc", ignoreCase = false)
