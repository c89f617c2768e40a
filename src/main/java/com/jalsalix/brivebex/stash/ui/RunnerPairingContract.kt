package com.jalsalix.brivebex.stash.ui

import com.jalsalix.basehunt.ui.BaseView

/**
 * What the presenter asks of its view.
 */
interface RunnerPairingContract : BaseView {
    fun bindModel(model: RunnerPairingModel)
    fun hide()
    fun show()
}
