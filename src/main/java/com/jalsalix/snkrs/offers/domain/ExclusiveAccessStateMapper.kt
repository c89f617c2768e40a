/*
 * Chooses an offer's state from its dates, its redemption and the thread's restriction, measured
 * against the current time in the given locale.
 */
package com.jalsalix.snkrs.offers.domain

import java.util.Calendar
import java.util.Locale

internal fun getExclusiveAccessOfferState(
    offer: ExclusiveAccessOffer?,
    isRestricted: Boolean,
    locale: Locale
): ExclusiveAccessOfferState {

    val currentDate = Calendar.getInstance(locale)

    // Branches run in order: past endDate gives EXPIRED only for restricted threads and INVALID
    // otherwise, and redemption outranks the date window.
    return when {
        offer == null || offer.startDate == null || offer.endDate == null
            || offer.startDate.after(currentDate) ||
            (currentDate.after(offer.endDate) && !isRestricted) -> ExclusiveAccessOfferState.INVALID
        currentDate.after(offer.endDate) && isRestricted -> ExclusiveAccessOfferState.EXPIRED
        offer.isRedeemed() -> ExclusiveAccessOfferState.REDEEMED
        offer.isRedeemable(currentDate) -> ExclusiveAccessOfferState.WHILE_SUPPLIES_LAST
        else -> ExclusiveAccessOfferState.NO_ACCESS
    }
}
