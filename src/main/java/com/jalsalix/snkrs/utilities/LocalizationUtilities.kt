/*
 * Formats numbers, shoe sizes and prices for a locale, and builds help and feedback URLs from
 * language and country codes. Every price overload ends in the one that takes a currency code plus
 * a Locale. The FeedLocale overloads take both from the feed locale; the currency-only one uses
 * the stored feed locale or the device default. The shipping-and-tax text picks the total or the
 * item price, and a suffix, by market. Help URLs get four format arguments from
 * createHelpUrlParams, whose country slots depend on isNonNormalized and on whether the locale is
 * the US or China locale.
 */
package com.jalsalix.snkrs.utilities

import android.content.Context
import androidx.annotation.StringRes
import util.logging.LogHelper
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.SnkrsApplication
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore
import com.jalsalix.snkrs.core.models.feed.FeedLocale
import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

object LocalizationUtilities {

    /**
     * Matches one digit, dot or comma; contains() needs only one such character for a segment to
     * be treated as numeric.
     */
    private val NUMBER_REGEX = Regex("[0-9.,]")
    private val nonNormalizedCountryList = arrayOf("", "", "", "", "", "", "", "", "", "")

    @JvmStatic
    fun getLocalizedDouble(locale: Locale, number: String): String {
        try {
            val d = number.toDouble()
            return NumberFormat.getInstance(locale).format(d).toString()
        } catch (e: NumberFormatException) {
            return number
        }

    }

    @JvmStatic
    @JvmOverloads
    fun getLocalizedShoeSize(locale: Locale = getFeedBasedOrDefaultLocale(), shoeSize: String): String {
        // Only segments holding a digit, dot or comma go through getLocalizedDouble, so "US 10.5"
        // keeps "US" and localizes "10.5". Splitting and rejoining on single spaces keeps the
        // original spacing.
        val shoeSizeArray = shoeSize.split(" ")
        val shoeSizeString = shoeSizeArray.joinToString(separator = " ", transform = {shoeSizeSegment ->
            if(shoeSizeSegment.contains(NUMBER_REGEX))
                getLocalizedDouble(locale, shoeSizeSegment) else shoeSizeSegment
        })
        return shoeSizeString
    }

    /**
     * Convenience method to get the current users feedLocale system locale OR if not available, system default
     */
    @JvmStatic
    fun getFeedBasedOrDefaultLocale() : Locale {
        // Null when no feed locale is stored, in which case the device default locale is used.
        val feedLocale = PreferenceStore.getInstance().currentFeedLocale
        return feedLocale?.toSystemLocale() ?: Locale.getDefault()
    }

    @JvmStatic
    fun getLocalizedPrice(feedLocale: FeedLocale, p: Double): String {
        val currency = feedLocale.currency
        val systemLocale = feedLocale.toSystemLocale()
        // BigDecimal(p) takes the exact binary value of the double: 120.0 stays whole, but 0.1
        // becomes a long fraction just above 0.1.
        return LocalizationUtilities.getLocalizedPrice(currency, systemLocale, BigDecimal(p))
    }

    @JvmStatic
    fun getLocalizedPrice(feedLocale: FeedLocale, money: BigDecimal): String {
        val currency = feedLocale.currency
        val systemLocale = feedLocale.toSystemLocale()
        return LocalizationUtilities.getLocalizedPrice(currency, systemLocale, money)
    }

    @JvmStatic
    fun getLocalizedPrice(currency: String, money: BigDecimal): String {
        return getLocalizedPrice(currency, getFeedBasedOrDefaultLocale(), money)
    }

    @JvmStatic
    fun getLocalizedPrice(currency: String, locale: Locale, money: BigDecimal): String {
        // The locale decides symbol placement and separators, while the currency code set below
        // replaces the locale's own currency, so "EUR" with Locale.US prints as "€120".
        // Currency.getInstance throws IllegalArgumentException for an unknown code.
        val defFormat = NumberFormat.getCurrencyInstance(locale)
        // Whole amounts drop the fraction digits, e.g. 120.00 in US dollars prints as "$120"
        // rather than "$120.00"; other amounts keep the currency's default digits.
        if (isWholeNumber(money)) {
            defFormat.maximumFractionDigits = 0
        }
        defFormat.setCurrency(Currency.getInstance(currency))
        return defFormat.format(money)
    }

