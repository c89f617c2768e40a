package com.jalsalix.brivebex.polling.ui

import com.jalsalix.basehunt.ui.BaseView

/**
 * What the presenter asks of its view.
 */
interface PollDisplay : BaseView {
    fun hide()
}
