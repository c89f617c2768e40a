/*
 * Calls save on the repository's experimentRepository; FetchFirstPageResponse runs this
 * concurrently on Dispatchers.IO.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.network.repository.impl

internal class SwipeableImageryCheck(private val repository: DalnoVoDiscoverServiceRepositoryImpl) {
    suspend operator fun invoke() {
        repository.experimentRepository.save()
    }
}
