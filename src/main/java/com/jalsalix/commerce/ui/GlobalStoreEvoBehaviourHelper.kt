/*
 * Classifies WebView URLs for the GlobalStore / Evo checkout flow by host, path and substring
 * checks. The main-site host test and the `/gs/checkout` path test are shared helpers, and the
 * override methods combine them: isNikeSiteUrl, for instance, excludes both GS checkout and cart
 * URLs. Payment-gateway detection is a case-sensitive prefix match against checkoutUrls. Every
 * method that parses a URL returns false when parsing fails, after leaving a breadcrumb.
 */
package com.jalsalix.commerce.ui

import com.jalsalix.commerce.core.CommerceLogger
import java.net.URI
import java.util.Locale

/**
 * [IGlobalStoreCheckoutBehaviourHelper] for the GlobalStore / Evo checkout flow.
 *
 * [checkoutUrls] holds URL prefixes of checkout and payment pages; a URL that doesn't start with
 * one of them is reported by [isNotPaymentGatewayUrl].
 */
class GlobalStoreEvoBehaviourHelper : IGlobalStoreCheckoutBehaviourHelper {
    companion object {
        private val checkoutUrls = listOf(
            "https://gs-checkout.store.example/buy",
            "https://www.store.example/gs/checkout/buy",
            "https://store.example/gs/checkout/buy",
            "https://www.store.example/gs/checkout/confirmation",
            "https://store.example/gs/checkout/confirmation",
            "https://www.paypal.com/",
            "https://www.computop-paygate.com/",
            "https://payments-panel.production.eshopworld.com",
            "https://gs-checkout.store.example/confirmation",
            "https://gs-checkout.storedev.example/confirmation",
            "https://paynow-card-panel.production.eshopworld.com",
            "https://checkoutshopper-live.adyen.com",
            "https://open-sea.alipayplus.com",
            "https://g.alipayplus.com/",
            "https://payments.gcash.com",
            "https://partner-api.grab.com",
            "https://weblogin.grab.com",
            "https://api.grab.com",
            "https://pay.grab.com",
            "https://checkout.shopback",
            "https://gateway.shopback.com",
            "https://tracking.shopback.com",
            "https://shopbacksg2.zendesk.com",
            "https://shopbackmy2.zendesk.com",
            "https://js.secure-hoolah.co",
            "https://prod-merchant-service.hoolah.co"
        )

        /**
         * Checks whether [url] is a GlobalStore checkout page on the main site host, i.e. its path
         * starts with `/gs/checkout`. Matching is case-insensitive.
         */
        internal fun isGsCheckoutUrl(url: String): Boolean {
            return try {
                // URI.create throws on malformed input, and a URI without a host makes lowercase
                // throw. Both cases reach the catch and give false.
                val urlObj = URI.create(url)
                val host = urlObj.host.lowercase(Locale.getDefault())
                when (host) {
                    "store.example", "www.store.example" -> {
                        val path = urlObj.path.orEmpty()
                        path.startsWith("/gs/checkout", true)
                    }
                    else -> false
                }
            } catch (e: Throwable) {
                CommerceLogger.leaveBreadcrumb(
                    "GlobalStoreEvoBehaviourHelper error parsing URL: $url. ${e.message.orEmpty()}"
                )
                false
            }
        }

        /**
         * Checks whether the host of [url] is the main site host, with or without the `www` prefix.
         */
        internal fun isNikeHost(url: String): Boolean {
            return try {
                val uri = URI.create(url)
                when (uri.host.lowercase(Locale.getDefault())) {
                    "store.example", "www.store.example" -> true
                    else -> false
                }
            } catch (e: Throwable) {
                CommerceLogger.leaveBreadcrumb(
                    "GlobalStoreEvoBehaviourHelper error parsing URL: $url. ${e.message.orEmpty()}"
                )
                false
            }
        }
    }

    override fun isNikeSiteUrl(url: String): Boolean {
        return isNikeHost(url = url) && !isGsCheckoutUrl(url = url) && !isCheckoutUrl(url = url)
    }

    override val usesLegacyCheckout: Boolean = false

    override fun isNotPaymentGatewayUrl(url: String): Boolean {
        return if (!url.contains("gs-checkout.storedev.example", ignoreCase = true)) {
            checkoutUrls.none { url.startsWith(it) }
        } else {
            false
        }
    }

    override fun isOrderSuccessUrl(url: String): Boolean {
        return try {
            // The fragment is cut off before parsing, so "…/confirmation#top" is still parsed
            // cleanly. isGsCheckoutUrl below receives the full URL.
            val uri = URI.create(url.substringBefore('#'))
            val path = uri.path.orEmpty()

            return when (uri.host?.lowercase(Locale.getDefault()).orEmpty()) {
                "gs-checkout.store.example", "gs-checkout.storedev.example" -> {
                    path.startsWith("/confirmation", true)
                }

                else -> isGsCheckoutUrl(url = url) && path.startsWith("/gs/checkout/confirmation", true)
            }
        } catch (e: Throwable) {
            CommerceLogger.leaveBreadcrumb(
                "GlobalStoreEvoBehaviourHelper error parsing URL: $url. ${e.message.orEmpty()}"
            )
            false
        }
    }

    override fun isCheckoutUrl(url: String): Boolean {
        // "/cart" may appear anywhere in the URL, including the query string, as long as the host
        // is the main site.
        return isNikeHost(url = url) && url.contains("/cart", true)
    }

    override fun isLanguageTunnelUrl(url: String): Boolean {
        return isNikeHost(url = url) && url.contains("/help", true) && url.contains("contact", true)
    }
}
