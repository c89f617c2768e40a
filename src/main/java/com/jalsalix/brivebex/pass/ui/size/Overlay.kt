package com.jalsalix.brivebex.pass.ui.size

import com.jalsalix.basehunt.ui.BaseView

/**
 * What the presenter asks of its view: a splash shown over the screens below it.
 */
interface Overlay : BaseView {
    fun show()
    fun hide()
}
