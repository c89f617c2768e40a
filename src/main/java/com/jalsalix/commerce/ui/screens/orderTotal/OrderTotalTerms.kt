package com.jalsalix.commerce.ui.screens.orderTotal

import app.presentation.ViewHost
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.country.CountryCodeUtil
import com.jalsalix.commerce.core.extensions.isLaunchCart
import com.jalsalix.commerce.core.utils.PlaceholderFormatter
import com.jalsalix.commerce.ui.R
import com.jalsalix.mpe.foundation.pillars.kotlin.isNotNullOrEmpty
import com.neovisionaries.i18n.CountryCode

/**
 * The terms-of-sale text of the order total step. Moved unchanged out of the checkout home
 * presenter, whose other members belong to another version of the checkout home.
 */
object OrderTotalTerms {
    /**
     * Returns the prompt text, the link labels that appear in it, and a flag that is true for
     * guest mode, JP and KR. Guest mode overrides every country. The terms label follows the
     * shop country from CountryCodeUtil, not shopCountry.
     */
    @JvmStatic
    fun getTermsOfSaleForShopCountry(
        shopCountry: CountryCode,
        resourceInterface: ViewHost,
        isExclusiveAccessActive: Boolean
    ): Triple<String, Array<String>, Boolean> {
        val launchId = CheckoutSession.getInstance().getLaunchId()
        // A launch means a launch id that is neither null nor empty.
        val isLaunch = !(launchId == null || launchId.length == 0)
        val termsOfSale = if (CountryCodeUtil.isShopCountryInJapan()) {
            resourceInterface.getString(R.string.commerce_terms_of_sale_tokushoho_notice)
        } else if (CountryCodeUtil.isShopCountryInChina()) {
            resourceInterface.getString(R.string.commerce_terms_of_sale)
        } else if (isLaunch) {
            resourceInterface.getString(R.string.commerce_nike_terms_of_sale)
        } else {
            resourceInterface.getString(R.string.commerce_terms_of_sale)
        }
        val launchTerms = resourceInterface.getString(R.string.commerce_draw_terms_and_conditions_terms_link)
        val privacyPolicy = resourceInterface.getString(R.string.commerce_privacy_policy)
        val returnPolicy = resourceInterface.getString(R.string.commerce_return_policy)
        var lineLaunchTerms = resourceInterface.getString(R.string.commerce_special_product_launch_terms)
        val lineLaunchProductTerms = resourceInterface.getString(R.string.commerce_line_launch_product_terms)
        // A gift card pre-order changes the button text and the China prompt.
        val isGiftCardPreOrder = CheckoutSession.getInstance().getCart().isLaunchCart()
        val buttonText = if (isGiftCardPreOrder) {
            resourceInterface.getString(R.string.commerce_gc_preorder_checkout_home_submit)
        } else {
            resourceInterface.getString(R.string.commerce_instant_checkout_home_submit_payment)
        }
        if (CommerceCoreModule.getInstance().isGuestModeEnabled) {
            val termsOfUse = resourceInterface.getString(R.string.commerce_terms_of_use)
            val salesTerms = resourceInterface.getString(R.string.commerce_sales_terms)
            val returnAndExchangePolicy = resourceInterface.getString(R.string.commerce_return_and_exchange_policy)
            val guestTerms = resourceInterface.getString(R.string.commerce_guest_mode_terms_of_sale)
            val text = PlaceholderFormatter.replacePlaceholders(
                guestTerms,
                android.util.Pair("terms", termsOfUse),
                android.util.Pair("sales", salesTerms),
                android.util.Pair("privacy", privacyPolicy),
                android.util.Pair("returnPolicy", returnAndExchangePolicy)
            )
            return Triple(text, arrayOf(termsOfUse, salesTerms, privacyPolicy, returnAndExchangePolicy), true)
        }
        return when (shopCountry) {
            CountryCode.US -> {
                if (isLaunch) {
                    val text = PlaceholderFormatter.replacePlaceholders(
                        resourceInterface.getString(R.string.commerce_checkout_by_clicking_button_launch_terms_prompt),
                        android.util.Pair("button", buttonText),
                        android.util.Pair("terms", termsOfSale),
                        android.util.Pair("launch_terms", launchTerms)
                    )
                    Triple(text, arrayOf(termsOfSale, launchTerms), false)
                } else {
                    val text = PlaceholderFormatter.replacePlaceholders(
                        resourceInterface.getString(R.string.commerce_terms_of_sale_return_policy_prompt),
                        android.util.Pair("terms", termsOfSale),
                        android.util.Pair("returnPolicy", returnPolicy)
                    )
                    Triple(text, arrayOf(termsOfSale, returnPolicy), false)
                }
            }
            // These codes share the EMEA prompt and its links.
            CountryCode.UK, CountryCode.GB, CountryCode.ES, CountryCode.IT, CountryCode.FR,
            CountryCode.NL, CountryCode.DE, CountryCode.BE, CountryCode.DK, CountryCode.SE,
            CountryCode.LU, CountryCode.FI, CountryCode.PT, CountryCode.GR, CountryCode.HU,
            CountryCode.CZ, CountryCode.PL, CountryCode.IE, CountryCode.AT, CountryCode.SI -> {
                if (isLaunch) {
                    val text = PlaceholderFormatter.replacePlaceholders(
                        resourceInterface.getString(R.string.commerce_checkout_launch_terms_prompt),
                        android.util.Pair("terms", termsOfSale),
                        android.util.Pair("launch_terms", launchTerms)
                    )
                    Triple(text, arrayOf(termsOfSale, launchTerms), false)
                } else {
                    val text = PlaceholderFormatter.replacePlaceholders(
                        resourceInterface.getString(R.string.commerce_terms_of_sale_return_privacy_prompt_emea),
                        android.util.Pair("terms", termsOfSale),
                        android.util.Pair("returnPolicy", returnPolicy),
                        android.util.Pair("privacyPolicy", privacyPolicy)
                    )
                    Triple(text, arrayOf(termsOfSale, returnPolicy, privacyPolicy), false)
                }
            }
            CountryCode.JP -> {
                // Uses the same launch rule as isLaunch.
                val jpLaunchId = CheckoutSession.getInstance().getLaunchId()
                if (jpLaunchId != null && jpLaunchId.length != 0) {
                    val tokushohoTerms = resourceInterface.getString(R.string.commerce_launch_jp_tokushoho_terms_link)
                    val launchTermsPrompt = resourceInterface.getString(R.string.commerce_terms_of_sale_privacy_prompt_launch_jp)
                    val text = PlaceholderFormatter.replacePlaceholders(
                        launchTermsPrompt,
                        android.util.Pair("launch_terms", launchTerms),
                        android.util.Pair("tokushoho_notices", tokushohoTerms),
                        android.util.Pair("privacy_policy", privacyPolicy),
                        android.util.Pair("returns_policy", returnPolicy)
                    )
                    Triple(text, arrayOf(launchTerms, tokushohoTerms, privacyPolicy, returnPolicy), true)
                } else {
                    val text = PlaceholderFormatter.replacePlaceholders(
                        resourceInterface.getString(R.string.commerce_terms_of_sale_privacy_prompt_jp),
                        android.util.Pair("terms", termsOfSale),
                        android.util.Pair("privacy", privacyPolicy),
                        android.util.Pair("returnPolicy", returnPolicy)
                    )
                    Triple(text, arrayOf(termsOfSale, privacyPolicy, returnPolicy), true)
                }
            }
            CountryCode.CN -> {
                val termsText = PlaceholderFormatter.replacePlaceholders(
                    resourceInterface.getString(
                        if (isGiftCardPreOrder) {
                            R.string.commerce_gc_preorder_terms_of_sale_privacy_return_policy_prompt
                        } else {
                            R.string.commerce_terms_of_sale_privacy_return_policy_prompt
                        }
                    ),
                    android.util.Pair("terms", termsOfSale),
                    android.util.Pair("privacy", privacyPolicy),
                    android.util.Pair("returnPolicy", returnPolicy)
                )
                // Without exclusive access, the product line terms replace the launch terms.
                // The deferred prompt is used for a launch or for exclusive access, except for
                // gift card pre-orders. The link array always includes lineLaunchTerms.
                if (!isExclusiveAccessActive) {
                    lineLaunchTerms = lineLaunchProductTerms
                }
                val text = if (!isGiftCardPreOrder &&
                    (CheckoutSession.getInstance().getLaunchId().isNotNullOrEmpty() || isExclusiveAccessActive)
                ) {
                    PlaceholderFormatter.replacePlaceholders(
                        resourceInterface.getString(R.string.commerce_terms_of_sale_prompt_deferred_line_launch_product),
                        android.util.Pair("terms", termsOfSale),
                        android.util.Pair("privacy", privacyPolicy),
                        android.util.Pair("returnPolicy", returnPolicy),
                        android.util.Pair("lineLaunchTerms", lineLaunchTerms)
                    )
                } else {
                    termsText
                }
                Triple(text, arrayOf(termsOfSale, privacyPolicy, returnPolicy, lineLaunchTerms), false)
            }
            // Korea ignores launches and links only the terms of use.
            CountryCode.KR -> {
                val termsOfUse = resourceInterface.getString(R.string.commerce_terms_of_use)
                val koreanTerms = resourceInterface.getString(R.string.commerce_terms_kr)
                val text = PlaceholderFormatter.replacePlaceholders(
                    koreanTerms,
                    android.util.Pair("button", buttonText),
                    android.util.Pair("terms", termsOfUse)
                )
                Triple(text, arrayOf(termsOfUse), true)
            }
            else -> {
                if (isLaunch) {
                    val text = PlaceholderFormatter.replacePlaceholders(
                        resourceInterface.getString(R.string.commerce_checkout_launch_terms_prompt),
                        android.util.Pair("terms", termsOfSale),
                        android.util.Pair("launch_terms", launchTerms)
                    )
                    Triple(text, arrayOf(termsOfSale, launchTerms), false)
                } else {
                    val text = PlaceholderFormatter.replacePlaceholders(
                        resourceInterface.getString(R.string.commerce_instant_checkout_home_terms_of_sale_prompt),
                        android.util.Pair("button", buttonText),
                        android.util.Pair("terms", termsOfSale)
                    )
                    Triple(text, arrayOf(termsOfSale), false)
                }
            }
        }
    }
}
