/*
 * Adds a product to favorites through an optional favorites provider and reports the outcome as a
 * Boolean.
 */
package com.jalsalix.commerce.core.usecase

import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.mpe.capability.shop.favorites.FavoritesProvider

class AddFavoriteUseCase(
    private val favoritesProvider: FavoritesProvider? = CommerceCoreModule.instance.favoritesProvider
) : UseCase {

    /**
     * Throws ClassCastException unless input is an AddFavoriteInput.
     */
    override suspend fun execute(input: UseCaseInput): Boolean = addFavorite(input as AddFavoriteInput)

    suspend fun addFavorite(input: AddFavoriteInput): Boolean {
        // If no provider is set, this returns false without calling anything. A failed add also
        // returns false, so callers cannot tell the two cases apart.
        return if (favoritesProvider == null) false else favoritesProvider.addFavorite(input.productId).isSuccess
    }
}
