/*
 * Carries a payment preview id, currency and BigDecimal amount; origin URL, return URL and channel
 * fall back to fixed defaults unless callers supply them.
 */
package com.jalsalix.snkrs.checkout.domain.threeds.request

import java.math.BigDecimal

data class ThreeDSAuthentication(val paymentPreviewId: String,
                                 val currency: String,
                                 val amount: BigDecimal,
                                 val originURL: String = "https://www.shop.example",
                                 val returnURL: String = "snkrs://commerce/payment3DS",
                                 val channel: String = "Android")
