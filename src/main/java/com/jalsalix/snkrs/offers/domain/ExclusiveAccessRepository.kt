/*
 * Contract for offer storage: observable offer sets wrapped in Option, a lookup by product,
 * single-offer update, sync and clear.
 */
package com.jalsalix.snkrs.offers.domain

import com.jalsalix.snkrs.core.domain.Option
import io.reactivex.Observable

interface ExclusiveAccessRepository {

    val activeOffers: Observable<Option<Set<ExclusiveAccessOffer>>>
    val redeemableExclusiveAccessOffers: Observable<Option<Set<ExclusiveAccessOffer>>>

    fun getOffers(productId: String?): Observable<Option<Set<ExclusiveAccessOffer>>>
    fun updateOffer(offer: ExclusiveAccessOffer)

    fun sync()
    fun clear()
}
