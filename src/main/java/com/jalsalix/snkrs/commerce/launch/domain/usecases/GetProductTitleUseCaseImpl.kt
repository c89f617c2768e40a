/*
 * Looks up the launch entry's order confirmation in the repository and returns the first item's
 * title. A null id, a missing confirmation, a null item list or an empty list all yield null.
 */
package com.jalsalix.snkrs.commerce.launch.domain.usecases

import com.jalsalix.snkrs.commerce.launch.domain.repositories.CommerceLaunchRepository
import javax.inject.Inject

class GetProductTitleUseCaseImpl @Inject constructor(
    private val commerceLaunchRepository: CommerceLaunchRepository
) : GetProductTitleUseCase {

    override fun invoke(launchEntryId: String?): String? =
        launchEntryId?.let {
            commerceLaunchRepository.getOrderConfirmation(launchEntryId)?.items?.firstOrNull()?.title
        }
}
