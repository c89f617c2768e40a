/*
 * Favorites failure for an add, carrying the product code, message and position.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.exception

class AddToFavoritesException(
    val productCode: String,
    message: String,
    position: Int,
) : FavoritesException(message, position)
