package com.jalsalix.brivebex.pass.ui.voucherVault

import com.jalsalix.basehunt.ui.BaseView
import com.jalsalix.brivebex.pass.api.vo.PassHunt

/**
 * What the presenter asks of its view.
 */
interface VaultView : BaseView {
    fun hideVault(hide: Boolean)
    fun showHunt(hunt: PassHunt)
}
