package com.jalsalix.commerce.core.usecase

import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.mpe.capability.shop.favorites.FavoritesProvider

class AddFavoriteUseCase(
    private val favoritesProvider: FavoritesProvider? = CommerceCoreModule.instance.favoritesProvider
) : UseCase<FavoriteInput, Boolean> {

    /**
     * With no favorites provider this returns false instead of throwing.
     */
    override suspend fun execute(input: FavoriteInput): Boolean {
        return if (favoritesProvider == null) false else favoritesProvider.removeFavorite(input.id).isSuccess
    }
}
