package com.jalsalix.brivebex.pass.ui.reservation.pickname

import com.jalsalix.basehunt.ui.BaseView

/**
 * What the presenter asks of its view.
 */
interface PickNameContract : BaseView {
    fun show()
}
