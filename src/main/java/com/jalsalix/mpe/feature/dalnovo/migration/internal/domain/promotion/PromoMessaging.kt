/*
 * Pairs a promotion type with its list of promotions, each having start and end dates, a message
 * and a promo code.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.domain.promotion

import java.util.Date

data class PromoMessaging(
    val type: PromoType,
    val promotions: List<Promotion>
) {
    data class Promotion(
        val start: Date,
        val end: Date,
        val message: String,
        val promoCode: String
    )
}
