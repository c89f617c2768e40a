package com.jalsalix.snkrs.content.domain.model

import com.jalsalix.snkrs.content.domain.model.InventoryStatus.COMING_SOON
import com.jalsalix.snkrs.content.domain.model.InventoryStatus.IN_STOCK
import com.jalsalix.snkrs.content.domain.model.InventoryStatus.OUT_OF_STOCK
import com.jalsalix.snkrs.content.domain.model.MerchProductStatus.ACTIVE
import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale
import com.jalsalix.snkrs.core.domain.isSameDayAndYear
import java.util.Calendar
import java.util.Date

/**
 * @param merchProduct Represents a Merch Product
 * @param availability Contains properties that determine whether or not a product is available for purchase.
 * @param skus The skus (stock keeping units) of the product
 * @param launch Contains properties related to launch threads e.g. FIFO, draw, entry date range, etc.
 * @param productContent Content properties related to a merch product, e.g. product title, subtitle, etc.
 * @param availableGtins A list of [AvailableGtin] telling which gtins of the product are available
 */

data class ProductInfo(
    val merchProduct: MerchProduct,
    val merchPrice: MerchPrice,
    val availability: Availability?,
    val launch: Launch?,
    val productContent: ProductContent?,
    val skus: List<Sku>,
    val availableGtins: List<AvailableGtin>? = null,
    val socialInterestId: String?,
    val preorderInfo: Preorder? = null
) {
    val productId: String = merchProduct.id

    /**
     * This represents the Global product ID, which can be found on the product content
     * NOTE: this property defaults to an empty string
     */
    val globalPid: String = productContent?.globalPid ?: ""

    /**
     * This represents the title of the product, which can be found on the product content
     * When the title is null or blank, we are defaulting it to an empty string
     */
    val title: String = productContent?.title.let { title ->
        title?.takeIf { it.isNotBlank() } ?: ""
    }

    /**
     * This represents the subtitle of the product, which can be found on the product content
     * When the subtitle is null or blank, we are defaulting it to an empty string
     */
    val subtitle: String = productContent?.subtitle.let { subtitle ->
        subtitle?.takeIf { it.isNotBlank() } ?: ""
    }

    /**
     * Checks whether or not the merch price is actually full price
     * This represents whether or not the current price of the object is also the full price
     */
    val priceStatus: String = if (merchPrice.isFullPrice) FULL_PRICE else DISCOUNTED

    /**
     * Same test as priceStatus but a different vocabulary: "regular"/"reduced" rather than "full
     * price"/"discounted".
     */
    val fullPriceAnalyticsValue: String = if (merchPrice.isFullPrice) REGULAR_PRICE else REDUCED_PRICE

    /**
     * Get the current price of the object
     */
    val currentPrice: Double
        get() = merchPrice.currentPrice

    /**
     * Prefers the launch entry date over the commerce start date; null only when both are missing.
     */
    val startSellDate: Date? get() = launch?.startEntryDate?.time ?: merchProduct.commerceStartDate?.time

    val stopSellDate: Date? get() = launch?.stopEntryDate?.time ?: merchProduct.commerceEndDate?.time

    /**
     * Get the [InventoryStatus] of the object which determines whether its in stock, out of stock and coming soon
     */
    fun getInventoryStatus(isRestricted: Boolean = false): InventoryStatus =
            with(Calendar.getInstance()) {
                when {
                    // Checked first, so a restricted or inactive product still reports COMING_SOON
                    // before its start. Calendar.before() is false for a null argument, so with no
                    // start date this never matches.
                    before(launch?.startEntryDate ?: merchProduct.commerceStartDate) -> COMING_SOON
                    // A restricted thread or non-ACTIVE product is OUT_OF_STOCK even when some
                    // gtin is available.
                    !isRestricted && merchProduct.status == ACTIVE -> if (isAvailable) IN_STOCK else OUT_OF_STOCK
                    else -> OUT_OF_STOCK
                }
            }

    fun getInventoryStatusAnalyticsValue(isRestrictedThread: Boolean = false) = getInventoryStatus(isRestrictedThread).asString()

    /**
     * Takes only the first country specification per sku whose country matches the locale. A null
     * locale matches specifications with a null country.
     */
    fun hasUnisexSizing(locale: CoreFeedLocale?): Boolean {
        val localizedSizes = mutableListOf<String>().apply {
            skus.forEach { sku ->
                sku.countrySpecifications.firstOrNull { it.country == locale?.country }?.localizedSize
                        ?.let { add(it) }
            }
        }
        if (localizedSizes.isEmpty()) return false
        // True when any size holds both letters, case-insensitively, e.g. "M 8 / W 9.5".
        localizedSizes.forEach { size ->
            if (size.contains("M", true) &&
                    size.contains("W", true)) {
                return true
            }
        }
        return false
    }

    /**
     * Check if the object is available
     * @return true if its available
     */
    val isAvailable: Boolean get() = availableGtins?.any { it.available } ?: false

    /**
     * True when the product's launch is invitation only (exclusive access), as
     * [ContentThread.exclusiveAccessLaunch] reads it.
     */
    val isExclusiveAccess: Boolean get() = launch?.isInvitationOnly == true

    /**
     * Check if product is a draw
     * @return true if its a draw
     */
    val isDraw: Boolean get() = launch?.isDraw == true

    /**
     * Check if the product is dropping today
     * @return true if the product is dropping today
     */
    val isDroppingToday: Boolean get() = startSellDate?.isSameDayAndYear(Date()) ?: false

    /**
     * Check if product is a first in first out.
     * @return true if its a first in first out
     */
    val isFiFo: Boolean get() = launch?.isFiFo == true

    /**
     * Check if product is a inline.
     * @return true if its a inline
     */
    fun isInlineProduct(isRestricted: Boolean): Boolean = merchProduct.publishType == PublishType.FLOW && !isRestricted

    /**
     * Check if product is a invitation only.
     * @return true if its a invitation only
     */
    val isInvitationOnly: Boolean get() = launch?.invitationOnly == true

    /**
     * Check if product is a launch product.
     * @return true if its a launch product
     */
    fun isLaunchProduct(): Boolean = !isInlineProduct(false)

    /**
     * Check if product is a line.
     * @return true if its a line
     */
    val isLine: Boolean get() = launch?.isLine == true

    /**
     * Check if the preselected size of the sku is available to purchase
     * @param id the id representing the sku
     * @return true if its in stock
     */
    fun isPreSelectedSizeAvailable(id: String? = null) = availableGtins?.find { it.gtin == id }?.available == true

    /**
     * Check if its an preorder product
     * @return true if its an preorder product
     */
    val isPreorder: Boolean get() = preorderInfo != null

    fun isUnisex(locale: CoreFeedLocale?) = merchProduct.isUnisex || hasUnisexSizing(locale)

    /**
     * Check if the current date is within the launch window, widened by [buffer] minutes
     * on both the start and end dates
     * @return true if its in between the dates
     */
    fun isWithinLaunchWindow(buffer: Int = 0): Boolean =
            with(Calendar.getInstance()) {
                // Cloned so shifting by the buffer leaves the launch's own Calendars unchanged.
                val start = launch?.startEntryDate?.clone() as? Calendar
                val end = launch?.stopEntryDate?.clone() as? Calendar
                // With buffer 15, a 10:00–11:00 window becomes 9:45–11:15. A negative buffer
                // narrows it.
                start?.add(Calendar.MINUTE, -buffer)
                end?.add(Calendar.MINUTE, buffer)
                // Strict comparisons, so the exact start and end instants fall outside the window.
                return start != null && end != null && after(start) && before(end)
            }

    fun launchStatusAnalyticsValue(): String {
        // No launch always yields an empty string, whatever the product status.
        if (launch == null) return ""

        return when {
            // ACTIVE wins even after the stop date has passed.
            merchProduct.status == MerchProductStatus.ACTIVE -> ACTIVE_STATUS
            // If both end dates are null, after() is false and the result is "staged".
            Calendar.getInstance().after(launch?.stopEntryDate ?: merchProduct.commerceEndDate) -> ENDED_STATUS
            else -> STAGED_STATUS
        }
    }

    fun threadStateAnalyticsValue(
        isRestrictedThread: Boolean = false,
        purchaseCount: Long = 0L
    ): String {
        val launchDate = launch?.startEntryDate ?: merchProduct.commerceStartDate
        return when {
            // Pre-launch is checked before the purchase limit, so a future thread never reports
            // "purchased".
            Calendar.getInstance().before(launchDate) -> PRE_LAUNCH
            // With the default purchaseCount of 0, this matches only when quantityLimit is 0 or
            // less.
            purchaseCount >= merchProduct.quantityLimit -> PURCHASEED
            else -> getInventoryStatusAnalyticsValue(isRestrictedThread)
        }
    }

    /**
     * These strings are the reported analytics values. The deprecated extensions in ProductInfoKt
     * hard-code the same text, so change both together.
     */
    private companion object {
        private const val DISCOUNTED = "discounted"
        private const val FULL_PRICE = "full price"

        private const val PRE_LAUNCH = "preLaunch"
        private const val PURCHASEED = "purchased"
        private const val STAGED_STATUS = "staged"
        private const val ACTIVE_STATUS = "active"
        private const val ENDED_STATUS = "ended"

        private const val REGULAR_PRICE = "regular"
        private const val REDUCED_PRICE = "reduced"
    }
}
