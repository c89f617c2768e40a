/*
 * Contract for flipping a favorite between saved and unsaved, carrying analytics data with each
 * call.
 */
package com.jalsalix.snkrs.favorites.domain.usecase

import com.jalsalix.snkrs.favorites.domain.model.Favorite
import com.jalsalix.snkrs.favorites.domain.model.FavoriteAnalyticsEventData

interface ToggleFavoriteUseCase {

    suspend operator fun invoke(favorite: Favorite, analyticsEventData: FavoriteAnalyticsEventData)
}
