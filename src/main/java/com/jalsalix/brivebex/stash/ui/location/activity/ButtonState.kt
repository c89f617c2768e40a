package com.jalsalix.brivebex.stash.ui.location.activity

/**
 * The runner profile that the profile modal binds: built by StashRunnerProfilePresenter from the
 * clicked item's avatar, name and location.
 */
data class ButtonState(
    val avatarUrl: String?,
    val userName: String?,
    val location: String?
)
