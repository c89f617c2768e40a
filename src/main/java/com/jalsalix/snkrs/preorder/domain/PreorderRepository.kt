package com.jalsalix.snkrs.preorder.domain

import com.jalsalix.snkrs.preorder.domain.model.Address
import com.jalsalix.snkrs.preorder.domain.model.PreorderHistory
import com.jalsalix.snkrs.preorder.domain.model.PreorderHistoryDetails
import com.jalsalix.snkrs.preorder.domain.model.ResolvedPayment
import kotlinx.coroutines.flow.Flow

/**
 * The member's preorders: the history pages, one order's details, cancelling, and authorizing the
 * payment of a new preorder.
 */
interface PreorderRepository {
    /** A null anchor asks for the first page. */
    fun fetchPreorderHistoryList(anchor: String?): Flow<Result<PreorderHistory>>

    suspend fun fetchPreorderHistoryDetails(orderId: String): Result<PreorderHistoryDetails>

    suspend fun cancelPreorder(orderId: String): Result<Unit>

    suspend fun authorizePayment(
        launchId: String,
        email: String,
        firstName: String,
        lastName: String,
        phoneNumber: String,
        address: Address,
        productCurrency: String
    ): Result<ResolvedPayment>
}
