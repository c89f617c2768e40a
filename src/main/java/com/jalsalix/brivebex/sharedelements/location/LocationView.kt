package com.jalsalix.brivebex.sharedelements.location

import com.jalsalix.basehunt.ui.BaseView

/**
 * What the presenter asks of its view.
 */
interface LocationView : BaseView {
    fun hide()
    fun show()
    fun openSettings()
}
