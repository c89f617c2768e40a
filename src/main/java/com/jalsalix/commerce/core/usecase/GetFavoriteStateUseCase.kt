/*
 * Reports whether a product is favorited by asking the favorites provider taken from the core
 * module.
 */
package com.jalsalix.commerce.core.usecase

import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.mpe.capability.shop.favorites.FavoritesProvider

/**
 * Use case to get the current favorite state of a product.
 */
class GetFavoriteStateUseCase(
    private val favoritesProvider: FavoritesProvider? = CommerceCoreModule.getInstance().favoritesProvider
) : UseCase {
    /**
     * The generic entry point casts its input to FavoriteStateInput.
     */
    override suspend fun execute(params: UseCaseInput): Boolean = getFavoriteState(params as FavoriteStateInput)

    /**
     * A null provider or a null answer yields false.
     */
    suspend fun getFavoriteState(params: FavoriteStateInput): Boolean =
        favoritesProvider?.isFavorite(params.productId)
            ?: false
}
