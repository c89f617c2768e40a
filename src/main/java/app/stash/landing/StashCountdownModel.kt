/*
 * Carries a background image URL, UI theme and background color string together.
 */
package app.stash.landing

import app.stash3.UiTheme

data class StashCountdownModel(
    val backgroundImageUrl: String,
    val uiTheme: UiTheme,
    val backgroundColor: String
)
