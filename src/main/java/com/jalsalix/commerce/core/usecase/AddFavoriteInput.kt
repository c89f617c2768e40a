package com.jalsalix.commerce.core.usecase

/**
 * Input of [AddFavoriteUseCase]: the product to add to favorites.
 */
data class AddFavoriteInput(val productId: String) : UseCaseInput
