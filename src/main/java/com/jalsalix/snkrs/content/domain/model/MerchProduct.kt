/*
 * Describes a sellable product and derives read-only flags from its status, product type, publish
 * type, selection method and gender list. Image URLs come from the optional imageAssets and are
 * null when it is absent. Two analytics strings are computed once at construction, and two
 * deprecated extension functions give older callers similar strings.
 */
package com.jalsalix.snkrs.content.domain.model

import java.util.Calendar
import java.util.Locale

data class MerchProduct(
    val id: String,
    val pid: String?,
    val status: MerchProductStatus,
    val merchGroup: MerchGroup,
    val styleCode: String,
    val colorCode: String,
    val styleColor: String,
    val brand: String?,
    val genders: List<Gender>,
    val sizeConverter: SizeConverter?,
    val quantityLimit: Int,
    val styleType: StyleType?,
    val productType: ProductType,
    val publishType: PublishType?,
    val hideFromSearch: Boolean,
    val commerceStartDate: Calendar?,
    val commercePublishDate: Calendar?,
    val commerceEndDate: Calendar?,
    val selectionMethod: SelectionMethod?,
    val imageAssets: ImageAssets? = null
) {
    val inStockImage: String? get() = imageAssets?.inStockImageUrl
    val pairImage: String? get() = imageAssets?.pairImageUrl
    val upcomingImage: String? get() = imageAssets?.upcomingImageUrl
    val waitingImage: String? get() = imageAssets?.waitingImageUrl
    /**
     * Swaps every hyphen for an underscore, so "AB-12" becomes "AB_12".
     */
    val styleColorForUrl: String get() = styleColor.replace("-", "_")

    val isActive: Boolean
        get() = status == MerchProductStatus.ACTIVE

    val isInactive: Boolean
        get() = status == MerchProductStatus.INACTIVE

    val isOnHold: Boolean
        get() = status == MerchProductStatus.HOLD

    val isInactiveOrOnHold: Boolean
        get() = isInactive || isOnHold

    val isApparel: Boolean
        get() = productType == ProductType.APPAREL

    val isFootwear: Boolean
        get() = productType == ProductType.FOOTWEAR

    /**
     * True only on an exact match with the private constant in the companion object.
     */
    val isFakeStyleColor: Boolean
        get() = this.styleColor == FAKE_STYLE_CODE

    val isLaunch: Boolean
        get() = publishType == PublishType.LAUNCH

    val isFlow: Boolean
        get() = publishType == PublishType.FLOW

    val isDraw: Boolean
        get() = selectionMethod == SelectionMethod.DRAW

    val isLine: Boolean
        get() = selectionMethod == SelectionMethod.LINE

    val isFiFo: Boolean
        get() = selectionMethod == SelectionMethod.FIFO

    val isDrawLineOrFiFo: Boolean
        get() = isDraw || isLine || isFiFo

    val isMens: Boolean
        get() = genders.contains(Gender.MEN)

    val isWomens: Boolean
        get() = genders.contains(Gender.WOMEN)

    val isBoys: Boolean
        get() = genders.contains(Gender.BOYS)

    val isGirls: Boolean
        get() = genders.contains(Gender.GIRLS)

    val isKids: Boolean
        get() = genders.contains(Gender.KIDS)

    /** Boys' or girls' sizing (either gender flag), as the SnkrsProduct of the older model. */
    val isBoyOrGirl: Boolean
        get() = isBoys || isGirls

    /**
     * Separate from isBoyOrGirl and isKids, so a product listing MEN and BOYS is both adult and
     * boy-or-girl.
     */
    val isAdult: Boolean
        get() = isMens || isWomens

    /**
     * Needs both MEN and WOMEN in genders, so a list with only MEN gives false even though isAdult
     * is true.
     */
    val isUnisex: Boolean
        get() = genders.containsAll(listOf(Gender.MEN, Gender.WOMEN))

    /**
     * Stored at construction, not recomputed on each read; compares by value, so DRAW gives
     * "Draw", while a null method or any other value gives "buy".
     */
    val launchTypeAnalyticsValue: String = when (selectionMethod?.value) {
        SelectionMethod.DRAW.value -> "Draw"
        SelectionMethod.LINE.value -> "Line"
        SelectionMethod.FIFO.value -> "FiFo"
        else -> "buy"
    }

    /**
     * Lowercases the enum name with Locale.US so the result doesn't vary with the device locale,
     * e.g. LAUNCH gives "launch"; a null publishType gives an empty string.
     */
    val publishTypeAnalyticsValue: String = publishType
        ?.name
        ?.takeIf { it.isNotBlank() }
        ?.lowercase(Locale.US)
        ?: ""

    private companion object {
        private const val FAKE_STYLE_CODE = "999999-999"
    }
}

/**
 * Same mapping as launchTypeAnalyticsValue except the LINE label, recomputed on each call.
 */
@Deprecated("Migrate to `launchTypeAnalyticsValue`")
fun MerchProduct.getMerchProductLaunchType(): String {
  return when (selectionMethod?.value) {
    SelectionMethod.DRAW.value -> "Draw"
    SelectionMethod.LINE.value -> "Leo"
    SelectionMethod.FIFO.value -> "FiFo"
    else -> {
      "buy"
    }
  }
}


/**
 * Unlike publishTypeAnalyticsValue, keeps the enum name in its original case.
 */
@Deprecated("Call `publishType?.name` directly")
fun MerchProduct.getMerchProductPublishType(): String {
  return publishType?.name ?: ""
}
