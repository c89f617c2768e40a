package com.jalsalix.brivebex.pass.ui.gotem

import com.jalsalix.basehunt.ui.BaseView
import com.jalsalix.brivebex.pass.api.vo.VoucherMeta
import java.util.Date

/**
 * What the presenter asks of its view.
 */
interface GotEmContract : BaseView {
    fun hide()
    fun showVoucher(voucherMeta: VoucherMeta, scanned: Date)
}
