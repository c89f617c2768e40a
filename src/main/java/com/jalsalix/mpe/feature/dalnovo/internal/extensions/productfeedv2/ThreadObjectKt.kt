/*
 * Converts a product-feed ThreadObject into a DalnoVoItem for display, through the public
 * toDalnoVoItem entry point; the other helpers are private. Nearly every field is read from the
 * first ProductInfo of the thread, with thread-level publishedContent properties used as fallbacks
 * for text and images. Badge choice combines several boolean checks that share getPublishDate and
 * now(), so date-based badges are judged against the current clock at mapping time. Localized
 * badge text, the Android Context and experiment names are resolved from the Koin container on
 * each call, so that container must be started before any mapping runs.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.extensions.productfeedv2

import android.content.Context
import com.jalsalix.mpe.feature.dalnovo.R
import com.jalsalix.mpe.feature.dalnovo.api.settings.Channel
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoItem
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.ProductInfo
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.ThreadObject
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.merchproduct.MerchGroup
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.merchproduct.ProductType
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.productcontent.Color
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.threads.ThreadType
import com.jalsalix.mpe.feature.dalnovo.migration.internal.util.PriceFormatter
import com.jalsalix.mpe.foundation.pillars.kotlin.isFalse
import com.jalsalix.mpe.foundation.pillars.kotlin.isNotNull
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroDouble
import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroInt
import dalnovo.di.DalnoVoKoinKt.getKoinApplication
import dalnovo.experiment.ExperimentNames
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import dalnovo.AvailabilityHelper
import dalnovo.LaunchViewHelper
import dalnovo.DalnoVoMappers
import java.util.Date

/**
 * Replaces every occurrence of the first token with the second; a string without the token comes
 * back unchanged.
 */
private fun String.normalizeProductPath(): String {
    return this.replace("t_prod_ps", "t_prod_pc")
}

/**
 * Current wall-clock time, read fresh by each date check below.
 */
fun now(): Date = Date()

/**
 * Returns an image URL, not text: the first non-blank squarish URL from the thread properties, the
 * product card, or the first grandchild node, then the product card portrait URL, else an empty
 * string.
 */
private fun ThreadObject.getProductTitle(): String {
    val squarish = publishedContent?.properties?.squarishURL
    if (!squarish.isNullOrBlank()) return squarish
    val cardSquarish = publishedContent?.properties?.productCard?.properties?.squarishURL
    if (!cardSquarish.isNullOrBlank()) return cardSquarish
    val nodeSquarish = publishedContent?.nodes?.firstOrNull()?.nodes?.firstOrNull()?.properties?.squarishURL
    if (!nodeSquarish.isNullOrBlank()) return nodeSquarish
    val portrait = publishedContent?.properties?.productCard?.properties?.portraitURL
    if (!portrait.isNullOrBlank()) return portrait
    return ""
}

/**
 * Branch order decides the badge when several checks hold, e.g. a sold-out best seller gets
 * SoldOut because that branch comes first. The first branch is taken whenever isSnkrs is true, and
 * there every outcome is one of the three Snkrs badges.
 */
private fun ThreadObject.getBadge(): DalnoVoItem.Badge {
    // The Context is looked up from Koin on every call only to resolve string resources.
    val context: Context = getKoinApplication().koin.get<Context>()
    return when {
        this.isSnkrs() -> {
            when {
                this.isComingSoon() -> DalnoVoItem.Badge.SnkrsComingSoon(context.getString(R.string.disco_gridwall_snkrs_coming_soon))
                this.isSoldOut() -> DalnoVoItem.Badge.SnkrsSoldOut(context.getString(R.string.disco_gridwall_sold_out_title))
                else -> DalnoVoItem.Badge.SnkrsAvailable(context.getString(R.string.disco_gridwall_available_snkrs))
            }
        }
        this.isComingSoon() -> DalnoVoItem.Badge.ComingSoon(context.getString(R.string.disco_gridwall_coming_soon_title))
        this.isSoldOut() -> {
            // A sold-out CN digital gift card shows no badge instead of SoldOut.
            if (this.isCnGiftCard()) DalnoVoItem.Badge.None
            else DalnoVoItem.Badge.SoldOut(context.getString(R.string.disco_gridwall_sold_out_title))
        }
        this.isJustIn() -> DalnoVoItem.Badge.JustIn(context.getString(R.string.disco_gridwall_product_just_in_title))
        this.isBestSeller() -> DalnoVoItem.Badge.BestSeller(context.getString(R.string.disco_gridwall_product_best_seller_title))
        this.isNikeByYou() -> DalnoVoItem.Badge.NbyCustomizeState(context.getString(R.string.disco_gridwall_bag_customize_title))
        this.isMemberAccess() -> DalnoVoItem.Badge.MemberAccess(context.getString(R.string.disco_gridwall_product_member_access))
        else -> DalnoVoItem.Badge.None
    }
}

