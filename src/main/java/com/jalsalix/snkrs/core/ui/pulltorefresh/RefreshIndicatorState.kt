/*
 * Pairs each phase of the refresh indicator with the string resource shown for it.
 */
package com.jalsalix.snkrs.core.ui.pulltorefresh

import androidx.annotation.StringRes

import com.jalsalix.snkrs.strings.R

enum class RefreshIndicatorState(
    @StringRes val refreshText: Int?
) {
    PULL_TO_REFRESH(R.string.pull_to_refresh_default),
    REACHED_THRESHOLD(R.string.pull_to_refresh_release_msg),
    REFRESHING(R.string.pull_to_refresh_refreshing_msg),
    REFRESHED(R.string.pull_to_refresh_refreshed_msg),
    /**
     * Has no message, and the container also gives this state zero height.
     */
    DEFAULT(null)
}
