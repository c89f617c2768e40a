/*
 * Shares the current livestream by reading the share view model's state and passing its id,
 * details and the hosting activity to the share text provider.
 */
package com.jalsalix.brivebex.live.ui.aaq

import unnamed.LiveShareState

internal suspend fun LivePlayerOverflowMenuDialog.shareLivestream() {
    // Returns without sharing when the current state has no livestream id or no details.
    val livestreamId = (liveShareViewModel.currentState() as LiveShareState).livestreamId ?: return
    val details = (liveShareViewModel.currentState() as LiveShareState).details ?: return
    liveShareTextProvider.shareLivestream(
        livestreamId,
        details,
        requireActivity()
    )
}
