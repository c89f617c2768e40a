/*
 * Wraps one repository sync so callers can refresh exclusive access offers through an injectable
 * entry point.
 */
package com.jalsalix.snkrs.offers.domain

import javax.inject.Inject

class RefreshExAccOffersUseCase @Inject constructor(
    private val exclusiveAccessRepository: ExclusiveAccessRepository
) {
    fun refreshOffers() {
        exclusiveAccessRepository.sync()
    }
}
