/*
 * Fulfils FavoritesProvider's add, remove and check calls by passing each id straight to a
 * FavoritesDataSource and returning its result unchanged; being abstract, it is used only through
 * a subclass.
 */
package com.jalsalix.mpe.capability.shop.implementation.favorites.internal

import com.jalsalix.mpe.capability.shop.favorites.FavoritesProvider

abstract class FavoritesProviderImpl(private val service: FavoritesDataSource) : FavoritesProvider {

    override suspend fun addFavorite(id: String) = service.addFavorite(id)

    override suspend fun removeFavorite(id: String) = service.removeFavorite(id)

    override suspend fun isFavorite(id: String) = service.isFavorite(id)
}