/**
 * total is fixed at 1 and familyColors holds at most the same single value as primaryColor.
 */
private fun ThreadObject.getColor(): DalnoVoItem.Color {
    return DalnoVoItem.Color(
        primaryColor = this.getFirstProductInfo()?.getPrimaryColorName(),
        total = 1,
        familyColors = this.getColorNames()
    )
}

private fun ThreadObject.getColorNames(): List<String> {
    return buildList {
        // The elvis return leaves the list empty when there is no product info or no usable color.
        add(this@getColorNames.getFirstProductInfo()?.getPrimaryColorName() ?: return@buildList)
    }
}

private fun ThreadObject.getFirstProductInfo(): ProductInfo? {
    // Null both when productInfo is null and when it is empty.
    return this.productInfo?.firstOrNull()
}

/**
 * Launch-type products take their date from the launch view; all others use commerceStartDate.
 * Null when there is no product info or no usable date.
 */
private fun ThreadObject.getPublishDate(): Date? {
    val title = this.getFirstProductInfo() ?: return null
    val publishType = DalnoVoMappers.toPublishType(title.merchProduct)

    return if (publishType == DalnoVoItem.PublishType.LAUNCH) {
        LaunchViewHelper.parseLaunchDate(title.launchView)
    } else {
        title.merchProduct?.commerceStartDate
    }
}

private fun ProductInfo.getPrice(): DalnoVoItem.Price {
    val currency = this.merchPrice?.currency.orEmpty()
    val isDiscounted = this.merchPrice?.isDiscounted.isTrue()
    val isInr = PriceFormatter.isInr(currency)
    // True only for a finite employee price above zero, e.g. 0.0 gives compareTo 0 and so false; a
    // null price gives false through isTrue and orZeroInt.
    val hasPromo = this.merchPrice?.employeePrice?.isFinite().isTrue() && this.merchPrice?.employeePrice?.compareTo(0.0).orZeroInt() > 0
    // Example: currency INR with no employee price and no discount makes this true, so the third
    // argument passed to the current-price format call is true; any discount or employee price
    // makes it false.
    val shouldFormatCurrentPriceWithZeroDecimal = isInr && !hasPromo && !isDiscounted

    // Missing numeric prices become 0.0 while the formatted strings still receive the nullable raw
    // values.
    return DalnoVoItem.Price(
        fullPrice = this.merchPrice?.fullPrice.orZeroDouble(),
        formattedFullPrice = PriceFormatter.format(this.merchPrice?.fullPrice, currency, isInr),
        formattedCurrentPrice = PriceFormatter.format(this.merchPrice?.currentPrice, currency, shouldFormatCurrentPriceWithZeroDecimal),
        isDiscounted = isDiscounted,
        hasEmployeePrice = hasPromo,
        formattedEmployeePrice = PriceFormatter.format(this.merchPrice?.employeePrice, currency),
        showCurrentPriceFirst = true,
        currency = currency,
        currentPrice = this.merchPrice?.currentPrice.orZeroDouble()
    )
}

/**
 * Null only when there is no product info or no merchPrice; missing inclusions become an empty
 * list.
 */
