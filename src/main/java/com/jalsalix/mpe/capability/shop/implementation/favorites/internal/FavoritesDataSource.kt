package com.jalsalix.mpe.capability.shop.implementation.favorites.internal

interface FavoritesDataSource {
    suspend fun addFavorite(aliasId: String): Result<Unit>

    suspend fun removeFavorite(aliasId: String): Result<Unit>

    suspend fun isFavorite(aliasId: String): Boolean
}
