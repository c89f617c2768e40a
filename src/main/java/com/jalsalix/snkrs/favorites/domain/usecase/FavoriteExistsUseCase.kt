/*
 * Declares the contract for asking whether a favorite is stored, as a stream.
 */
package com.jalsalix.snkrs.favorites.domain.usecase

import com.jalsalix.snkrs.favorites.domain.model.Favorite
import kotlinx.coroutines.flow.Flow

interface FavoriteExistsUseCase {
    suspend operator fun invoke(favorite: Favorite): Flow<Boolean>
}
