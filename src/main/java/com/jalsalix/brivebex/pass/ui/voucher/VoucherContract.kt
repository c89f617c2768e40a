package com.jalsalix.brivebex.pass.ui.voucher

import com.jalsalix.basehunt.ui.BaseView
import com.jalsalix.brivebex.pass.api.vo.PassHunt

/**
 * What the presenter asks of its view.
 */
interface VoucherContract : BaseView {
    fun scheduleHide(delayHide: Boolean)
    fun showHunt(hunt: PassHunt, showAnimation: Boolean)
}
