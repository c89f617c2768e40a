package com.jalsalix.commerce.core.usecase

import com.jalsalix.commerce.core.client.common.Offer

/**
 * Input parameters for the FetchQuickBuyCartDetailsUseCase.
 *
 * @property skuId SKU identifier of the product being quick purchased.
 * @property offers Optional list of offers to apply to the quick buy.
 */
data class FetchQuickBuyCartDetailsUseCaseParams(
    val skuId: String,
    val offers: List<Offer>?,
)
