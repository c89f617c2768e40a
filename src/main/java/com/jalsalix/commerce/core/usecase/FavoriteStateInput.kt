package com.jalsalix.commerce.core.usecase

/**
 * Input of [GetFavoriteStateUseCase]: the product whose favorite state is read.
 */
data class FavoriteStateInput(val productId: String) : UseCaseInput
