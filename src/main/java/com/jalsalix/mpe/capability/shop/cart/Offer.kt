package com.jalsalix.mpe.capability.shop.cart

/**
 * An offer applied to a cart item, such as an exclusive access (ExAx) offer.
 *
 * @property id The offer identifier
 * @property type The kind of offer
 */
data class Offer(
    val id: String,
    val type: OfferType
) {
    /**
     * The offer kinds the cart knows; anything else is Other.
     */
    enum class OfferType {
        NCP,
        ExAx,
        Other
    }
}
