/*
 * Turns cart item and shipping method prices into display strings and spannables for the shop's
 * country. Public helpers funnel into getDisplayPrice, which picks the shop country's currency and
 * either hands Indian rupees to createFormattedPriceInr or formats with a NumberFormat, dropping
 * decimals for whole amounts or Japan. showDiscountedRoundedPrice gates the MRP and struck-through
 * outputs, and one StrikethroughSpan object is shared by every spannable built here.
 */
package com.jalsalix.commerce.ui.util

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import androidx.core.content.ContextCompat
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.cart.model.Item
import com.jalsalix.commerce.core.client.cart.model.PriceInfo
import com.jalsalix.commerce.core.client.shipping.method.model.ShippingMethod
import com.neovisionaries.i18n.CountryCode
import com.jalsalix.commerce.core.country.CurrencyUtil
import com.jalsalix.commerce.ui.R
import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale
import kotlin.ReplaceWith
import kotlin.jvm.JvmStatic

abstract class PriceUtil {
    companion object {
        private val strikethroughSpan = StrikethroughSpan()

        /**
         * Uses its own en-IN formatter, inserts a non-breaking space after the first character and
         * swaps every grouping comma for a non-breaking space; minimumIntegerDigits of 2 pads
         * amounts under 10 with a leading zero. A null price returns only the MRP prefix, or an
         * empty string.
         */
        internal fun createFormattedPriceInr(price: Double?, showMrp: Boolean?): String {
            val formatter = NumberFormat.getCurrencyInstance(Locale("en", "in")).apply {
                currency = Currency.getInstance(CurrencyUtil.CURRENCY_CODE_INR)
                maximumFractionDigits = 2
                minimumIntegerDigits = 2
            }
            // Only an explicit true adds the prefix, so null counts as false; the non-breaking
            // spaces keep the label on one line with the amount.
            val mrpText = if (showMrp == true) "MRP\u00A0:\u00A0" else ""
            // Non-breaking space are inserted after the currency
            return mrpText.plus(price?.let { StringBuilder(formatter.format(it)).insert(1, "\u00A0").toString().replace(",", "\u00A0") } ?: "")
        }

        @JvmStatic
        fun formatDisplayPrice(price: Double?, showMrp: Boolean? = false): String {
            return getDisplayPrice(price, true, showMrp)
        }

        @JvmStatic
        fun getCartItemDisplayPrice(cartItem: Item, showMrp: Boolean? = false): SpannableString {
            cartItem.priceInfo?.let { priceInfo ->
                val currency = CurrencyUtil.getCurrencyForCountry(CommerceCoreModule.getInstance().shopCountry).toString()
                return if (currency == CurrencyUtil.CURRENCY_CODE_INR) {
                    SpannableString(getDisplayPrice(priceInfo.total, true, showMrp))
                } else {
                    SpannableString(getDisplayPrice(priceInfo.total, false))
                }
            }

            return SpannableString("")
        }

        @JvmStatic
        fun getCartItemMRP(cartItem: Item): SpannableString {
            val mrp = SpannableString("")
             cartItem.priceInfo?.let { priceInfo ->
               if (showDiscountedRoundedPrice(priceInfo , cartItem, CommerceCoreModule.getInstance().shopCountry)) {
                    val cartItemFullPrice: Double = priceInfo.fullPrice.times(cartItem.quantity)
                    val mrpText = formatDisplayPrice(
                        price = cartItemFullPrice,
                        showMrp = true
                    )
                    return SpannableString(mrpText)
               } else return mrp
            }
            return mrp
        }

        @JvmStatic
        fun getCartItemStrikeThroughFullPrice(cartItem: Item) : SpannableString {
            var spannableString = SpannableString("")
            cartItem.priceInfo?.let { priceInfo ->
                if (showDiscountedRoundedPrice(priceInfo , cartItem, CommerceCoreModule.getInstance().shopCountry)) {
                    val cartItemFullPrice: Double  = priceInfo.fullPrice.times(cartItem.quantity)
                    val priceText = formatDisplayPrice(
                        price = cartItemFullPrice,
                    )
                    val priceLength = priceText.length
                    spannableString = SpannableString(priceText)
                    spannableString.setSpan(
                        strikethroughSpan,
                        0,
                        priceLength,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )

                } else return spannableString

            }

            return spannableString
        }

        /**
         * Rounds to cents with rint so floating noise creates no discount: fullPrice 0.1 times
         * quantity 3 is 0.30000000000000004, rounded to 0.3, not above a total of 0.3. Japan
         * always yields false.
         */
        fun showDiscountedRoundedPrice(cartItemPriceInfo : PriceInfo, cartItem: Item, countryCode: CountryCode) : Boolean {
            val cartItemFullPrice: Double =  cartItemPriceInfo.fullPrice.times(cartItem.quantity)
            val cartItemFullPriceRounded = Math.rint(cartItemFullPrice * 100.0) / 100.0

            return cartItemFullPriceRounded > cartItemPriceInfo.total && countryCode != CountryCode.JP
        }

        @Deprecated(message = "Legacy",
            replaceWith = ReplaceWith(expression = "PriceUtil.formatDisplayPrice(price)"))
        /**
         * Creates a fresh default-locale currency formatter per call, so the fraction-digit change
         * made below never carries over to another price. Defaults to dropping decimals for whole
         * amounts.
         */
        fun getDisplayPrice(price: Double?, showZeroZero: Boolean = false, showMrp: Boolean? = false): String {
            return getDisplayPrice(CommerceCoreModule.getInstance().shopCountry, NumberFormat.getCurrencyInstance(), price, showZeroZero, showMrp)
        }

        /**
         * Mutates the given formatter, setting its currency and possibly its maximum fraction
         * digits, so a reused formatter keeps those settings.
         */
        internal fun getDisplayPrice(countryCode: CountryCode, currencyInstance: NumberFormat, price: Double?, showZeroZero: Boolean = false, showMrp: Boolean? = false): String {
            currencyInstance.currency = CurrencyUtil.getCurrencyForCountry(countryCode)
            if (currencyInstance.currency?.toString() == CurrencyUtil.CURRENCY_CODE_INR) {
                return createFormattedPriceInr(price, showMrp)
            }
            val priceText = if (price != null) {
                // BigDecimal(price) is exact, so only a true whole number counts: with
                // showZeroZero false, 20.0 formats without decimals while 20.5 keeps them. In
                // Japan decimals are dropped for any price.
                if ((!showZeroZero && BigDecimal(price).remainder(BigDecimal.ONE).compareTo(BigDecimal.ZERO) == 0) ||
                    countryCode == CountryCode.JP
                ) {
                    currencyInstance.maximumFractionDigits = 0
                }
                currencyInstance.format(price)
            } else {
                null
            }

            return priceText ?: ""
        }

        @JvmStatic
        fun getShippingMethodItemDisplayPrice(context: Context, shippingMethod: ShippingMethod): SpannableString {
            val cost = shippingMethod.cost
            val totalPrice = shippingMethod.totalPrice
            val displayPriceBuilder = StringBuilder()

            if (cost > totalPrice) {
                val cartItemPriceString = getDisplayPrice(price = cost, showZeroZero = false)
                // Measured before the space and second price are appended, so the strikethrough
                // and grey spans cover only the original cost.
                val cartItemPriceLength = cartItemPriceString.length
                displayPriceBuilder.append(cartItemPriceString).append(" ")

                if (totalPrice == 0.0) {
                    displayPriceBuilder.append(context.getString(R.string.commerce_shipping_price_free))
                } else {
                    displayPriceBuilder.append(getDisplayPrice(price = totalPrice, showZeroZero = false))
                }

                val spannableString = SpannableString(displayPriceBuilder.toString())
                spannableString.setSpan(
                    strikethroughSpan,
                    0,
                    cartItemPriceLength,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                spannableString.setSpan(
                    ForegroundColorSpan(
                        ContextCompat.getColor(context, R.color.nss_grey_medium)
                    ),
                    0,
                    cartItemPriceLength,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                spannableString.setSpan(
                    ForegroundColorSpan(ContextCompat.getColor(context, R.color.nss_black)),
                    cartItemPriceLength,
                    spannableString.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )

                return spannableString
            } else {
                if (totalPrice == 0.0) {
                    displayPriceBuilder.append(context.getString(R.string.commerce_shipping_price_free))
                } else {
                    displayPriceBuilder.append(
                        getDisplayPrice(
                            price = totalPrice,
                            showZeroZero = false
                        )
                    )
                }
                return SpannableString(displayPriceBuilder)
            }
        }
    }
}
