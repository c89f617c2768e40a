/*
 * Exclusive-access offer model with checks on its redemption, size restriction and date window.
 */
package com.jalsalix.snkrs.offers.domain

import java.util.Calendar

data class ExclusiveAccessOffer(
    val id: String,
    val campaignId: String?,
    val productId: String?,
    val skuId: String?,
    val startDate: Calendar?,
    val endDate: Calendar?,
    val redemption: Redemption?
) {

    fun isRedeemed() = redemption != null &&
        (redemption.quantity > 0 || redemption.skuId != null)

    /**
     * Both bounds are exclusive, and Calendar.after and before return false for a null argument,
     * so a date equal to startDate, or an offer without dates, is not redeemable.
     */
    fun isRedeemable(date: Calendar) = date.after(startDate) && date.before(endDate)

    fun becomesRedeemableAfter(date: Calendar) = date.before(startDate)

    fun becomesRedeemableBetween(start: Calendar, end: Calendar) = start.before(startDate) && end.after(startDate)

    fun isSizeRestricted(): Boolean = skuId != null
}