    private fun isWholeNumber(decimal: BigDecimal): Boolean {
        // compareTo ignores scale, so a remainder of 0.00 (from 120.00) counts as zero where
        // equals would not.
        return decimal.remainder(BigDecimal.ONE).compareTo(BigDecimal.ZERO) == 0
    }

    @JvmStatic
    fun getLocalizedHelpUrl(context: Context, @StringRes resourceID: Int, language: String?, country: String?): String {

        // The resource string must hold four format specifiers, filled in order from the array
        // createHelpUrlParams returns.
        val locParams = createHelpUrlParams(language, country)
        val base = context.resources.getString(resourceID)
        val url = String.format(base, locParams[0], locParams[1], locParams[2], locParams[3])
        LogHelper.log("getLocalizedHelpUrl $url")
        return url
    }

    @JvmStatic
    fun getLocalizedShippingAndTaxString(feedLocale: FeedLocale, itemPricePlusTax: BigDecimal?, price: BigDecimal) : String {
        // China
        if (feedLocale.isChina) {
            // If we don't have a total price, use item price + shipping

            return if(itemPricePlusTax != null) {
                 getLocalizedPrice(feedLocale, itemPricePlusTax)
            } else {
                getLocalizedPrice(feedLocale, price) + " " + getString(R.string.checkout_total_plus_shipping)
            }
        }

        //  if US
        if (feedLocale.isUS) {
            // If we don't have the tax price, we indicate shipping and tax will be calculated
            return if(itemPricePlusTax != null) {
                getLocalizedPrice(feedLocale, itemPricePlusTax) + " " + getString(R.string.checkout_total_plus_tax)
            } else {
                getLocalizedPrice(feedLocale, price) + " " + getString(R.string.checkout_total_plus_shipping_and_tax)
            }
        }

        // Other markets use the same "including tax" suffix with either price, preferring the
        // total when present.
        return if(itemPricePlusTax != null) {
            getLocalizedPrice(feedLocale, itemPricePlusTax) + " " + getString(R.string.checkout_total_including_tax)
        } else {
            getLocalizedPrice(feedLocale, price) + " " + getString(R.string.checkout_total_including_tax)
        }
    }


    /**
     * Reads from the application's resources rather than a passed Context, so these strings follow
     * the app-wide resource configuration.
     */
    private fun getString(resourceId: Int): String {
        return SnkrsApplication.getAppResources().getString(resourceId)
    }

    @JvmStatic
    fun getLocalizedFeedbackUrl(context: Context,
                                @StringRes resourceId: Int,
                                language: String?,
                                country: String?,
                                deviceName: String,
                                versionName: String,
                                nuid: String): String {
        // A null language or country becomes an empty string before formatting; the resource
        // string takes five format arguments in this order.
        val url = context.resources.getString(resourceId, language.orEmpty(), country.orEmpty(), deviceName, versionName, nuid)
        LogHelper.log("getLocalizedFeedbackUrl for Country $country Language $language returned $url")
        return url
    }

    /**
     * Given the language and country code, calculate the parameters for the help center URL
     * @param language ISO 639-1 code to represent a language.
     * @param country ISO 3166-1 code to represent a country.
     * @return The parameters to format into the help center URL
     */
    @JvmStatic
    fun createHelpUrlParams(language: String?, country: String?): Array<String> {
        val localeLanguage = language ?: ""
        val localeCountry = country ?: ""
        val locale = Locale(localeLanguage, localeCountry)

        // Sometimes we do not have either.
        if(locale == Locale("", "")) {
            return arrayOf("", "", "", "")
        }
        // The country goes into the first pair when the country is in the non-normalized list and
        // either a language is present or the country is empty, or when the locale is en_US or
        // zh_CN. For example ("en","US") gives [en, US, en, US], while ("fr","FR"), if FR is not
        // listed, gives [fr, "", fr, FR].
        return if( (isNonNormalized(localeCountry) && localeLanguage != "")
                || (isNonNormalized(localeCountry) && localeCountry.equals("", ignoreCase = true))
                || (locale == Locale.US)
                || (locale == Locale.CHINA)) {
            arrayOf(localeLanguage, localeCountry,
                    localeLanguage, localeCountry)
        } else {
            arrayOf(localeLanguage, "",
                    localeLanguage, localeCountry)
        }
    }

    private fun isNonNormalized(country: String): Boolean {
        // Lowercases before the lookup, so entries in the list only match when they are lowercase.
        val lowercaseCountry = country.lowercase()
        return nonNormalizedCountryList.contains(lowercaseCountry)
    }

}
