package com.jalsalix.brivebex.stash.ui.landing.modal.profile

/**
 * The profile modal's button: its label and what a click on it does.
 */
data class ButtonModel(val labelRes: Int, val onClick: () -> Unit)
