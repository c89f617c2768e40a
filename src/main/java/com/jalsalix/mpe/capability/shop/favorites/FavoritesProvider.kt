package com.jalsalix.mpe.capability.shop.favorites

interface FavoritesProvider {
    suspend fun addFavorite(aliasId: String): Result<Unit>

    suspend fun removeFavorite(aliasId: String): Result<Unit>

    suspend fun isFavorite(aliasId: String): Boolean
}
