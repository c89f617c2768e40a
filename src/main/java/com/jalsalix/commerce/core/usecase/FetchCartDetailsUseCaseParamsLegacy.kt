package com.jalsalix.commerce.core.usecase

import com.jalsalix.commerce.core.network.model.generated.cart.CartResponse

/**
 * Input parameters for the FetchCartDetailsUseCase.
 *
 * @property cartResult Result object containing either the cart details or an error.
 */
data class FetchCartDetailsUseCaseParamsLegacy(
    val cartResult: Result<CartResponse>? = null,
) : UseCaseInput
