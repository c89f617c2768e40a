// Stand-in for the Adyen checkout SDK (not served by the registry): only what the app calls.
package com.adyen.checkout.redirect

import com.adyen.checkout.core.Environment
import java.util.Locale

class RedirectConfiguration private constructor(
    val shopperLocale: Locale,
    val environment: Environment,
    val clientKey: String,
) {
    class Builder(private val shopperLocale: Locale, private val environment: Environment, private val clientKey: String) {
        fun build(): RedirectConfiguration = RedirectConfiguration(shopperLocale, environment, clientKey)
    }
}
