/*
 * Regions that DefaultPayment3DSProvider maps one-to-one onto Adyen SDK environments.
 */
package com.jalsalix.mpe.component.adyen.ext

enum class AdyenEnvironment {
    TEST,
    EUROPE,
    UNITED_STATES,
    AUSTRALIA,
    INDIA,
    APSE
}
