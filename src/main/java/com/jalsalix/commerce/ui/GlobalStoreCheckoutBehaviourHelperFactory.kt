package com.jalsalix.commerce.ui

import com.jalsalix.commerce.core.CommerceLogger
import java.net.URL
import java.util.Locale

class GlobalStoreCheckoutBehaviourHelperFactory {

    companion object {
        private const val LEGACY_GS_DOMAIN = "secure-global.store.example"
        private const val EVO_GS_DOMAIN = "gs-checkout.store.example"
        private const val SITE_DOMAIN = "www.store.example"
    }

    /**
     * Creates the appropriate [IGlobalStoreCheckoutBehaviourHelper] implementation based on the given [url].
     * @param url The URL used to determine which helper implementation to use.
     * @return The corresponding helper instance.
     */
    fun createHelper(url: String): IGlobalStoreCheckoutBehaviourHelper {
        // A URL that fails to parse is recorded and falls back to the no-op helper instead of
        // throwing.
        val urlObj = try {
            URL(url)
        } catch (e: Throwable) {
            CommerceLogger.leaveBreadcrumb(
                "GlobalStoreCheckoutBehaviourHelperFactory malformed URL: $url. ${e.message.orEmpty()}"
            )
            return NoOpGlobalStoreCheckoutHelper()
        }

        return when (urlObj.host.lowercase(Locale.getDefault())) {
            LEGACY_GS_DOMAIN -> GlobalStoreLegacyBehaviourHelper()
            EVO_GS_DOMAIN -> GlobalStoreEvoBehaviourHelper()

            // Main site: only return the Evo helper if it's in the context of a Global Store checkout.
            // For other paths (e.g., product pages, cart), use the no-op helper.
            SITE_DOMAIN, "store.example" -> {
                // Only the path is checked, ignoring case. "/GS/Checkout/buy" selects Evo, while
                // "/cart" selects no-op.
                if (urlObj.path.startsWith("/gs/checkout", ignoreCase = true)) {
                    GlobalStoreEvoBehaviourHelper()
                } else {
                    NoOpGlobalStoreCheckoutHelper()
                }
            }

            else -> NoOpGlobalStoreCheckoutHelper()
        }
    }
}
