package com.jalsalix.brivebex.stash.ui.landing.header.teammate

import com.jalsalix.basehunt.ui.BaseView
import app.stash3.UiTheme

/**
 * What the presenter asks of its view.
 */
interface TeamProgressContract : BaseView {
    fun applyTheme(uiTheme: UiTheme)
    fun setCircleProgressAnimated(f: Float, l: Long)
    fun setCircleProgressPercent(i: Int)
    fun setProgressHeaderPercent(i: Int)
    fun updateModel(model: ProgressModel)
}
