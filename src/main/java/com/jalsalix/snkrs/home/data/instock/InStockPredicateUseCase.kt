/*
 * Turns the stream of redeemable exclusive-access offers into a stream of their product ids.
 */
package com.jalsalix.snkrs.home.data.instock

import com.jalsalix.snkrs.core.domain.Option
import com.jalsalix.snkrs.offers.domain.ExclusiveAccessRepository
import io.reactivex.Observable
import javax.inject.Inject

class InStockPredicateUseCase @Inject constructor(private val exclusiveAccessRepository: ExclusiveAccessRepository) {

    /**
     * None passes through unchanged; a Some list becomes a Some list of ids, skipping offers whose
     * id is null.
     */
    fun getData(): Observable<Option<List<String>>> = exclusiveAccessRepository.redeemableExclusiveAccessOffers.map { option ->
        when (option) {
            is Option.None -> option
            is Option.Some -> Option.Some(option.value.mapNotNull {  it.productId })
        }
    }

}
