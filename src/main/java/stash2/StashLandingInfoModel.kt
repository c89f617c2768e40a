package stash2

import stashui.RoleText
import app.stash3.UiTheme

/**
 * Data class, so equality and copy cover all six fields, theme and role text included.
 */
internal data class StashLandingInfoModel(
    val title: String,
    val subtitle: String,
    val shoePrice: String,
    val stashedLocation: String,
    val uiTheme: UiTheme,
    val roleText: RoleText,
)
