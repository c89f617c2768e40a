/*
 * Contract for classifying URLs seen during global store checkout. Implementations say whether
 * they use the legacy flow and answer one yes/no question per URL.
 */
package com.jalsalix.commerce.ui

interface IGlobalStoreCheckoutBehaviourHelper {
    val usesLegacyCheckout: Boolean

    fun isCheckoutUrl(url: String): Boolean

    fun isLanguageTunnelUrl(url: String): Boolean

    fun isNikeSiteUrl(url: String): Boolean

    fun isNotPaymentGatewayUrl(url: String): Boolean

    fun isOrderSuccessUrl(url: String): Boolean

    /**
     * Shared constants; the legacy helper uses three of these URLs as case-insensitive prefixes
     * when deciding that a URL is not a payment gateway.
     */
    companion object {
        const val COMPUTOP_URL = "https://www.computop-paygate.com/"
        const val NIKE_HOST = "shop.example"
        const val PAYMENTS_PANEL_URL = "https://payments-panel.production.eshopworld.com"
        const val PAY_PAL_URL = "https://www.paypal.com/"
        const val WWW_NIKE_HOST = "www.shop.example"
    }
}
