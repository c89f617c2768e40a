package com.jalsalix.brivebex.stash.ui.landing.header.teammate

/**
 * What the team progress header shows besides the numbers: whether its subheader is visible.
 */
data class ProgressModel(val showSubheader: Boolean)
