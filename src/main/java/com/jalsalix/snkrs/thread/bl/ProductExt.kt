/*
 * Derives display and selling facts about a Product through extension properties and functions.
 * Each one is recomputed from the product's fields on every read, and nothing is cached. Most
 * gender checks compare the genders list ignoring case, but isKids and isAdult need exact entries.
 * Style and color codes are joined into styleColor, which feeds the apparel image URI. Moshi
 * converts a Product to and from JSON using the shared MoshiProvider instance.
 */
package com.jalsalix.snkrs.thread.bl

import android.text.format.DateUtils
import com.jalsalix.snkrs.base.clearHoursMinutesSeconds
import com.jalsalix.snkrs.core.extensions.safeLet
import com.jalsalix.snkrs.core.data.moshi.MoshiProvider
import com.jalsalix.snkrs.thread.vo.Product
import com.jalsalix.snkrs.thread.vo.ProductType
import java.io.IOException
import java.util.Date

const val MEN = "MEN"
const val WOMEN = "WOMEN"
const val GIRL = "GIRLS"
const val BOY = "BOYS"
private const val METHOD_LEO = "LEO"
private const val METHOD_DAN = "DAN"
private const val MERCH_STATUS_ACTIVE = "ACTIVE"

val Product.isActive: Boolean get() = if (merchStatus == MERCH_STATUS_ACTIVE) true else false
/**
 * Compared with the current time on each read, so the value turns false once the start date
 * passes; a null startSellDate gives false.
 */
val Product.isPrelaunch: Boolean get() = if (startSellDate?.after(Date()) == true) true else false
val Product.premiumImage: String get() = "http://images.example/is/image/DotCom/${style}_${colorCode}_A_PREM?wid=320&hei=360&layer=0&bgc=F5F5F5&opac=0&layer=1&src=\$object\$&resMode=sharp2&fmt=jpg"
/**
 * Joins style and colorCode with a hyphen, e.g. style "ABC123" and colorCode "001" give
 * "ABC123-001".
 */
val Product.styleColor: String? get() = safeLet(style, colorCode) { style, color -> "$style-$color" }
/**
 * True only for the exact styleColor "999999-999".
 */
val Product.isFakeStyleColor: Boolean get() = if (styleColor == "999999-999") true else false
/**
 * Draw and FIFO are told apart only by the selectionEngine code; any other value, including null,
 * makes both false.
 */
val Product.isDraw: Boolean get() = if (selectionEngine == METHOD_DAN) true else false
val Product.isFifo: Boolean get() = if (selectionEngine == METHOD_LEO) true else false
val Product.isDrawOrFifo: Boolean get() = if (isDraw || isFifo) true else false
val Product.isApparel: Boolean get() = if (productType == ProductType.APPAREL) true else false
/**
 * Any entry equal to MEN ignoring case counts, so "men" also matches; a null genders list gives
 * false.
 */
val Product.isMens: Boolean get() = if (genders?.any { it.equals(MEN, ignoreCase = true) } == true) true else false
val Product.isWomens: Boolean get() = if (genders?.any { it.equals(WOMEN, ignoreCase = true) } == true) true else false
val Product.isUnisex: Boolean get() = if (isMens && isWomens) true else false
val Product.isGirls: Boolean get() = if (genders?.any { it.equals(GIRL, ignoreCase = true) } == true) true else false
val Product.isBoys: Boolean get() = if (genders?.any { it.equals(BOY, ignoreCase = true) } == true) true else false
/**
 * Uses case-sensitive contains, so the exact entries "GIRLS" and "BOYS" must both be present,
 * while isBoyOrGirl needs only one, ignoring case.
 */
val Product.isKids: Boolean get() = if (genders?.contains(GIRL) == true && genders?.contains(BOY) == true) true else false
val Product.isBoyOrGirl: Boolean get() = if (isBoys || isGirls) true else false
/**
 * Also case-sensitive: true if either "MEN" or "WOMEN" appears exactly.
 */
val Product.isAdult: Boolean get() = if (genders?.contains(MEN) == true || genders?.contains(WOMEN) == true) true else false
val Product.isOnSale: Boolean get() = if (price?.onSale == true) true else false
/**
 * A null quantityLimit counts as 0, so only a positive limit makes this true.
 */
val Product.isQuantityLimited: Boolean get() = if ((quantityLimit ?: 0) > 0) true else false
/**
 * Prefers title, falls back to fullTitle, and returns null when both are null or empty.
 */
fun Product.productTitle(): String? = if (!title.isNullOrEmpty()) title else if (!fullTitle.isNullOrEmpty()) fullTitle else null

/**
 * Swaps the hyphen for an underscore before filling the apparel laydown template, e.g.
 * "ABC123-001" becomes ".../ABC123_001_A_LAYDOWN?...".
 */
val Product.uri: String get() = String.format(STYLE_COLOR_URL_FORMAT_TRANSPARENT_BGC_APPAREL, styleColor?.replace("-", "_"))

fun Product.toJson(): String = MoshiProvider.moshi.adapter(Product::class.java).toJson(this)

/**
 * True if at least one sku is available; null skus give false.
 */
fun Product.isAvailable(): Boolean = skus?.any { it.available } == true

/**
 * Works on a clone of startSellDate with the time of day cleared, then asks DateUtils whether that
 * instant falls on today.
 */
fun Product.isLaunchingToday(): Boolean = (startSellDate?.clone() as? Date)?.clearHoursMinutesSeconds()?.time?.let { DateUtils.isToday(it) } == true

@Throws(IOException::class)
fun productFrom(json: String): Product? {
    // May return null, and malformed JSON surfaces as the declared IOException.
    return MoshiProvider.moshi.adapter(Product::class.java).fromJson(json)
}
