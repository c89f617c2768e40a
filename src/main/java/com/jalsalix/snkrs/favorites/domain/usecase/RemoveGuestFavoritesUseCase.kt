/*
 * Declares the contract for clearing guest favorites, with no arguments.
 */
package com.jalsalix.snkrs.favorites.domain.usecase

interface RemoveGuestFavoritesUseCase {
    suspend operator fun invoke()
}
