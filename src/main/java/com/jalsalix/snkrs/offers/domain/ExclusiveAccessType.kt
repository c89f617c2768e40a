/*
 * Classifies a product's exclusive access by combining whether the productId-keyed map holds an
 * offer for it with whether access is restricted.
 */
package com.jalsalix.snkrs.offers.domain

sealed class ExclusiveAccessType {
    object Open : ExclusiveAccessType()
    object Restricted : ExclusiveAccessType()
    data class PublicOffer(val offer: ExclusiveAccessOffer) : ExclusiveAccessType()
    data class PrivateOffer(val offer: ExclusiveAccessOffer) : ExclusiveAccessType()

    companion object {
        fun getExclusiveAccessType(
            productId: String,
            exclusiveAccessOffers: Map<String, ExclusiveAccessOffer>,
            isRestricted: Boolean
        ): ExclusiveAccessType {
            val activeOffer = exclusiveAccessOffers[productId]
            // Each combination maps to one case: offer and restriction give PrivateOffer, an offer
            // alone PublicOffer, restriction alone Restricted, and neither Open.
            return when {
                activeOffer != null && isRestricted -> PrivateOffer(activeOffer)
                activeOffer != null && !isRestricted -> PublicOffer(activeOffer)
                activeOffer == null && isRestricted -> Restricted
                else -> Open
            }
        }
    }
}
