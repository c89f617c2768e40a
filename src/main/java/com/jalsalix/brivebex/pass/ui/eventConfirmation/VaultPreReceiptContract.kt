package com.jalsalix.brivebex.pass.ui.eventConfirmation

import com.jalsalix.basehunt.ui.BaseView
import com.jalsalix.brivebex.pass.state.Screen

/**
 * What the presenter asks of its view.
 */
interface VaultPreReceiptContract : BaseView {
    fun showScreen(screen: Screen)
    fun show()
    fun hide()
}
