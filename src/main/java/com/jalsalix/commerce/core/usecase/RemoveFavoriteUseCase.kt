/*
 * Removes a product from favorites through the favorites provider taken from the core module and
 * reports success as a Boolean.
 */
package com.jalsalix.commerce.core.usecase

import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.mpe.capability.shop.favorites.FavoritesProvider

/**
 * Use case to remove a product from favorites.
 */
class RemoveFavoriteUseCase(
    private val favoritesProvider: FavoritesProvider? = CommerceCoreModule.getInstance().favoritesProvider
) : UseCase {
    /**
     * The generic entry point casts its input to RemoveFavoriteInput.
     */
    override suspend fun execute(input: UseCaseInput): Boolean = removeFavorite(input as RemoveFavoriteInput)

    /**
     * A null provider yields false.
     */
    suspend fun removeFavorite(input: RemoveFavoriteInput): Boolean =
        favoritesProvider?.removeFavorite(input.productId)?.isSuccess
            ?: false
}
