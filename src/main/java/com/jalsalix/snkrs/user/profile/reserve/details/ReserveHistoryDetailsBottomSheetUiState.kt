/*
 * Lists the states of a reservation bottom sheet: an error with a retry action, three cancellation
 * steps, and dismissal.
 */
package com.jalsalix.snkrs.user.profile.reserve.details

internal sealed interface ReserveHistoryDetailsBottomSheetUiState {
    /**
     * Since the retry action is a lambda, two Error values are equal only when they share the same
     * function instance; popFragmentFromBackStack defaults to false.
     */
    data class Error(
        val popFragmentFromBackStack: Boolean = false,
        val onTryAgainClicked: () -> Unit
    ) : ReserveHistoryDetailsBottomSheetUiState
    data object CancelUserConfirmation : ReserveHistoryDetailsBottomSheetUiState
    data object CancelPending : ReserveHistoryDetailsBottomSheetUiState
    data object CancelSuccess : ReserveHistoryDetailsBottomSheetUiState
    data object Dismiss : ReserveHistoryDetailsBottomSheetUiState
}
