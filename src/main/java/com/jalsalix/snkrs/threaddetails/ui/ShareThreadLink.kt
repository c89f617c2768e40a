/*
 * Shares the thread's link when the state carries a share source, otherwise does nothing.
 */
package com.jalsalix.snkrs.threaddetails.ui

internal suspend fun ThreadDetailsFragmentV2.shareThreadLink(
    state: ThreadDetailsViewModelV2.ThreadDetailsState
) {
    state.shareSource?.let { shareSource ->
        shareUseCase.shareLink(shareSource, requireContext())
    }
}
