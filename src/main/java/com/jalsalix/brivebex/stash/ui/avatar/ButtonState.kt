package com.jalsalix.brivebex.stash.ui.avatar

import com.jalsalix.basehunt.ui.BaseView

/**
 * What the presenter asks of its view.
 */
interface ButtonState : BaseView {
    fun hide()
    fun show()
}
