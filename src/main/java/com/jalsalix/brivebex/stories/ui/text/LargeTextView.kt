package com.jalsalix.brivebex.stories.ui.text

import com.jalsalix.basehunt.ui.BaseView

/**
 * What the presenter asks of its view.
 */
interface LargeTextView : BaseView {
    fun hide()
    fun runTextAnimation()
    fun showIfNotEmpty()
    fun showText(text: String)
}
