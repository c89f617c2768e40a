package com.jalsalix.brivebex.pass.ui.eventConfirmation.submit

import com.jalsalix.basehunt.ui.BaseView
import com.jalsalix.brivebex.pass.api.vo.FailureMeta

/**
 * What the presenter asks of its view.
 */
interface SubmitVaultScreen : BaseView {
    fun hide()
    fun show()
    fun networkFailureMeta(): FailureMeta
}
