package com.jalsalix.commerce.core.usecase

/**
 * Input of [RemoveFavoriteUseCase]: the product to remove from favorites.
 */
data class RemoveFavoriteInput(val productId: String) : UseCaseInput
