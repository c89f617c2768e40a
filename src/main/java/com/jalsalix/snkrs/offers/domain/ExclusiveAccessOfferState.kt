/*
 * Outcomes that the state mapper assigns to each product's offer.
 */
package com.jalsalix.snkrs.offers.domain

enum class ExclusiveAccessOfferState {
    REDEEMED,
    WHILE_SUPPLIES_LAST,
    EXPIRED,
    NO_ACCESS,
    INVALID
}
