package com.jalsalix.brivebex.pass.ui.reserve

import com.jalsalix.basehunt.ui.BaseView
import com.jalsalix.brivebex.pass.api.vo.PassHunt

/**
 * What the presenter asks of its view.
 */
interface ReserveView : BaseView {
    fun showState(state: ReserveState, huntId: String, pass: PassHunt)
}
