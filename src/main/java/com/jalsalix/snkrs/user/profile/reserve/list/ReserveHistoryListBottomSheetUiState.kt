/*
 * Bottom sheet states: dismissed, or an error holding a retry callback to run.
 */
package com.jalsalix.snkrs.user.profile.reserve.list

sealed interface ReserveHistoryListBottomSheetUiState {

    data object Dismiss : ReserveHistoryListBottomSheetUiState
    data class Error(val onTryAgainClicked: () -> Unit) : ReserveHistoryListBottomSheetUiState
}
