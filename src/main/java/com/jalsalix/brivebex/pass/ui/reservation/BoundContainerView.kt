package com.jalsalix.brivebex.pass.ui.reservation

import com.jalsalix.basehunt.ui.BaseView

/**
 * What the presenter asks of its view.
 */
interface BoundContainerView : BaseView {
    fun animateSlideTransition()
    fun animateTogetherTransition()
    fun hide()
    fun show()
}
