/*
 * Declares the contract for moving guest favorites to a user id.
 */
package com.jalsalix.snkrs.favorites.domain.usecase

interface PromoteGuestFavoritesUseCase {
    suspend operator fun invoke(upmId: String)
}