private fun ThreadObject.getLegacyPromotion(): DalnoVoItem.PromoMessage.LegacyPromotion? {
    val priceInfo = this.getFirstProductInfo()?.merchPrice ?: return null

    // Only the first exclusion is read, and its name is parsed case-insensitively: "TRUE" becomes
    // true, while a value like "yes" gives null, which isPromoExclusion treats as false.
    val exclusionField = priceInfo.promoExclusions?.firstOrNull()?.name?.lowercase()?.toBooleanStrictOrNull()

    return DalnoVoItem.PromoMessage.LegacyPromotion (
        promotions = priceInfo.promoInclusions ?: emptyList(),
        isPromoExclusion = exclusionField.isTrue(),
    )
}

/**
 * Reads a single fixed entry from gcBuyUpcomingPrices; absent or disabled entries give null, and
 * an entry with enabled null still counts as enabled here because only an explicit false is
 * rejected.
 */
private fun ProductInfo.getPromoPriceInfo(): DalnoVoItem.PromoPriceInfo? {
    val promoPrice = this.gcBuyUpcomingPrices?.get("82a74ac1-c527-4470-b7b0-fb5f3ef3c2e2")
    return if (promoPrice == null || promoPrice.enabled.isFalse()) null
    else {
        val currency = promoPrice.currency.orEmpty()

        // The state is always Disable, and currentPrice and finPriceStr are built from the same
        // onHand current price.
        DalnoVoItem.PromoPriceInfo(
            state = DalnoVoItem.PromoPriceState.Disable,
            currency = currency,
            currentPrice = promoPrice.onHand?.price?.currentPrice.formatPrice(currency),
            finPriceStr = promoPrice.onHand?.price?.currentPrice.formatPrice(currency),
            finalPrice = promoPrice.onHand?.price?.finalPrice.formatPrice(currency),
            promoTitle = promoPrice.campaignDisplayName.orEmpty()
        )
    }
}

/**
 * Inside let, this still refers to the ThreadObject, so membership is tested against the thread's
 * collectionTermIds; no product info or null ids gives false.
 */
private fun ThreadObject.isBestSeller(): Boolean {
    val merchProduct = this.getFirstProductInfo()
    return merchProduct?.let {
        val bestSellerExpVariantName =
            getKoinApplication().koin.get<ExperimentNames>().experimentName
        bestSellerExpVariantName in this.collectionTermIds.orEmpty()
    }.isTrue()
}

/**
 * Same rule as gcGiftCard in toDalnoVoItem: digital gift card type plus a marketplace equal to the
 * CN merch group value.
 */
private fun ThreadObject.isCnGiftCard(): Boolean {
    val title = this.getFirstProductInfo() ?: return false
    return title.merchProduct?.productType == ProductType.DIGITAL_GIFT_CARD && this.marketplace == MerchGroup.CN.value
}

private fun ThreadObject.isJustIn(): Boolean {
    val publishDate = this.getPublishDate() ?: return false
    val currentDate = now()
    // 14 days in milliseconds
    val justInDate = Date(currentDate.time - 1209600000L)
    // Both bounds are strict, so a date exactly at now or exactly at the cutoff does not count as
    // just in.
    return publishDate.before(currentDate) && publishDate.after(justInDate)
}

/**
 * Same shape as isBestSeller but tests the experiment's variantName against the thread's
 * collection term ids.
 */
private fun ThreadObject.isMemberAccess(): Boolean {
    val merchProduct = this.getFirstProductInfo()
    return merchProduct?.let {
        val bestSellerExpVariantName =
            getKoinApplication().koin.get<ExperimentNames>().variantName
        bestSellerExpVariantName in this.collectionTermIds.orEmpty()
    }.isTrue()
}

private fun ThreadObject.isNikeByYou(): Boolean {
    val threadType = this.publishedContent?.properties?.threadType
    return ThreadType.isNikeByYou(threadType)
}

/**
 * All four conditions must hold: publish date still in the future, mapped status ACTIVE, hard
 * launch flag true, and a soft launch date already in the past; a missing soft launch date or flag
 * makes it false.
 */
