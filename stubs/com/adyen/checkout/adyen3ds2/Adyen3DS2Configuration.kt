// Stand-in for the Adyen checkout SDK (not served by the registry): only what the app calls.
package com.adyen.checkout.adyen3ds2

import com.adyen.checkout.core.Environment
import java.util.Locale

class Adyen3DS2Configuration private constructor(
    val shopperLocale: Locale,
    val environment: Environment,
    val clientKey: String,
) {
    class Builder(private val shopperLocale: Locale, private val environment: Environment, private val clientKey: String) {
        fun build(): Adyen3DS2Configuration = Adyen3DS2Configuration(shopperLocale, environment, clientKey)
    }
}
