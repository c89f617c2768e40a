/*
 * Calls refresh on the repository's experimentRepository; FetchFirstPageResponse awaits it before
 * returning the first page.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.network.repository.impl

internal class ThumbnailCheck(private val repository: DalnoVoDiscoverServiceRepositoryImpl) {
    suspend operator fun invoke() {
        repository.experimentRepository.refresh()
    }
}
