package com.jalsalix.brivebex.stash.ui.landing.modal.profile

/**
 * The profile modal's header: the user's name and location, and the app name for the consent text.
 */
data class ProfileInfoModel(val userName: String?, val location: String, val appName: String)
