package com.jalsalix.snkrs.preorder.data

import com.jalsalix.snkrs.preorder.domain.PreorderRepository
import com.jalsalix.snkrs.preorder.domain.model.PreorderHistory
import com.jalsalix.snkrs.preorder.domain.model.PreorderHistoryItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import javax.inject.Inject

class GetPreorderHistoryListUseCase @Inject constructor(
    private val preorderRepository: PreorderRepository,
) {
    /**
     * Holds the latest anchor; each new collection resets it and starts from the first page.
     */
    private val paginationTrigger = MutableSharedFlow<String?>(replay = 1)
    /**
     * Items since the last null anchor; emissions get toList copies, so later pages never alter an
     * emitted list.
     */
    private val accumulatedItems = mutableListOf<PreorderHistoryItem>()

    /**
     * Emits `Result<PreorderHistory>` where `items` is accumulated across every page loaded for
     * the current paging chain, keyed by the anchor argument on [loadNextPage] (null for the
     * first page).
     *
     * A null anchor is emitted on start so the first page loads right away; a new anchor
     * cancels any page request still in flight.
     */
    fun observe(): Flow<Result<PreorderHistory>> {
        return paginationTrigger
            .onStart {
                paginationTrigger.resetReplayCache()
                emit(null)
            }
            .flatMapLatest { anchor ->
                if (anchor == null) accumulatedItems.clear()
                preorderRepository.fetchPreorderHistoryList(anchor)
                    .map { result ->
                        result.map { history ->
                            history.copy(items = accumulatedItems.apply { addAll(history.items) }.toList())
                        }
                    }
            }
    }

    /**
     * Requests the next page of preorder history, starting after the given cursor.
     */
    suspend fun loadNextPage(anchor: String) {
        paginationTrigger.emit(anchor)
    }

    /**
     * Restarts pagination from the first page.
     */
    suspend fun refresh() {
        // Also cleared here, before any collector sees the null anchor.
        accumulatedItems.clear()
        paginationTrigger.emit(null)
    }
}
