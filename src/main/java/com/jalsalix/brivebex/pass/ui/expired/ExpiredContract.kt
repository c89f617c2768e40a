package com.jalsalix.brivebex.pass.ui.expired

import com.jalsalix.basehunt.ui.BaseView
import com.jalsalix.brivebex.pass.api.vo.PassHunt

/**
 * What the presenter asks of its view.
 */
interface ExpiredContract : BaseView {
    fun hide()
    fun showHunt(hunt: PassHunt)
}
