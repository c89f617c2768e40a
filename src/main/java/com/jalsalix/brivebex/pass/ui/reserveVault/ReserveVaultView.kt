package com.jalsalix.brivebex.pass.ui.reserveVault

import com.jalsalix.basehunt.ui.BaseView

/**
 * What the presenter asks of its view.
 */
interface ReserveVaultView : BaseView {
    fun renderState(state: ReserveVaultState)
}
