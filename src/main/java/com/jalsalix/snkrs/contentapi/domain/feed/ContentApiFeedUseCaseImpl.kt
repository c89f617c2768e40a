/*
 * Connects feed actions to the feed repository and related use cases. The feed stream and paging
 * come straight from the repository, stash preloading is delegated by hunt ID, and refresh
 * coordinates several components in a fixed order.
 */
package com.jalsalix.snkrs.contentapi.domain.feed

import com.jalsalix.snkrs.contentapi.domain.LoadStashUseCase
import com.jalsalix.snkrs.contentapi.domain.details.ContentApiClearThreadDetailsDataUseCase
import com.jalsalix.snkrs.launch.domain.RefreshLaunchInvitationsUseCase
import javax.inject.Inject
import com.jalsalix.snkrs.contentapi.domain.model.FeedCard
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import kotlinx.coroutines.flow.Flow

class ContentApiFeedUseCaseImpl @Inject constructor(
    private val feedRepository: FeedRepository,
    private val loadStashUseCase: LoadStashUseCase,
    private val clearThreadDetailsDataUseCase: ContentApiClearThreadDetailsDataUseCase,
    private val refreshLaunchInvitationsUseCase: RefreshLaunchInvitationsUseCase,
) : ContentApiFeedUseCase {
    override operator fun invoke(): Flow<RemoteData<List<FeedCard>, RemoteError>> = feedRepository.feed()

    override fun nextPage() {
        feedRepository.getNextPage()
    }

    /**
     * Runs strictly in sequence. Invitations are refreshed, then the feed is cleared, then join
     * suspends until thread-details clearing completes. Only after that is feed requested again.
     */
    override suspend fun refresh() {
        refreshLaunchInvitationsUseCase()
        feedRepository.clear()
        clearThreadDetailsDataUseCase().join()
        feedRepository.feed()
    }

    override fun preLoadStash(huntId: String) {
        loadStashUseCase(huntId)
    }
}
