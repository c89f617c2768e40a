/*
 * Declares the contract for marking a favorite and passing along the analytics data that goes with
 * it.
 */
package com.jalsalix.snkrs.favorites.domain.usecase

import com.jalsalix.snkrs.favorites.domain.model.Favorite
import com.jalsalix.snkrs.favorites.domain.model.FavoriteAnalyticsEventData

interface AddFavoriteUseCase {
    suspend operator fun invoke(favorite: Favorite, analyticsEventData: FavoriteAnalyticsEventData)
}
