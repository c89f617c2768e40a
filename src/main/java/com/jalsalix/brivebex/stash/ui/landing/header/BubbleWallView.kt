package com.jalsalix.brivebex.stash.ui.landing.header

import com.jalsalix.basehunt.ui.BaseView

/**
 * What the presenter asks of its view.
 */
interface BubbleWallView : BaseView {
    fun showItems(items: List<BubbleRow>)
}
