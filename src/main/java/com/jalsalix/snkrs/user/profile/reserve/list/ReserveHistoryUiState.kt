/*
 * Screen states for the reserve history list: Loading before the first result arrives, a non-empty
 * ReserveList, or Empty.
 */
package com.jalsalix.snkrs.user.profile.reserve.list

import androidx.compose.runtime.Stable
import kotlinx.collections.immutable.ImmutableList

@Stable
sealed class ReserveHistoryUiState {
    @Stable
    data object Loading : ReserveHistoryUiState()

    @Stable
    data class ReserveList(
        val reservedItems: ImmutableList<ReserveHistoryListItem>
    ) : ReserveHistoryUiState()

    @Stable
    data object Empty : ReserveHistoryUiState()
}