private fun ThreadObject.isComingSoon(): Boolean {
    val title = this.getFirstProductInfo() ?: return false
    val launchDate = this.getPublishDate() ?: return false
    val currentDate = now()

    return currentDate.before(launchDate) &&
            DalnoVoMappers.toStatus(title.merchProduct) == DalnoVoItem.Status.ACTIVE &&
            title.merchProduct?.isHardLaunch.isTrue() &&
            title.merchProduct?.softLaunchDate?.before(currentDate).isTrue()
}


/**
 * True only when the channel list contains the first channel string and not the second; a null
 * channel list gives false.
 */
private fun ThreadObject.isSnkrs(): Boolean {
    val title = this.getFirstProductInfo() ?: return false
    return title.merchProduct?.channels?.contains("SNKRS")
        .isTrue() && !title.merchProduct?.channels?.contains("NikeApp").isTrue()
}

/**
 * Needs a publish date already passed, so a product with no date is never sold out; launch-type
 * products and customization-type threads are also excluded.
 */
private fun ThreadObject.isSoldOut(): Boolean {
    val title = this.getFirstProductInfo() ?: return false
    val launchDate = this.getPublishDate() ?: return false
    val isPublishTypeLAUNCH = DalnoVoMappers.toPublishType(title.merchProduct) == DalnoVoItem.PublishType.LAUNCH

    return !isPublishTypeLAUNCH &&
            now().after(launchDate) &&
            !AvailabilityHelper.isAvailable(title.availability) &&
            !this.isNikeByYou()
}

/**
 * Merges two nullable [JsonObject] instances into a single JSON string.
 *
 * Behaviour:
 * - If both [json1] and [json2] are `null` → returns `null`
 * - If only one is `null` → returns the other as a string
 * - If both are non-null → merges keys, where [json2] overrides duplicate keys from [json1]
 *
 * @param json1 Base JSON object (may be null)
 * @param json2 Override/additional JSON object (may be null)
 *
 * @return Serialized merged JSON string or null if both inputs are null
 */
private fun mergeJson(json1: JsonObject?, json2: JsonObject?): String? {
    // Both inputs null returns null; any non-null input produces a new object serialized to a
    // string.
    if (!json1.isNotNull() && !json2.isNotNull()) return null

    return buildJsonObject {
        // Insert base JSON first
        json1?.forEach { (key, element) -> put(key, element) }

        // Override/add keys from second JSON
        json2?.forEach { (key, element) -> put(key, element) }
    }.toString()
}

/**
 * Returns the selected color's hex value, not its name, despite the function name.
 */
private fun ProductInfo.getPrimaryColorName(): String? {
    val colors = this.productContent?.colors ?: return null

    // Prefer the first primary color, then simple, then secondary, then any color that has a hex value.
    var primaryColor: Color? = null
    var simpleColor: Color? = null
    var secondaryColor: Color? = null
    var firstColor: Color? = null

    // Colors with a null or empty hex are skipped, and once a primary is found the remaining
    // colors are ignored. Example: [SECONDARY with hex A, SIMPLE with hex B] yields B.
    colors.forEach { color ->
        if (primaryColor != null || color.hex.isNullOrEmpty()) return@forEach

        if (color.type == Color.Type.PRIMARY) {
            primaryColor = color
            return@forEach
        }

        if (simpleColor == null && color.type == Color.Type.SIMPLE) {
            simpleColor = color
            return@forEach
        }

        if (secondaryColor == null && color.type == Color.Type.SECONDARY) {
            secondaryColor = color
            return@forEach
        }

        // firstColor keeps the first qualifying color of any other type, used only when no
        // primary, simple or secondary color qualified.
        if (firstColor == null) {
            firstColor = color
        }
    }

    val selectColor = primaryColor ?: (simpleColor ?: (secondaryColor ?: firstColor))
    return selectColor?.hex
}

/**
 * Uses the two-argument format overload, without the extra flag passed in getPrice.
 */
private fun Double?.formatPrice(currency: String): String {
    return PriceFormatter.format(this, currency)
}

