/*
 * Feeds GenerateLaunchInfoBoxForPreview seven combinations of the coming-soon flag, a
 * LaunchInfoBoxState and a LaunchDuration, so the open, coming-soon and closed layouts can each be
 * viewed. Durations here carry a formatted clock time, a string resource id for the
 * while-supplies-last text, or null in the closed states.
 */
package com.jalsalix.snkrs.threaddetails.ui.compose.components

import androidx.compose.runtime.Composable
import com.jalsalix.snkrs.strings.R

@Composable
internal fun previewLaunchInfoBoxSuppliesLast() {
    GenerateLaunchInfoBoxForPreview(
        isComingSoon = false,
        state = LaunchInfoBoxState.OPEN,
        duration = LaunchDuration(
            comingSoonTimeId = R.string.launch_info_box_while_supplies_last
        )
    )
}

@Composable
internal fun previewLaunchInfoBoxComingSoonTime() {
    GenerateLaunchInfoBoxForPreview(
        isComingSoon = true,
        state = LaunchInfoBoxState.COMING_SOON,
        duration = LaunchDuration(formattedTime = "11:20 AM")
    )
}

@Composable
internal fun previewLaunchInfoBoxComingSoonSupplies() {
    // Sets formattedTime to null explicitly beside the resource id, and leaves the coming-soon
    // flag false while the state is COMING_SOON.
    GenerateLaunchInfoBoxForPreview(
        isComingSoon = false,
        state = LaunchInfoBoxState.COMING_SOON,
        duration = LaunchDuration(
            formattedTime = null,
            comingSoonTimeId = R.string.launch_info_box_while_supplies_last
        )
    )
}

@Composable
internal fun previewLaunchInfoBoxOpenNoon() {
    GenerateLaunchInfoBoxForPreview(
        isComingSoon = true,
        state = LaunchInfoBoxState.OPEN,
        duration = LaunchDuration(formattedTime = "12:00 PM")
    )
}

@Composable
internal fun previewLaunchInfoBoxClosedPreview() {
    GenerateLaunchInfoBoxForPreview(
        isComingSoon = true,
        state = LaunchInfoBoxState.CLOSED,
        duration = null
    )
}

@Composable
internal fun previewLaunchInfoBoxOpenHalfPast() {
    // Passes the time positionally rather than by name, unlike the other time-based previews.
    GenerateLaunchInfoBoxForPreview(
        isComingSoon = true,
        state = LaunchInfoBoxState.OPEN,
        duration = LaunchDuration("12:30 PM")
    )
}

/**
 * The two closed previews differ only in the coming-soon flag.
 */
@Composable
internal fun previewLaunchInfoBoxClosedAlt() {
    GenerateLaunchInfoBoxForPreview(
        isComingSoon = false,
        state = LaunchInfoBoxState.CLOSED,
        duration = null
    )
}
