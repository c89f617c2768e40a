/*
 * Runs the repository's guest-favorite removal on an injected long-lived scope with the IO
 * dispatcher, so the work is not bound to the caller's coroutine.
 */
package com.jalsalix.snkrs.favorites.domain.usecase

import com.jalsalix.snkrs.core.data.di.ExternalScope
import com.jalsalix.snkrs.core.data.di.IoDispatcher
import com.jalsalix.snkrs.favorites.domain.repository.FavoritesRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RemoveGuestFavoritesUseCaseImpl @Inject constructor(
    private val favoritesRepository: FavoritesRepository,
    @ExternalScope private val externalScope: CoroutineScope,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher
) : RemoveGuestFavoritesUseCase {

    override suspend operator fun invoke() {
        // The call returns as soon as the job is launched, so callers never wait for removal, and
        // failures surface in the external scope rather than here.
        externalScope.launch(ioDispatcher + CoroutineName(RemoveGuestFavoritesUseCaseImpl::class.java.name)) {
            favoritesRepository.removeGuestFavorites()
        }
    }
}
