package com.jalsalix.brivebex.stories.ui.endMessage

import com.jalsalix.basehunt.ui.BaseView

/**
 * What the presenter asks of its view.
 */
interface EndMessageContract : BaseView {
    fun hide()
    fun showEndMessage(endMessage: EndMessage)
}
