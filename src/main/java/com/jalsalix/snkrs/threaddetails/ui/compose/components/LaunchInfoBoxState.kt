/*
 * Each launch info box state carries the string resource id used for its label.
 */
package com.jalsalix.snkrs.threaddetails.ui.compose.components

import com.jalsalix.snkrs.strings.R

enum class LaunchInfoBoxState(val text: Int) {
    COMING_SOON(R.string.launch_info_box_coming_soon),
    OPEN(R.string.launch_info_box_open),
    CLOSED(R.string.launch_info_box_closed),
}