/**
 * Maps this thread to a [DalnoVoItem], or returns null when it has no product info.
 */
fun ThreadObject.toDalnoVoItem(channel: Channel, analyticsHeader: DalnoVoItem.AnalyticsHeaders, incentives: JsonObject?): DalnoVoItem? {
    // Without product info the whole thread is dropped, so callers must handle null.
    val primaryTitle = this.getFirstProductInfo() ?: return null
    val isNikeByYou = isNikeByYou()

    // On the SnkrsApp channel the title is taken from subtitle fields, the cover card subtitle
    // when non-blank, else the properties subtitle, and the subtitle below is taken from title
    // fields.
    val title = if (channel == Channel.SnkrsApp) {
        this.publishedContent?.properties?.let { props ->
            props.coverCard?.properties?.subtitle.takeIf { !it.isNullOrBlank() } ?: props.subtitle
        }.orEmpty()
    } else {
        (if (isNikeByYou) {
            primaryTitle.contentCopy?.displayNames?.customizationTwoLineName?.line1
        } else {
            primaryTitle.productContent?.title
        })
            ?: this.publishedContent?.properties?.title?.replace("\\", "").orEmpty()
    }
    val subtitle = if (channel == Channel.SnkrsApp) {
        this.publishedContent?.properties?.let { props ->
            props.coverCard?.properties?.title.takeIf { !it.isNullOrBlank() } ?: props.title
        }.orEmpty()
    } else {
        (if (isNikeByYou) {
            primaryTitle.contentCopy?.displayNames?.customizationTwoLineName?.line2
        } else {
            primaryTitle.productContent?.subtitle
        })
            ?: this.publishedContent?.properties?.subtitle?.replace("\\", "").orEmpty()
    }

    // isNikeByYou is evaluated again for the nikeByYou field, and explainSearchAndRankingString
    // merges explain with incentives so that incentive keys override matching explain keys.
    return DalnoVoItem(
        pid = primaryTitle.merchProduct?.pid.orEmpty(),
        id = primaryTitle.merchProduct?.id.orEmpty(),
        imageUrl = this.getProductTitle(),
        productCode = primaryTitle.merchProduct?.styleColor.orEmpty(),
        price = primaryTitle.getPrice(),
        color = this.getColor(),
        badge = this.getBadge(),
        snkrsExclusive = this.isSnkrs(),
        nikeByYou = this.isNikeByYou(),
        giftCard = DalnoVoMappers.isGiftCard(primaryTitle.merchProduct),
        analyticsHeaders = analyticsHeader,
        promoMessage = this.getLegacyPromotion(),
        strikeThroughPricingJP = this.collectionTermIds?.contains("bb368d9c-8f93-4ff1-b6ef-02b2867e2ceb").isTrue(),
        explainSearchString = incentives?.toString(),
        explainSearchAndRankingString = mergeJson(this.explain, incentives),
        pathName = primaryTitle.customizedPreBuild?.legacy?.pathName,
        pbid = primaryTitle.customizedPreBuild?.legacy?.pbid,
        piid = primaryTitle.customizedPreBuild?.groups?.firstOrNull()?.legacy?.piid,
        rollup = emptyList(),
        rollupKey = primaryTitle.merchProduct?.productRollup?.key,
        title = title,
        subtitle = subtitle,
        promoPriceInfo = primaryTitle.getPromoPriceInfo(),
        productType = primaryTitle.merchProduct?.productType,
        gcGiftCard = primaryTitle.merchProduct?.productType == ProductType.DIGITAL_GIFT_CARD && this.marketplace == MerchGroup.CN.value,
        inMultiProductThread = (this.productInfo?.size.orZeroInt() > 1),
        portraitImageUrl = this.publishedContent?.properties?.let { props ->
            props.coverCard?.properties?.portraitURL.takeIf { !it.isNullOrBlank() } ?: props.productCard?.properties?.portraitURL
        }.takeIf { !it.isNullOrBlank() }?.normalizeProductPath()
    )
}
