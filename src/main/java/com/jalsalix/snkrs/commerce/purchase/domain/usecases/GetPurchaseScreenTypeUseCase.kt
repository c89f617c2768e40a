/*
 * Declares how the purchase screen to show is resolved, either from launch and entry ids or from
 * an order confirmation. Results arrive as a Single of Result.
 */
package com.jalsalix.snkrs.commerce.purchase.domain.usecases

import com.jalsalix.commerce.core.model.OrderConfirmation
import com.jalsalix.snkrs.commerce.purchase.domain.PurchaseScreenType
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result

import io.reactivex.Single

interface GetPurchaseScreenTypeUseCase {
    fun invoke(launchId: String?, launchEntryId: String?): Single<Result<PurchaseScreenType, RemoteError>>

    fun invoke(
        orderConfirmation: OrderConfirmation?,
        isConfirmationScreen: Boolean = false
    ): Single<Result<PurchaseScreenType, RemoteError>>
}
