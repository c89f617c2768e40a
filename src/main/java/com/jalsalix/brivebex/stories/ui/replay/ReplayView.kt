package com.jalsalix.brivebex.stories.ui.replay

import com.jalsalix.basehunt.ui.BaseView

/**
 * What the presenter asks of its view.
 */
interface ReplayView : BaseView {
    fun hide()
    fun show()
}
