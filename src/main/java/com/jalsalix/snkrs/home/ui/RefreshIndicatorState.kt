/*
 * Stages of the pull-to-refresh indicator, each paired with the string resource it displays.
 */
package com.jalsalix.snkrs.home.ui

import com.jalsalix.snkrs.strings.R

enum class RefreshIndicatorState(val refreshText: Int?) {
    PULL_TO_REFRESH(R.string.pull_to_refresh_default),
    REACHED_THRESHOLD(R.string.pull_to_refresh_release_msg),
    REFRESHING(R.string.pull_to_refresh_refreshing_msg),
    REFRESHED(R.string.pull_to_refresh_refreshed_msg),
    /**
     * Has no text resource, so callers must handle a null refreshText.
     */
    DEFAULT(null)
}
