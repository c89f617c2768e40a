/*
 * Models the outcome of a favorites action as a closed set: a product added, a product removed, or
 * a failure carrying a FavoritesException.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.viewmodel.favorite

import com.jalsalix.mpe.feature.dalnovo.internal.domain.FavoriteProduct
import com.jalsalix.mpe.feature.dalnovo.migration.internal.exception.FavoritesException

sealed class FavoritesEvent {
    class Added(val data: FavoriteProduct): FavoritesEvent()
    class Removed(val data: FavoriteProduct): FavoritesEvent()
    class Error(val error: FavoritesException): FavoritesEvent()
}
