/*
 * Sends preorder history lookups and cancellations straight to the preorder repository and returns
 * its Result unchanged; both calls are keyed by the same order id.
 */
package com.jalsalix.snkrs.preorder.data

import com.jalsalix.snkrs.preorder.domain.PreorderRepository
import com.jalsalix.snkrs.preorder.domain.model.PreorderHistoryDetails
import javax.inject.Inject

/**
 * Use case for preorder history details.
 */
class GetPreorderHistoryDetailsUseCase @Inject constructor(
    private val preorderRepository: PreorderRepository
) {

    suspend fun cancelPreorder(orderId: String): Result<Unit> {
        return preorderRepository.cancelPreorder(orderId)
    }

    suspend fun getPreorderHistoryDetails(orderId: String): Result<PreorderHistoryDetails> {
        return preorderRepository.fetchPreorderHistoryDetails(orderId)
    }
}
