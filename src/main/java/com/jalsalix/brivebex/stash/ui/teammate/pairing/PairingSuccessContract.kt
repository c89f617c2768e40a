package com.jalsalix.brivebex.stash.ui.teammate.pairing

import com.jalsalix.basehunt.ui.BaseView

/**
 * What the presenter asks of its view.
 */
interface PairingSuccessContract : BaseView {
    fun showPairingSuccess(model: PairingSuccessModel)
}
