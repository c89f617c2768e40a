/*
 * Resolves a launch entry id to the first item of its order confirmation through
 * CommerceLaunchRepository, synchronously and with no further checks.
 */
package com.jalsalix.snkrs.commerce.launch.domain.usecases

import com.jalsalix.commerce.core.client.cart.model.Item
import com.jalsalix.snkrs.commerce.launch.domain.repositories.CommerceLaunchRepository
import javax.inject.Inject

class GetProductByLaunchEntryIdUseCaseImpl @Inject constructor(
    private val commerceLaunchRepository: CommerceLaunchRepository
) : GetProductByLaunchEntryIdUseCase {
 override operator fun invoke(launchEntryId: String): Item? {
     val orderConfirmation = commerceLaunchRepository.getOrderConfirmation(launchEntryId)
     // Null when no confirmation exists or its item list is empty.
     return orderConfirmation?.items?.firstOrNull()
 }
}
