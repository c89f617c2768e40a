/*
 * Bundles a launch with its visibility, draw flag and box state, plus an optional join date, time
 * and duration, and the time pattern to use.
 */
package com.jalsalix.snkrs.threaddetails.ui.compose.components

import com.jalsalix.snkrs.contentapi.domain.model.Launch

data class LaunchInfoBoxData(
    val launch: Launch,
    val isVisible: Boolean,
    val isDraw: Boolean,
    val state: LaunchInfoBoxState,
    val joinDate: String? = null,
    val joinTime: String? = null,
    val launchDuration: LaunchDuration? = null,
    val timePattern: LaunchInfoBoxTimePattern,
)
