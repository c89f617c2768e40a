package com.jalsalix.brivebex.stories.ui.text

import com.jalsalix.basehunt.ui.BaseView

/**
 * What the presenter asks of its view.
 */
interface StoriesSmallTextContract : BaseView {
    fun fadeIn()
    fun hide()
    fun showIfHasText()
    fun showText(text: String)
}
