package com.jalsalix.brivebex.stash.ui.landing.header.runner

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import app.stash3.UiTheme

/**
 * What the runner header shows for a hunt: the role icon of the hunt's theme, and the theme's
 * colour for the expanding circles around it (the text colour, the colour of the title below).
 */
class RunnerHeaderModel(val theme: UiTheme) {

    val role: Role = Role(theme.roleIconRes(), theme.textColorRes)

    class Role(@DrawableRes val iconRes: Int, @ColorRes val colorRes: Int)
}
