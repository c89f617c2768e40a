/*
 * Default dp sizes for the launch_pending layout values, plus one placeholder size, kept together
 * in one immutable data class.
 */
package com.jalsalix.snkrs.core.ui.compose.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Each field has a default, so SnkrsDimensions() gives the standard set and copy() can change
 * single values; the 30.dp close button radius is half of the 60.dp close button height.
 */
data class SnkrsDimensions(
    val placeholder: Dp = 480.dp,

    val launch_pending_start_end_margin: Dp = 24.dp,
    val launch_pending_top_margin: Dp = 36.dp,
    val launch_pending_bottom_margin: Dp = 24.dp,
    val launch_pending_content_margin: Dp = 12.dp,
    val launch_pending_content_padding: Dp = 8.dp,
    val launch_pending_ellipsis_start_padding: Dp = 2.dp,
    val launch_pending_ellipsis_width_title4: Dp = 20.dp,
    val launch_pending_ellipsis_width_title5: Dp = 16.dp,
    val launch_pending_body_copy_learn_more_spacing: Dp = 12.dp,
    val launch_pending_learn_more_close_button_spacing: Dp = 36.dp,
    val launch_pending_close_button_height: Dp = 60.dp,
    val launch_pending_close_button_radius: Dp = 30.dp,
)
