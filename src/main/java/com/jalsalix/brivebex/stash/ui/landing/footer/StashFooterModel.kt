/*
 * Holds the theme and nullable share fields that the landing footer renders.
 */
package com.jalsalix.brivebex.stash.ui.landing.footer

import app.stash3.UiTheme

data class StashFooterModel(
    val uiTheme: UiTheme,
    val shareInviteText: String?,
    val shareInviteUrl: String?,
    val shareImageUrl: String?
)
