/*
 * Marks an exclusive access offer as redeemed by storing a copy that carries a one-unit redemption
 * for its sku.
 */
package com.jalsalix.snkrs.checkout

import com.jalsalix.snkrs.offers.domain.ExclusiveAccessOffer
import com.jalsalix.snkrs.offers.domain.ExclusiveAccessRepository
import com.jalsalix.snkrs.offers.domain.Redemption
import javax.inject.Inject

class PrereceiptFragmentViewModel
@Inject constructor(
        private val exclusiveAccessRepository: ExclusiveAccessRepository,
) {

    fun updateExclusiveAccessOffer(offer: ExclusiveAccessOffer?) {
        // A null offer is skipped, and the repository receives a copy, not the passed object.
        offer?.copy(redemption = Redemption(offer.skuId, 1))
                ?.let { exclusiveAccessRepository.updateOffer(it) }
    }

    fun markAsPurchased(offer: ExclusiveAccessOffer?) {
        updateExclusiveAccessOffer(offer)
    }
}
