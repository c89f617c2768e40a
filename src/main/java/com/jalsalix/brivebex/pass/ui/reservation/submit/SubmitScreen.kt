package com.jalsalix.brivebex.pass.ui.reservation.submit

import com.jalsalix.basehunt.ui.BaseView
import com.jalsalix.brivebex.pass.api.vo.FailureMeta

/**
 * What the presenter asks of its view.
 */
interface SubmitScreen : BaseView {
    fun hide()
    fun show()
    val networkErrorMeta: FailureMeta
}
