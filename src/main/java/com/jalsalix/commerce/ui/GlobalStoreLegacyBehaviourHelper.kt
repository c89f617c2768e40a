/*
 * Classifies checkout-flow URLs for the legacy checkout through case-insensitive substring, prefix
 * and host tests. Each method is a separate predicate on one URL string with no shared state, so
 * callers can use them in any order. The usesLegacyCheckout flag is fixed at true for this helper.
 */
package com.jalsalix.commerce.ui

import java.net.MalformedURLException
import java.net.URL
import java.util.Locale

class GlobalStoreLegacyBehaviourHelper : IGlobalStoreCheckoutBehaviourHelper {
    override val usesLegacyCheckout = true

    override fun isCheckoutUrl(url: String): Boolean {
        return (url.contains("/checkout/mobile", ignoreCase = true) || (url.contains("https://secure-store.shop.example", ignoreCase = true) && url.contains("checkout/html/gscartaccess.jsp", ignoreCase = true)))
    }

    override fun isLanguageTunnelUrl(url: String): Boolean {
        return url.contains("https://www.shop.example/language_tunnel", ignoreCase = true)
    }

    override fun isNikeSiteUrl(url: String): Boolean {
        // Returns false on unparseable input. The host must equal the bare domain or the www host.
        val host = try {
            URL(url).getHost().lowercase(Locale.getDefault())
        } catch (e: MalformedURLException) {
            return false
        }
        // Even on an accepted host, language tunnel pages and any URL containing "/help/" return
        // false.
        return (host == "shop.example" || host == "www.shop.example") && !url.contains("https://www.shop.example/language_tunnel", ignoreCase = true) && !url.contains("/help/", ignoreCase = true)
    }

    override fun isNotPaymentGatewayUrl(url: String): Boolean {
        // True only when the URL starts with none of the four prefixes; a match on any one of them
        // makes it false.
        return (!url.startsWith("https://secure-global.shop.example/shop/checkout", ignoreCase = true) && !url.startsWith(IGlobalStoreCheckoutBehaviourHelper.PAY_PAL_URL, ignoreCase = true) && !url.startsWith(IGlobalStoreCheckoutBehaviourHelper.COMPUTOP_URL, ignoreCase = true) && !url.startsWith(IGlobalStoreCheckoutBehaviourHelper.PAYMENTS_PANEL_URL, ignoreCase = true))
    }

    override fun isOrderSuccessUrl(url: String): Boolean {
        var url = url
        // Lowercasing first lets the plain contains calls match any case;
        // "…GSCartAccess.jsp?OrderId=7" passes through the second test.
        url = url.lowercase(Locale.getDefault())
        return ((url.contains("result=success")) || (url.contains("gscartaccess.jsp") && url.contains("orderid=")))
    }

    companion object
}
